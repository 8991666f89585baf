/*
 * Checks sign-in, password recovery, registration, sign-out and home's parcel list from the
 * welcome screen, without the shared sign-in base. Each test launches to welcome with AppRun's
 * servers running. It then compares three things: the views, the server's accounts and parcels,
 * and what the app saved, read through RealmDao and DataTempStatic. Small helpers reach the
 * NavHostFragment, its controller and the current destination's view.
 */
package com.evvonor.trans_express

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.databinding.ItemMyPackageBinding
import com.evvonor.trans_express.databinding.LossPassFragmentBinding
import com.evvonor.trans_express.databinding.RegisterFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 3 to 7: sign in, recover password, register, sign out, my parcels on home. */
@RunWith(RobolectricTestRunner::class)
class SignupTest {
    private val run = AppRun()
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Read to check the user records the app saves on sign-in and clears on sign-out.
     */
    private val realmDao = RealmDao()

    @Before
    fun setUp() {
        run.startServers()
    }

    @After
    fun tearDown() {
        run.stopServers()
        stopKoin()
    }

    @Test
    fun signInSavesUserAndListsParcels() {
        val welcome = run.launchToWelcome()
        val login = openLogin(welcome)

        AppRun.tap(login.btnSesion)
        // An empty form stops at the user field's required error.
        assertEquals(context.getString(R.string.error_required_field), login.inputUser.error)
        login.etUser.setText("cliente-correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
        assertEquals(context.getString(R.string.error_email), login.inputUser.error)
        // A malformed mail keeps the app on login, with no user saved and no account added on the
        // server.
        assertEquals(R.id.loginFragment, nav(welcome).currentDestination!!.id)
        assertTrue(realmDao.userDao.isEmpty())
        assertEquals(1, run.api.accounts().size)

        // A release build writes no request or response body to the log.
        val logged = mutableListOf<String>()
        // A handler on the java.util.logging logger of this name collects its messages while the
        // valid sign-in runs.
        val okhttpLog = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient")
        val handler = object : java.util.logging.Handler() {
            override fun publish(record: java.util.logging.LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        okhttpLog.addHandler(handler)
        login.etUser.setText("cliente@correo.com")
        AppRun.tap(login.btnSesion)
        run.waitUntil("home") { nav(welcome).currentDestination!!.id == R.id.homeFragment }
        // Removed as soon as home is reached, because the logger outlives the test.
        okhttpLog.removeHandler(handler)
        assertTrue(logged.none { it.contains("cliente@correo.com") })
        assertEquals("5001", realmDao.userDao[0]!!.casillero)
        assertEquals("token-5001", realmDao.userDao[0]!!.token_app)
        assertEquals("Ana Lopez", realmDao.userInfoDao[0]!!.nombre)
        assertTrue(DataTempStatic.isSesion)
        val rows = parcelRows(welcome)
        // dropLast(1) leaves out the list's extra final row, which opens search.
        assertEquals(listOf("TE1001", "TE1002", "TE1003", "TE1004", "TE1005", "TE1006", "TE1007"), rows.dropLast(1).map { it.txtIdPackage.text.toString() })
        // Rows 0, 4 and 6 must each carry their own fixed background colour.
        assertEquals(Color.parseColor("#F4C430"), (rows[0].contentTextPackage.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#CC3333"), (rows[4].contentTextPackage.background as ColorDrawable).color)
        assertEquals(Color.parseColor("#74C365"), (rows[6].contentTextPackage.background as ColorDrawable).color)
    }

    @Test
    fun signInWithoutNetworkSendsNothing() {
        val welcome = run.launchToWelcome()
        val login = openLogin(welcome)
        // No active network: the app must show its internet error, stay on login and save no user.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        login.etUser.setText("cliente@correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
        run.waitUntil("the internet error") { AppRun.texts(welcome).contains(context.getString(R.string.error_internet)) }
        assertEquals(R.id.loginFragment, nav(welcome).currentDestination!!.id)
        assertTrue(realmDao.userDao.isEmpty())
    }

    @Test
    fun recoverPasswordOfABox() {
        val welcome = run.launchToWelcome()
        AppRun.tap(openLogin(welcome).txtMessegeRequire)
        val loss = LossPassFragmentBinding.bind(current(welcome))

        // An unknown box number gives the recovery error, while 5001 turns the title into the
        // thank-you text.
        loss.etBoxNumber.setText("9999")
        AppRun.tap(loss.btnContinueLoss)
        run.waitUntil("the error") { AppRun.texts(welcome).contains(context.getString(R.string.error_recobery_pass)) }
        loss.etBoxNumber.setText("5001")
        AppRun.tap(loss.btnContinueLoss)
        run.waitUntil("the thank-you text") { loss.txtTittleLoss.text == context.getString(R.string.tanks_for_contact) }
        assertTrue(AppRun.texts(welcome).contains(context.getString(R.string.message_success_loss)))
    }

    @Test
    fun registerNewAccount() {
        val welcome = run.launchToWelcome()
        AppRun.tap(home(welcome).btnRegister)
        val form = RegisterFragmentBinding.bind(current(welcome))
        form.etName.setText("Luis")
        form.etLastName.setText("Perez")
        form.etMail.setText("luis@correo.com")
        form.etPhone.setText("7111-2222")
        form.etNit.setText("0614-123456-101-2")
        form.etPass.setText("clave1")
        form.etConfirmPass.setText("clave2")
        AppRun.tap(form.btnRegister)
        // A mismatched confirmation flags the confirm field, and the server still holds only its
        // one account.
        assertEquals(context.getString(R.string.error_equals_pass), form.inputConfirmPass.error)
        assertEquals(1, run.api.accounts().size)

        form.etConfirmPass.setText("clave1")
        AppRun.tap(form.btnRegister)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnContinueLoss) != null }
        val account = run.api.accounts().last()
        assertEquals("luis@correo.com", account.correo)
        // The stored name is the first and last name joined by a space.
        assertEquals("Luis Perez", account.nombre)
        AppRun.tap(AppRun.latestDialog()!!.findViewById(R.id.btnContinueLoss))
        run.waitUntil("home") { nav(welcome).currentDestination!!.id == R.id.homeFragment }
        // Registering also signs the new account in: its box number is saved, the session flag is
        // set and home's contentBtns group is hidden.
        assertEquals(account.casillero, realmDao.userDao[0]!!.casillero)
        assertTrue(DataTempStatic.isSesion)
        assertFalse(home(welcome).contentBtns.isShown)
    }

    @Test
    fun signOutFromHomeMenu() {
        val welcome = run.launchToWelcome()
        signIn(welcome)
        AppRun.tap(home(welcome).btnMenu)
        AppRun.tap(home(welcome).menuStart.btnSessionMenu)
        // The confirmation is an AlertDialog, and its positive button signs the user out.
        val confirm = AppRun.latestDialog() as AlertDialog
        AppRun.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE))
        // After sign-out contentBtns shows again, both user stores are empty and home asks the
        // user to register to see parcels.
        run.waitUntil("home signed out") { home(welcome).contentBtns.isShown }
        assertTrue(realmDao.userDao.isEmpty())
        assertTrue(realmDao.userInfoDao.isEmpty())
        assertFalse(DataTempStatic.isSesion)
        assertTrue(AppRun.texts(welcome).contains(context.getString(R.string.register_to_show_package)))
    }

    @Test
    fun myParcelsShowOnHomeAndLastRowOpensSearch() {
        val welcome = run.launchToWelcome()
        signIn(welcome)
        val rows = parcelRows(welcome)
        val seeded = run.api.parcels().map { it.paquete }
        // Home lists one row per seeded parcel plus one final row.
        assertEquals(seeded.size + 1, rows.size)
        seeded.forEachIndexed { i, p ->
            val row = rows[i]
            assertEquals(p.guia, row.txtIdPackage.text.toString())
            // Description and sender are compared ignoring case, so the row's casing is not
            // checked.
            assertEquals(p.descripcion_paquete!!.lowercase(), row.txtNamePackage.text.toString().lowercase())
            assertEquals(p.nombre_remitente!!.lowercase(), row.txtCommercePackage.text.toString().lowercase())
            val amount = p.valor_factura!!.toDouble()
            // The bill part shows only for a positive invoice value, and then with a dollar sign
            // before it.
            assertEquals(amount > 0, row.contentBill.visibility == View.VISIBLE)
            if (amount > 0) assertEquals("$" + p.valor_factura, row.txtAmountBill.text.toString())
        }
        val rv = home(welcome).rvMyPackages
        // The final row may be off screen; scrolling to it makes its holder exist before its
        // binding is read.
        rv.scrollToPosition(rows.size - 1)
        run.waitUntil("the last row") { rv.findViewHolderForAdapterPosition(rows.size - 1) != null }
        val last = DataBindingUtil.getBinding<ItemMyPackageBinding>(rv.findViewHolderForAdapterPosition(rows.size - 1)!!.itemView)!!
        // Tapping the final row's search area opens the parcel search.
        AppRun.tap(last.contentSeach)
        assertEquals(R.id.searchPackageFragment, nav(welcome).currentDestination!!.id)
    }

    /** Signs in with the seeded account through the login form and waits for the parcels. */
    private fun signIn(welcome: WelcomeActivity) {
        val login = openLogin(welcome)
        login.etUser.setText("cliente@correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
        // Home counts as signed in when it is the destination and its list has rows.
        run.waitUntil("home signed in") { nav(welcome).currentDestination!!.id == R.id.homeFragment && (home(welcome).rvMyPackages.adapter?.itemCount ?: 0) > 0 }
    }

    private fun openLogin(welcome: WelcomeActivity): FragmentLoginBinding {
        AppRun.tap(home(welcome).btnSesion)
        return FragmentLoginBinding.bind(current(welcome))
    }

    /** Each row of home's parcel list, bound by its adapter as the list binds it. */
    private fun parcelRows(welcome: WelcomeActivity): List<ItemMyPackageBinding> {
        val rv = home(welcome).rvMyPackages
        run.waitUntil("the parcels") { (rv.adapter?.itemCount ?: 0) > 0 }
        @Suppress("UNCHECKED_CAST")
        val adapter = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A fresh holder is created and bound for every position, so rows never laid out on screen
        // are read too; these holders are not attached to the list.
        return (0 until adapter.itemCount).map { i ->
            val holder = adapter.createViewHolder(rv, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            DataBindingUtil.getBinding<ItemMyPackageBinding>(holder.itemView)!!
        }
    }

    private fun navHost(activity: WelcomeActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun nav(activity: WelcomeActivity) = navHost(activity).navController

    /**
     * home() binds this view as home's layout, so it fits only while home is the current
     * destination.
     */
    private fun current(activity: WelcomeActivity): View =
        navHost(activity).childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun home(activity: WelcomeActivity): FragmentHomeBinding = FragmentHomeBinding.bind(current(activity))
}
