/*
 * Covers quoting a shipment, saving a quote, listing quotes and sending an invoice from the
 * welcome screen. Each test reaches its form from home and first feeds it invalid input to check
 * the error on the field. It then gives valid input and checks the resulting screen and what the
 * API server stored under "101" or in its bills. openCalculator and pickCategory handle the
 * calculator's help dialog and category search, and detailShown waits for the result screen.
 */
package com.evvonor.trans_express

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.databinding.AttachFragmentBinding
import com.evvonor.trans_express.databinding.CalcuatorFragmentBinding
import com.evvonor.trans_express.databinding.CalculatorDetailFragmentBinding
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.MyQuotesFragmentBinding
import com.evvonor.trans_express.databinding.SendBillFormBinding
import com.evvonor.trans_express.domain.models.response_model.my_quotes.Cotizacione
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

/** Jobs 21, 22, 23, 27: quote a shipment, save a quote, my quotes, send an invoice. */
@RunWith(RobolectricTestRunner::class)
class QuotesBillTest : SignedInTest() {

    @Test
    fun quoteAShipmentGivesTheDetailAmounts() {
        // Not signed in: the calculator works without an account, and the save icon has to stay
        // hidden.
        welcome = run.launchToWelcome()
        val calc = openCalculator()
        calc.etBoxWeight.setText("2")
        calc.etBillCalc.setText("100")
        AppRun.tap(calc.btnContinueCalc)
        // Weight and value are filled, so the only missing input is the category, and its field
        // holds the error.
        assertEquals(welcome.getString(R.string.text_error_select_cat), calc.inputTypeCal.error)
        pickCategory(calc, "Zap", "Zapatos (25%)")
        pickCategory(calc, "Rop", "Ropa (15%)") // reopened, the dialog lists every category again
        // Once a category is chosen, clearing the weight flags the weight field instead.
        calc.etBoxWeight.setText("")
        AppRun.tap(calc.btnContinueCalc)
        assertEquals(welcome.getString(R.string.text_lb_product), calc.inputWeightCalc.error)
        calc.etBoxWeight.setText("2")
        AppRun.tap(calc.btnContinueCalc)
        // These are fixed expectations for weight 2, the Ropa category and a value of 100;
        // changing any input or a seeded rate means updating all three amounts.
        val detail = detailShown()
        assertEquals("$43.45", detail.txtTotalAmount.text.toString())
        assertEquals("$29.95", detail.detail.txtTaxesAmount.text.toString())
        assertEquals("$5.00", detail.detail.txtTransportAmount.text.toString())
        assertTrue(!detail.imgSaveCal.isShown)
    }

    @Test
    fun saveAQuoteSignedIn() {
        signIn()
        val calc = openCalculator()
        pickCategory(calc, "Cel", "Celulares (0%)")
        calc.etBoxWeight.setText("1")
        calc.etBillCalc.setText("200")
        AppRun.tap(calc.btnContinueCalc)
        val detail = detailShown()
        // Signed in, the save icon shows, and its dialog refuses an empty name on the name field.
        AppRun.tap(detail.imgSaveCal)
        val save = dialogWith(R.id.btnSaveQuotes)
        AppRun.tap(save.findViewById(R.id.btnSaveQuotes))
        assertEquals(welcome.getString(R.string.text_asing_name_quotate), save.findViewById<TextInputLayout>(R.id.inputNameQuote).error)
        save.findViewById<EditText>(R.id.etSaveName).setText("Telefono")
        AppRun.tap(save.findViewById(R.id.btnSaveQuotes))
        // The save completes asynchronously, so the test polls the server's quotes under "101"
        // until one arrives.
        run.waitUntil("the saved quote") { run.api.quotes()["101"]?.size == 1 }
        assertEquals("Telefono", run.api.quotes()["101"]!![0].nombre_cotizacion)
        // The stored total is the shown total without its dollar sign.
        assertEquals(detail.txtTotalAmount.text.toString().removePrefix("$"), run.api.quotes()["101"]!![0].total)
    }

    @Test
    fun myQuotesShowsTermsListAndOpensOne() {
        // One quote is seeded on the server before sign-in so the list has exactly one row; the
        // detail must show its 43.45 total.
        run.api.quotes()["101"] = arrayListOf(Cotizacione("15", "0", "20250301", "7", "29.95", "Zapatillas",
            "1.00", "1.00", "1.50", "5.00", "43.45", "2.00", "5.00", "100"))
        signIn()
        menu { it.btnCotiz }
        assertEquals(R.id.myQuotesFragment, dest())
        // Opening my quotes first shows the terms dialog, which loads its HTML from the app's
        // assets; the asset must exist and must not be empty.
        val terms = dialogWith(R.id.webviewTerm)
        assertEquals("file:///android_asset/terminos.html", shadowOf(terms.findViewById<WebView>(R.id.webviewTerm)).lastLoadedUrl)
        assertTrue(welcome.assets.open("terminos.html").readBytes().isNotEmpty())
        AppRun.tap(terms.findViewById(R.id.btnCloseDialogTerm))
        val quotes = MyQuotesFragmentBinding.bind(screen())
        run.waitUntil("the quotes") { quotes.rvMyQuotes.adapter?.itemCount == 1 }
        val row = quotes.rvMyQuotes.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(AppRun.texts(row).contains("Zapatillas"))
        // Tapping the row's content opens the quote in the calculator detail, with its name shown
        // in capitals.
        AppRun.tap(row.findViewById(R.id.content))
        val detail = CalculatorDetailFragmentBinding.bind(screen())
        assertEquals(R.id.calculatorDetailFragment, dest())
        assertEquals("$43.45", detail.txtTotalAmount.text.toString())
        assertEquals("ZAPATILLAS", detail.txtTitleCalc.text.toString())
    }

    @Test
    fun noQuotesGivesTheEmptyDialog() {
        signIn()
        menu { it.btnCotiz }
        run.waitUntil("the empty-quotes dialog") { AppRun.latestDialog()?.let { it.isShowing && AppRun.texts(it.window!!.decorView).contains(welcome.getString(R.string.error_not_quotes)) } == true }
    }

    @Test
    fun sendAnInvoiceWithAGalleryPicture() {
        signIn()
        menu { it.btnSendBill }
        assertEquals(R.id.sendBillFragment, dest())
        // The send-bill screen opens with an information dialog that must be closed first.
        AppRun.tap(dialogWith(R.id.btnCloseDialogSend).findViewById(R.id.btnCloseDialogSend))
        val form = SendBillFormBinding.bind(screen())
        // The box number comes prefilled from the signed-in user.
        assertEquals("5001", form.etBoxNumberSend.text.toString())
        // An empty continue flags tracking, and a malformed mail then flags the mail field; only
        // valid input moves on to attaching.
        AppRun.tap(form.btnContinueSend)
        assertEquals(welcome.getString(R.string.error_required_field), form.inputTrackSend.error?.toString())
        form.etBoxMailSend.setText("no-es-correo")
        form.etBoxTrackSend.setText("1Z999")
        form.etBoxProdSend.setText("Zapatos")
        AppRun.tap(form.btnContinueSend)
        assertEquals(welcome.getString(R.string.error_email), form.inputMailSend.error?.toString())
        form.etBoxMailSend.setText("cliente@correo.com")
        AppRun.tap(form.btnContinueSend)
        assertEquals(R.id.attachFragment, dest())

        val attach = AttachFragmentBinding.bind(screen())
        AppRun.tap(attach.btnGetGallery)
        val picked = Uri.parse("content://media/external/images/media/1")
        // The picture's bytes are registered with the content resolver before the result is
        // delivered, so the app can read the URI when it receives it.
        shadowOf(welcome.contentResolver).registerInputStream(picked, ByteArrayInputStream(ByteArray(64)))
        // The gallery pick is started for a result; Robolectric records it, and receiveResult
        // hands back RESULT_OK with the picked URI as data.
        val asked = shadowOf(welcome).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, asked.intent.action)
        shadowOf(welcome).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(picked))
        AppRun.tap(attach.btnAttachSend)
        run.waitUntil("the bill") { run.api.bills().size == 1 }
        val bill = run.api.bills()[0]
        assertEquals("1Z999", bill.tracking)
        // The uploaded image field only has to be non-empty.
        assertTrue(bill.imagen.isNotEmpty())
        run.waitUntil("the success dialog") { AppRun.latestDialog()?.let { it.isShowing && AppRun.texts(it.window!!.decorView).contains("Factura enviada") } == true }
    }

    /** Home's quote button; the help dialog shows and is closed. */
    private fun openCalculator(): CalcuatorFragmentBinding {
        AppRun.tap(FragmentHomeBinding.bind(screen()).btnCotiza)
        assertEquals(R.id.calculatorFragment, dest())
        val help = dialogWith(R.id.btnCloseDialogCalc)
        AppRun.tap(help.findViewById(R.id.btnCloseDialogCalc))
        val calc = CalcuatorFragmentBinding.bind(screen())
        // The categories are loaded once the loading indicator stops being visible.
        run.waitUntil("the categories") { calc.loadingCalcu.visibility != View.VISIBLE }
        return calc
    }

    /**
     * Opens the category dialog and checks that the search filters three categories down to one,
     * back to three when cleared and to one again. It then taps the match and checks that the
     * field shows its name.
     */
    private fun pickCategory(calc: CalcuatorFragmentBinding, query: String, name: String) {
        AppRun.tap(calc.etTypeCalc)
        val taxes = dialogWith(R.id.rvtaxes).findViewById<RecyclerView>(R.id.rvtaxes)
        run.waitUntil("three categories") { taxes.adapter?.itemCount == 3 }
        // The search field lives in the same dialog and is reached through the list's root view.
        val search = taxes.rootView.findViewById<EditText>(R.id.etSearch)
        search.setText(query)
        run.waitUntil("one category") { taxes.adapter?.itemCount == 1 }
        search.setText("")
        run.waitUntil("all three again") { taxes.adapter?.itemCount == 3 }
        search.setText(query)
        run.waitUntil("one category") { taxes.adapter?.itemCount == 1 }
        val row = taxes.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(AppRun.texts(row).contains(name))
        AppRun.tap(row.findViewById(R.id.content))
        assertEquals(name, calc.etTypeCalc.text.toString())
    }

    /**
     * Polls until navigation reaches the detail, then binds its view.
     */
    private fun detailShown(): CalculatorDetailFragmentBinding {
        run.waitUntil("the detail") { dest() == R.id.calculatorDetailFragment }
        return CalculatorDetailFragmentBinding.bind(screen())
    }

}
