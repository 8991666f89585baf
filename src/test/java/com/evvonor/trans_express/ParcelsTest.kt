/*
 * Drives parcel jobs on the signed-in welcome screen. Each test signs in with the seeded account,
 * taps a parcel row or a menu entry, and works the dialogs and forms as a user does. It then
 * checks both the screen and what the API server recorded: packing requests, payments and cards.
 * Several tests change the server's parcels or cards before signing in, so the app loads the
 * changed data. The helpers at the end reach checkout, pick a card expiry and return home from
 * tracking.
 */
package com.evvonor.trans_express

import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import com.brivitix.CipherUtils
import com.evvonor.trans_express.databinding.AddDirectionFragmentBinding
import com.evvonor.trans_express.databinding.CardFormFragmentBinding
import com.evvonor.trans_express.databinding.CardsFragmentBinding
import com.evvonor.trans_express.databinding.SubscribePaysAutomaticFragmentBinding
import com.evvonor.trans_express.databinding.MetodPayFragmentBinding
import com.evvonor.trans_express.domain.models.response_model.cards_model.ListaTarjetas
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 8, 9, 10, 18, 24, 25, 26: parcel actions on home, checkout, cards and automatic payments. */
@RunWith(RobolectricTestRunner::class)
class ParcelsTest : SignedInTest() {

    @Test
    fun packingShowsPriceDiscardOrAdd() {
        signIn()
        tapRow("TE1002")
        AppRun.tap(dialogWith(R.id.btnDescartPacking).findViewById(R.id.btnDescartPacking))
        assertFalse(AppRun.latestDialog()!!.isShowing)
        assertTrue(run.api.packingRequests().isEmpty())
        // Once the dialog is closed the app is on the tracking screen, so home's list has to be
        // reached again before the row can be tapped a second time.
        backHomeFromTracking()
        tapRow("TE1002")
        val dialog = dialogWith(R.id.btnAddPacking)
        // The offer dialog must show the packing price; any of its texts containing 4.50 passes.
        assertTrue(AppRun.texts(dialog).any { it.contains("4.50") })
        AppRun.tap(dialog.findViewById(R.id.btnAddPacking))
        run.waitUntil("the packing ok dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnContinuePacking)?.isShown == true }
        // Exactly one request, for this guide, so the discard earlier must have sent nothing.
        assertEquals(listOf("TE1002"), run.api.packingRequests())
    }

    @Test
    fun payParcelWithDeliveryByCash() {
        run.api.cards().clear() // no card: checkout starts with no method chosen
        signIn()
        tapRow("TE1004")
        AppRun.tap(dialogWith(R.id.btnPayYes).findViewById(R.id.btnPayYes))
        AppRun.tap(dialogWith(R.id.btnYesDelivery).findViewById(R.id.btnYesDelivery))
        // Answering yes to delivery leads first to address confirmation and then to payment
        // methods; answering no goes straight to payment methods, as toCheckout does.
        assertEquals(R.id.confirmAdressFragment, dest())
        AppRun.tap(screen().findViewById(R.id.btnContinueConfirmAddress))
        assertEquals(R.id.methodsPaysFragment, dest())
        assertEquals("$40.25", MetodPayFragmentBinding.bind(screen()).lytContainBillDelivery.txtMoneyBillTotal.text.toString())
        // With no card and no method picked, paying only shows the select-method message, which is
        // looked for anywhere in the activity's texts.
        AppRun.tap(screen().findViewById(R.id.btnPayCheckout))
        run.waitUntil("its message") { AppRun.texts(welcome).contains(welcome.getString(R.string.select_method_pay)) }
        // Choosing cash and paying again completes the payment.
        AppRun.tap(screen().findViewById(R.id.btn_pay_money))
        AppRun.tap(screen().findViewById(R.id.btnPayCheckout))
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnContinuePays)?.isShown == true }
        // The paid guide must be among the payments the server holds under "101".
        assertTrue(run.api.payments()["101"]!!.any { it.guia == "TE1004" })
    }

    @Test
    fun payParcelByCardWithoutDelivery() {
        // The invoice value may come with its dollar sign.
        run.api.parcels().single { it.paquete.guia == "TE1007" }.paquete.valor_factura = "$18.40"
        signIn()
        toCheckout("TE1007")
        // The total shows a single dollar sign even though the invoice value already carries one.
        assertEquals("$18.40", MetodPayFragmentBinding.bind(screen()).lytContainBillDelivery.txtMoneyBillTotal.text.toString())
        // Waiting for the seeded card's last digits keeps the pay button from being tapped before
        // the card is on screen.
        run.waitUntil("the seeded card") { (shown(R.id.txtnumbercard) as? TextView)?.text?.contains("1111") == true }
        val pay = MetodPayFragmentBinding.bind(screen()).btnPayCheckout
        // Offline, then refused (the card gone from the account): each time the button is given back.
        val connectivity = shadowOf(welcome.getSystemService(ConnectivityManager::class.java))
        val network = welcome.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network the tap is refused at once, so the button is checked without
        // waiting and must still be clickable.
        connectivity.setActiveNetworkInfo(null)
        AppRun.tap(pay)
        assertTrue(pay.isClickable)
        connectivity.setActiveNetworkInfo(network)
        // The network is back, but the card is gone from the server's list, so the payment is
        // refused and the button is given back after the reply.
        val card = run.api.cards()["101"]!!.removeAt(0)
        AppRun.tap(pay)
        run.waitUntil("the pay button back after the refusal") { pay.isClickable }
        // With the card put back, the third tap succeeds.
        run.api.cards()["101"]!!.add(card)
        AppRun.tap(pay)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnSubcriptionPay)?.isShown == true }
        assertTrue(AppRun.texts(AppRun.latestDialog()!!.window!!.decorView).contains("**** **** **** 1111"))
        val paid = run.api.payments()["101"]!!.single { it.guia == "TE1007" }
        // Without delivery the shipping charge is 0.00 and the total is the invoice value without
        // its dollar sign.
        assertEquals("0.00" to "18.40", paid.cargo_envio to paid.total)
    }

    @Test
    fun infoDialogsOfAmarillo3AndAmarillo1() {
        signIn()
        tapRow("TE1003")
        var dialog = dialogWith(R.id.btnHelpLicense)
        assertTrue(AppRun.texts(dialog).contains(welcome.getString(R.string.message_dialog_special_product)))
        AppRun.tap(dialog.findViewById(R.id.btnHelpLicense))
        backHomeFromTracking()
        tapRow("TE1001")
        dialog = dialogWith(R.id.btnHelpLicense)
        assertTrue(AppRun.texts(dialog).contains(welcome.getString(R.string.message_dialog_bill)))
        AppRun.tap(dialog.findViewById(R.id.btnHelpLicense))
        assertEquals(R.id.findPackagesFragment, dest())
    }

    @Test
    fun rojo1GoesToHelp() {
        signIn()
        // This parcel's row leads straight to help, with no dialog.
        tapRow("TE1005")
        assertEquals(R.id.helpFragment, dest())
    }

    @Test
    fun addAddressChecksFieldsThenConfirms() {
        signIn()
        tapRow("TE1004")
        AppRun.tap(dialogWith(R.id.btnPayYes).findViewById(R.id.btnPayYes))
        AppRun.tap(dialogWith(R.id.btnYesDelivery).findViewById(R.id.btnYesDelivery))
        assertEquals(R.id.confirmAdressFragment, dest())
        // No button opens the form (home's action to_addAdressFragment has no caller); opened here, as
        // leaving home by a route not its own would leave its slideshow running on a gone view.
        navHost().navController.navigate(R.id.addAdressFragment)
        // Idling the main looper runs the pending navigation, so the form's view exists before it
        // is bound.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val form = AddDirectionFragmentBinding.bind(screen())
        // Tapping continue with every field empty flags the address field as required.
        AppRun.tap(form.btnContinueAddress)
        assertEquals(welcome.getString(R.string.error_required_field), form.inputAddress.error?.toString())
        form.etAddress.setText("Colonia Escalon")
        form.etStreet.setText("Calle 1")
        form.etNumberHouse.setText("12")
        form.etPhoneAddress.setText("70123456")
        form.etDepart.setText("San Salvador")
        AppRun.tap(form.btnContinueAddress)
        // The return to the confirmation screen is checked only after the main looper has advanced
        // three seconds of virtual time.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        assertEquals(R.id.confirmAdressFragment, dest())
    }

    @Test
    fun pickCardForCheckout() {
        // A second card is added on the server before sign-in so the card list has two rows, while
        // checkout still opens on the seeded card.
        run.api.cards()["101"]!!.add(ListaTarjetas(id_tarjeta = 2, id_tipo_tarjeta = 2, numero_tarjeta = "**** **** **** 4444"))
        signIn()
        toCheckout("TE1007")
        run.waitUntil("the seeded card") { (shown(R.id.txtnumbercard) as? TextView)?.text?.contains("1111") == true }
        AppRun.tap(screen().findViewById(R.id.btn_change_card))
        val cards = CardsFragmentBinding.bind(screen())
        // Position 1 is the added card; its holder exists only once the list has laid out both
        // rows.
        run.waitUntil("both cards") { cards.rvCardsList.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        AppRun.tap(cards.rvCardsList.findViewHolderForAdapterPosition(1)!!.itemView)
        AppRun.tap(cards.btnSelectCard)
        // Selecting a card returns to checkout, which then shows the picked card's last digits.
        assertEquals(R.id.methodsPaysFragment, dest())
        run.waitUntil("the picked card") { (shown(R.id.txtnumbercard) as? TextView)?.text?.contains("4444") == true }
    }

    @Test
    fun myCardsDeleteWithConfirm() {
        signIn()
        openMenu(R.id.btnCard)
        val cards = CardsFragmentBinding.bind(screen())
        run.waitUntil("the cards") { cards.rvCardsList.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        assertTrue(AppRun.texts(cards.rvCardsList).contains("**** **** **** 1111"))
        // Deleting takes three taps: the list's delete button, then the row's delete icon, then
        // accept in the confirmation dialog.
        AppRun.tap(cards.btnDeleteCard)
        AppRun.tap(cards.rvCardsList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.imgIconDelete))
        AppRun.tap(dialogWith(R.id.btnAcept).findViewById(R.id.btnAcept))
        run.waitUntil("the emptied list") { cards.rvCardsList.adapter?.itemCount == 0 }
        // The server's list for the account must be emptied too, not just the screen's.
        assertTrue(run.api.cards()["101"]!!.isEmpty())
    }

    @Test
    fun addCardChecksFieldsAndExpiry() {
        signIn()
        openMenu(R.id.btnCard)
        AppRun.tap(CardsFragmentBinding.bind(screen()).btnAddCard)
        assertEquals(R.id.cardFormFragment, dest())
        val form = CardFormFragmentBinding.bind(screen())
        // An empty form is refused, with the card holder field flagged.
        AppRun.tap(form.btnAddCard)
        assertEquals(welcome.getString(R.string.error_required_field), form.inputUserCard.error?.toString())

        val now = java.util.Calendar.getInstance()
        // January of the current year is rejected: the field stays empty and shows the
        // invalid-date error.
        pickExpiry(form, now.get(java.util.Calendar.YEAR), 1)
        assertEquals("", form.etExpireCard.text.toString())
        assertEquals(welcome.getString(R.string.text_invalis_date), form.inputDateExpireCard.error?.toString())

        form.etUserCard.setText("ANA LOPEZ")
        "4111111111111111".forEach { form.etNumbercard.append(it.toString()) } // typed, as the field groups the digits
        // December two years ahead is accepted, and the field shows the month, a slash and that
        // year modulo 100.
        pickExpiry(form, now.get(java.util.Calendar.YEAR) + 2, 12)
        form.etCvvCard.setText("123")
        assertEquals("12/${(now.get(java.util.Calendar.YEAR) + 2) % 100}", form.etExpireCard.text.toString())
        AppRun.tap(form.btnAddCard)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnDialogSuccessMessage)?.isShown == true }
        assertEquals(2, run.api.cards()["101"]!!.size)
        // The new card comes after the seeded one, and the app sent type 1 for it.
        val card = run.api.cards()["101"]!![1]
        assertEquals(1, card.id_tipo_tarjeta)
        // The fields go as CardFormFragment hands them to CipherUtils.
        assertEquals(CipherUtils.encryptText("4111111111111111"), card.numero_tarjeta)
        // These equalities hold only because encryptText gives the same output each time for the
        // same input; the year is sent as two digits with a leading zero.
        assertEquals(CipherUtils.encryptText("12"), card.mes_vencimiento)
        assertEquals(CipherUtils.encryptText("%02d".format((now.get(java.util.Calendar.YEAR) + 2) % 100)), card.axo_vencimiento)
    }

    @Test
    fun automaticPaymentsMarkPickedCard() {
        signIn()
        openMenu(R.id.btnSubscribe)
        val subscribe = SubscribePaysAutomaticFragmentBinding.bind(screen())
        run.waitUntil("the cards") { subscribe.rvCardsList.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        AppRun.tap(subscribe.btnSubscribe) // no card marked or picked yet
        assertTrue(AppRun.texts(welcome).contains(welcome.getString(R.string.select_method_pay)))
        // Tapping the first row picks that card, and subscribing then sets its automatic-payments
        // flag on the server.
        AppRun.tap(subscribe.rvCardsList.findViewHolderForAdapterPosition(0)!!.itemView)
        AppRun.tap(subscribe.btnSubscribe)
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.findViewById<View>(R.id.btnSuccessSubscription)?.isShown == true }
        assertEquals(true, run.api.cards()["101"]!![0].activa_pagos_automaticos)
    }

    /**
     * Looks the entry up by its id inside the menu's root view.
     */
    private fun openMenu(item: Int) = menu { it.root.findViewById(item) }

    /**
     * Opens the expiry picker by tapping the field, sets the year and month on its NumberPickers
     * and confirms. The picker is the last DialogFragment in the activity's fragment manager whose
     * dialog is showing. android.R.id.button1 is the dialog's positive button, and idling
     * afterwards runs the work the click posts.
     */
    private fun pickExpiry(form: CardFormFragmentBinding, year: Int, month: Int) {
        AppRun.tap(form.etExpireCard)
        val picker = welcome.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().last { it.dialog?.isShowing == true }
        val dialog = picker.requireDialog()
        dialog.findViewById<android.widget.NumberPicker>(R.id.picker_year).value = year
        dialog.findViewById<android.widget.NumberPicker>(R.id.picker_month).value = month
        dialog.findViewById<View>(android.R.id.button1).performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Gives null until the view is both found and on screen, so callers that poll it through as?
     * TextView keep waiting instead of failing.
     */
    private fun shown(id: Int): View? = screen().findViewById<View>(id)?.takeIf { it.isShown }

    /**
     * Home counts as ready only when it is the destination and its parcel list shows rows.
     */
    private fun waitHomeList() = run.waitUntil("home's list") { dest() == R.id.homeFragment && homeListShown() }

    private fun backHomeFromTracking() {
        assertEquals(R.id.findPackagesFragment, dest())
        AppRun.tap(screen().findViewById(R.id.imgBackFind))
        waitHomeList()
    }

    /**
     * Reaches checkout for a guide by accepting payment and declining delivery, which skips
     * address confirmation.
     */
    private fun toCheckout(guide: String) {
        tapRow(guide)
        AppRun.tap(dialogWith(R.id.btnPayYes).findViewById(R.id.btnPayYes))
        AppRun.tap(dialogWith(R.id.btnDescartDelivery).findViewById(R.id.btnDescartDelivery))
        assertEquals(R.id.methodsPaysFragment, dest())
    }
}
