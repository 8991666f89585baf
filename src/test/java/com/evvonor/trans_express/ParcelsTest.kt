package com.evvonor.trans_express

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.views.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Jobs 8, 9, 10, 24, 25, 26: parcel actions on home, checkout, cards and automatic payments. */
@RunWith(RobolectricTestRunner::class)
class ParcelsTest {
    private val run = AppRun()
    private lateinit var welcome: WelcomeActivity

    @Before
    fun setUp() = run.startServers()

    @After
    fun tearDown() {
        run.stopServers()
        stopKoin()
    }

    @Test
    fun packingShowsPriceAndAddIsRecorded() {
        signIn()
        tapRow("TE1002")
        val dialog = run.dialogShowing(R.id.btnAddPacking)
        assertTrue(AppRun.texts(dialog).any { it.contains("4.50") })
        AppRun.tap(dialog.findViewById(R.id.btnAddPacking))
        run.waitUntil("the packing ok dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnContinuePacking)?.isShown == true }
        assertEquals(listOf("TE1002"), run.api.packingRequests())
    }

    @Test
    fun payParcelWithDeliveryByCash() {
        signIn()
        tapRow("TE1004")
        AppRun.tap(run.dialogShowing(R.id.btnPayYes).findViewById(R.id.btnPayYes))
        AppRun.tap(run.dialogShowing(R.id.btnYesDelivery).findViewById(R.id.btnYesDelivery))
        assertEquals(R.id.confirmAdressFragment, dest())
        AppRun.tap(screen().findViewById(R.id.btnContinueConfirmAddress))
        assertEquals(R.id.methodsPaysFragment, dest())
        run.waitUntil("the cards") { shown(R.id.txtnumbercard).let { it is android.widget.TextView && it.text.contains("1111") } }
        assertTrue(AppRun.texts(screen()).any { it.contains("35.75") })
        AppRun.tap(screen().findViewById(R.id.btn_pay_money))
        AppRun.tap(screen().findViewById(R.id.btnPayCheckout))
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnContinuePays)?.isShown == true }
        assertTrue(run.api.payments()["101"]!!.any { it.guia == "TE1004" })
    }

    @Test
    fun infoDialogOfAmarillo1() {
        signIn()
        tapRow("TE1001")
        val dialog = run.dialogShowing(R.id.btnHelpLicense)
        assertTrue(AppRun.texts(dialog).contains(welcome.getString(R.string.message_dialog_bill)))
        AppRun.tap(dialog.findViewById(R.id.btnHelpLicense))
        assertEquals(R.id.findPackagesFragment, dest())
    }

    private fun AppRun.dialogShowing(id: Int): View {
        waitUntil("a dialog with $id") { AppRun.latestDialog()?.let { it.isShowing && it.findViewById<View>(id) != null } == true }
        return AppRun.latestDialog()!!.window!!.decorView
    }

    private fun navHost() = welcome.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun current(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!
    private fun screen(): View = current().requireView()
    private fun dest() = navHost().navController.currentDestination!!.id
    private fun shown(id: Int): View? = screen().findViewById<View>(id)?.takeIf { it.isShown }

    private fun signIn() {
        welcome = run.launchToWelcome()
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnSesion)
        val login = FragmentLoginBinding.bind(screen())
        login.etUser.setText("cliente@correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
        run.waitUntil("home's list") { dest() == R.id.homeFragment && (shown(R.id.rv_my_packages) as? RecyclerView)?.adapter?.itemCount ?: 0 > 0 }
    }

    private fun tapRow(guide: String) {
        val list = screen().findViewById<RecyclerView>(R.id.rv_my_packages)
        var row: View? = null
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            run.waitUntil("row $i") { list.findViewHolderForAdapterPosition(i) != null }
            val v = list.findViewHolderForAdapterPosition(i)!!.itemView
            if (AppRun.texts(v).contains(guide)) { row = v; break }
        }
        AppRun.tap(row!!.findViewById(R.id.contentPackage))
    }
}
