package com.evvonor.trans_express

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.AddressFragmentBinding
import com.evvonor.trans_express.databinding.ChangePassFragmentBinding
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.databinding.HelpFragmentBinding
import com.evvonor.trans_express.databinding.NotificationFragmentBinding
import com.evvonor.trans_express.databinding.ProfileFragmentBinding
import com.evvonor.trans_express.domain.bd.NotificationDataEntity
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.bd.UserDataInfoEntity
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 14, 15, 16, 17, 19, 20: notifications, a push arriving, profile, my address, change password, help. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val run = AppRun()
    private lateinit var welcome: WelcomeActivity

    @Before
    fun setUp() {
        run.startServers()
        // The stored rows outlive the test in the Realm stand-in: start as a fresh install.
        Realm.getDefaultInstance().run {
            beginTransaction()
            where(UserDataEntity::class.java).findAll().deleteAllFromRealm()
            where(UserDataInfoEntity::class.java).findAll().deleteAllFromRealm()
            where(NotificationDataEntity::class.java).findAll().deleteAllFromRealm()
            commitTransaction()
        }
    }

    @After
    fun tearDown() {
        // The app's event bus outlives the test: the screen is closed so its listeners go with it.
        if (::welcome.isInitialized) (welcome.lifecycle as LifecycleRegistry).currentState = Lifecycle.State.DESTROYED
        run.stopServers()
        stopKoin()
    }

    @Test
    fun notificationsNewestFirstAndDeleteOne() {
        signIn()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnNoti)
        assertEquals(R.id.notificationFragment, dest())
        val noti = NotificationFragmentBinding.bind(screen())
        run.waitUntil("two notifications") { noti.rvMyNotify.adapter?.itemCount == 2 }
        assertEquals(listOf("Tu paquete necesita factura", "Tu paquete llego a el salvador"), titles(noti))
        AppRun.tap(noti.imgDelete)
        val first = row(noti, 0)
        AppRun.tap(first.findViewById(R.id.deleteBtn))
        run.waitUntil("one notification") { noti.rvMyNotify.adapter?.itemCount == 1 }
        assertEquals(listOf("Tu paquete llego a el salvador"), titles(noti))
    }

    @Test
    fun noNotificationsShowsEmptyState() {
        run.api.notifications().clear()
        signIn()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnNoti)
        val noti = NotificationFragmentBinding.bind(screen())
        run.waitUntil("the empty state") { noti.errorEmptyNotify.isShown }
        assertEquals(null, noti.rvMyNotify.adapter)
    }

    @Test
    fun pushArrivingLightsTheBell() {
        welcome = run.launchToWelcome()
        val home = FragmentHomeBinding.bind(screen())
        com.onesignal.OneSignal.receive(welcome, com.onesignal.OSNotification("t", "b"))
        run.waitUntil("the new-notification bell") { drawableId(home.btnNoti) == R.drawable.ic_campana_con_notificacion }
    }

    @Test
    fun profileShowsTheAccount() {
        signIn()
        menu { it.btnMyProfile }
        assertEquals(R.id.profileFragment, dest())
        val profile = ProfileFragmentBinding.bind(screen())
        run.waitUntil("the profile") { profile.contentProfile.etBoxProfile.text.toString() == "5001" }
        with(profile.contentProfile) {
            assertEquals("Ana lopez", etNameProfile.text.toString())
            assertEquals("cliente@correo.com", etMailProfile.text.toString())
            assertEquals("7012-3456", etPhoneProfile.text.toString())
            assertEquals("Colonia escalon, calle 1, san salvador", txtDirectionsUser.text.toString())
        }
        assertEquals("VIPSAL 5001", profile.contentAddress.txtVipsal.text.toString())
    }

    @Test
    fun myAddressAndItsChangeOpensHelp() {
        signIn()
        menu { it.btnDirection }
        assertEquals(R.id.addressFragment, dest())
        val address = AddressFragmentBinding.bind(screen())
        run.waitUntil("the address") { address.txtDirectionsUser.text.toString() == "Colonia escalon, calle 1, san salvador" }
        assertEquals("VIPSAL 5001", address.lytContainDirection.txtVipsal.text.toString())
        assertEquals("Ana lopez", address.lytContainDirection.txtNameUser.text.toString())
        AppRun.tap(address.btnChangeDirection)
        assertEquals(R.id.helpFragment, dest())
    }

    @Test
    fun changePasswordChecksFieldsThenSaves() {
        signIn()
        menu { it.btnMyProfile }
        AppRun.tap(ProfileFragmentBinding.bind(screen()).contentAddress.btnChangePass)
        assertEquals(R.id.changePassFragment, dest())
        val form = ChangePassFragmentBinding.bind(screen())
        AppRun.tap(form.btnChangePass)
        assertEquals(welcome.getString(R.string.error_required_field), form.inputNewPass.error)
        form.etNewPass.setText("nueva1")
        form.etConfirmPass.setText("otra22")
        AppRun.tap(form.btnChangePass)
        assertEquals(welcome.getString(R.string.error_equals_pass), form.inputConfirmPass.error)
        form.etConfirmPass.setText("nueva1")
        AppRun.tap(form.btnChangePass)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnDialogSuccessMessage)?.isShown == true }
        AppRun.tap(AppRun.latestDialog()!!.findViewById(R.id.btnDialogSuccessMessage))
        assertEquals(R.id.homeFragment, dest())
    }

    @Test
    fun helpSignedInIsRecorded() {
        signIn()
        menu { it.btnHelp }
        assertEquals(R.id.helpFragment, dest())
        val help = HelpFragmentBinding.bind(screen())
        AppRun.tap(help.btnContinueHelp)
        assertEquals(welcome.getString(R.string.error_required_field), help.etBoxHelp.error)
        help.etBoxHelp.setText("No llega mi paquete")
        AppRun.tap(help.btnContinueHelp)
        run.waitUntil("the thank-you state") { help.txtTittleHelp.text == welcome.getString(R.string.tanks_for_contact) }
        assertEquals("5001", run.api.helpRequests().single().casillero)
        assertEquals("No llega mi paquete", run.api.helpRequests().single().consulta)
    }

    @Test
    fun helpSignedOutNeedsAValidEmail() {
        welcome = run.launchToWelcome()
        menu { it.btnHelp }
        val help = HelpFragmentBinding.bind(screen())
        help.etBoxHelp.setText("Quiero abrir un casillero")
        help.etEmailHelp.setText("no-es-correo")
        AppRun.tap(help.btnContinueHelp)
        assertTrue(run.api.helpRequests().isEmpty())
        help.etEmailHelp.setText("nuevo@correo.com")
        AppRun.tap(help.btnContinueHelp)
        run.waitUntil("the thank-you state") { help.txtTittleHelp.text == welcome.getString(R.string.tanks_for_contact) }
        assertEquals("nuevo@correo.com", run.api.helpRequests().single().correo)
    }

    private fun navHost() = welcome.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun current(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!
    private fun screen(): View = current().requireView()
    private fun dest() = navHost().navController.currentDestination!!.id

    private fun menu(item: (com.evvonor.trans_express.databinding.ItemMenuBinding) -> View) {
        val home = FragmentHomeBinding.bind(screen())
        AppRun.tap(home.btnMenu)
        AppRun.tap(item(home.menuStart))
    }

    private fun row(noti: NotificationFragmentBinding, i: Int): View {
        run.waitUntil("row $i") { noti.rvMyNotify.findViewHolderForAdapterPosition(i) != null }
        return noti.rvMyNotify.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun titles(noti: NotificationFragmentBinding) =
        (0 until noti.rvMyNotify.adapter!!.itemCount).map { row(noti, it).findViewById<TextView>(R.id.txtTittlePack).text.toString() }

    /** The resource a vector set with setvector was made from. */
    private fun drawableId(view: ImageView): Int {
        val field = androidx.vectordrawable.graphics.drawable.VectorDrawableCompat::class.java.superclass.getDeclaredField("mDelegateDrawable")
        field.isAccessible = true
        val drawable = view.drawable.let { if (it is androidx.vectordrawable.graphics.drawable.VectorDrawableCompat) field.get(it) as android.graphics.drawable.Drawable else it }
        return shadowOf(drawable).createdFromResId
    }

    private fun signIn() {
        welcome = run.launchToWelcome()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnSesion)
        val login = FragmentLoginBinding.bind(screen())
        login.etUser.setText("cliente@correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
        run.waitUntil("home's list") { dest() == R.id.homeFragment && (screen().findViewById<View>(R.id.rv_my_packages) as? RecyclerView)?.adapter?.itemCount ?: 0 > 0 }
    }
}
