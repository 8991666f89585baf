package com.evvonor.trans_express

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.CardFormFragmentBinding
import com.evvonor.trans_express.databinding.CardsFragmentBinding
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.SubscribePaysAutomaticFragmentBinding
import com.evvonor.trans_express.databinding.FragmentLoginBinding
import com.evvonor.trans_express.databinding.MetodPayFragmentBinding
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
        assertEquals("$40.25", MetodPayFragmentBinding.bind(screen()).lytContainBillDelivery.txtMoneyBillTotal.text.toString())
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

    @Test
    fun myCardsDeleteWithConfirm() {
        signIn()
        openMenu(R.id.btnCard)
        val cards = CardsFragmentBinding.bind(screen())
        run.waitUntil("the cards") { cards.rvCardsList.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        assertTrue(AppRun.texts(cards.rvCardsList).contains("**** **** **** 1111"))
        AppRun.tap(cards.btnDeleteCard)
        AppRun.tap(cards.rvCardsList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.imgIconDelete))
        AppRun.tap(run.dialogShowing(R.id.btnAcept).findViewById(R.id.btnAcept))
        run.waitUntil("the emptied list") { cards.rvCardsList.adapter?.itemCount == 0 }
        assertTrue(run.api.cards()["101"]!!.isEmpty())
    }

    @Test
    fun addCardChecksFieldsAndExpiry() {
        signIn()
        openMenu(R.id.btnCard)
        AppRun.tap(CardsFragmentBinding.bind(screen()).btnAddCard)
        assertEquals(R.id.cardFormFragment, dest())
        val form = CardFormFragmentBinding.bind(screen())
        AppRun.tap(form.btnAddCard)
        assertEquals(welcome.getString(R.string.error_required_field), form.inputUserCard.error?.toString())

        val now = java.util.Calendar.getInstance()
        pickExpiry(form, now.get(java.util.Calendar.YEAR), 1)
        assertEquals("", form.etExpireCard.text.toString())
        assertEquals(welcome.getString(R.string.text_invalis_date), form.inputDateExpireCard.error?.toString())

        form.etUserCard.setText("ANA LOPEZ")
        "4111111111111111".forEach { form.etNumbercard.append(it.toString()) } // typed, as the field groups the digits
        pickExpiry(form, now.get(java.util.Calendar.YEAR) + 2, 12)
        form.etCvvCard.setText("123")
        assertEquals("12/${(now.get(java.util.Calendar.YEAR) + 2) % 100}", form.etExpireCard.text.toString())
        AppRun.tap(form.btnAddCard)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnDialogSuccessMessage)?.isShown == true }
        assertEquals(2, run.api.cards()["101"]!!.size)
        assertEquals(1, run.api.cards()["101"]!![1].id_tipo_tarjeta)
    }

    @Test
    fun automaticPaymentsMarkPickedCard() {
        signIn()
        openMenu(R.id.btnSubscribe)
        val subscribe = SubscribePaysAutomaticFragmentBinding.bind(screen())
        run.waitUntil("the cards") { subscribe.rvCardsList.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        AppRun.tap(subscribe.rvCardsList.findViewHolderForAdapterPosition(0)!!.itemView)
        AppRun.tap(subscribe.btnSubscribe)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnSuccessSubscription)?.isShown == true }
        assertEquals(true, run.api.cards()["101"]!![0].activa_pagos_automaticos)
    }

    private fun openMenu(item: Int) {
        val home = FragmentHomeBinding.bind(screen())
        AppRun.tap(home.btnMenu)
        AppRun.tap(home.menuStart.root.findViewById(item))
    }

    private fun pickExpiry(form: CardFormFragmentBinding, year: Int, month: Int) {
        AppRun.tap(form.etExpireCard)
        val picker = welcome.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().last { it.dialog?.isShowing == true }
        val dialog = picker.requireDialog()
        dialog.findViewById<android.widget.NumberPicker>(R.id.picker_year).value = year
        dialog.findViewById<android.widget.NumberPicker>(R.id.picker_month).value = month
        dialog.findViewById<View>(android.R.id.button1).performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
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
        // A device has an id; Robolectric's has none until one is set.
        android.provider.Settings.Secure.putString(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1"
        )
        welcome = run.launchToWelcome()
        // The Realm stand-in keeps an earlier test's session for the JVM's life.
        val signedOut = FragmentHomeBinding.bind(screen()).btnSesion
        if (signedOut.isShown) signInAs(signedOut)
        run.waitUntil("home's list") { dest() == R.id.homeFragment && (shown(R.id.rv_my_packages) as? RecyclerView)?.adapter?.itemCount ?: 0 > 0 }
    }

    private fun signInAs(btnSesion: View) {
        AppRun.tap(btnSesion)
        val login = FragmentLoginBinding.bind(screen())
        login.etUser.setText("cliente@correo.com")
        login.etPassLogin.setText("secreta")
        AppRun.tap(login.btnSesion)
    }

    private fun tapRow(guide: String) {
        val list = screen().findViewById<RecyclerView>(R.id.rv_my_packages)
        // Home scrolls back to the last tapped row a second after the list loads.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
        var row: View? = null
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            run.waitUntil("row $i") { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            val v = list.findViewHolderForAdapterPosition(i)!!.itemView
            if (AppRun.texts(v).contains(guide)) { row = v; break }
        }
        AppRun.tap(row!!.findViewById(R.id.contentPackage))
    }
}
