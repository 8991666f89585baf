/*
 * Collects a card holder, number, expiry date and CVV, checks the fields and posts the card to the
 * view model's add-card call, with the month, year, number and CVV encrypted. On view creation the
 * stored user record is loaded from Realm, so the token and user id that the request needs come
 * from userData. The expiry picker fills monthData and yearcard, which the request then reads. The
 * add button gets isClicked() before sending and isClicked(true) on every failure path, and a
 * success opens a dialog whose button returns to the previous screen.
 */
package com.evvonor.trans_express.views.welcome.cards.card_form

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.brivitix.CipherUtils
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.CardFormFragmentBinding
import com.evvonor.trans_express.databinding.DialogSuccessMessageBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.add_card_user.DataCardPostRequest
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.dialogs.MonthYearPickerDialog
import com.evvonor.trans_express.tools.extensions.*
import io.realm.RealmResults
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import org.koin.android.ext.android.inject

class CardFormFragment : BaseFragment<CardsFormViewModel, CardFormFragmentBinding>
    (CardFormFragmentBinding::inflate){
    override val viewModelClass = CardsFormViewModel::class
    private val realmDao: RealmDao by inject()
    /**
     * Assigned in initData; sendRequestCardAdd reads its first row for the app token and the user
     * id.
     */
    lateinit var userData: RealmResults<UserDataEntity>
    /**
     * monthData holds the picked month as two digits and yearcard the "yy" form of the picked
     * date; both stay empty until a future date is chosen.
     */
    private var monthData = ""
    private var yearData = ""
    private var yearcard = ""
    private var casillero = ""
    private var idUser = ""
    internal var typeCard = ""

    /**
     * The card number watcher is installed and user data is loaded before any listener is
     * attached, so userData is set before a click can reach sendRequestCardAdd.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUix()
        initData()
        eventClickListener()
    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
    }

    /**
     * This method allows the user to go back to the previous screen
     */

    private fun backScreen() {
        viewModel.popBackStack()
    }

    /**
     * This method performs the logic to display the calendar dialog
     */
    @SuppressLint("SimpleDateFormat")
    private fun dialogCalendar() {
        val dialog = MonthYearPickerDialog()
        dialog.setListener { _, year, month, _ ->
            val date = "" + year + month
            val formatter = date.formatdate()
            "fecha seleccionado $formatter".logv()
            // Only dates after the current moment are accepted; for example, month 3 of year 2031
            // sets the field to "03/31" (2031 % 100 = 31) and monthData to "03".
            if (Date().before(formatter)) {
                binding.etExpireCard.setText(String.format("%02d", month) + "/" + year % 100)
                monthData = String.format("%02d", month)
                yearData = "$year"
                yearcard = SimpleDateFormat("yy").format(formatter)
            } else {
                viewModel.setSnackbarMessage(R.string.text_error_expire_date)
                // The inline error is cleared by a coroutine after two seconds, while the snackbar
                // reports the rejected date.
                launch {
                    binding.inputDateExpireCard.error = getString(R.string.text_invalis_date)
                    delay(TimeUnit.SECONDS.toMillis(2))
                    binding.inputDateExpireCard.error = null
                }
            }
        }
        activity?.supportFragmentManager?.let { dialog.show(it, "MonthYearPickerDialog") }
    }

    /**
     * This method displays the success dialog
     */
    private fun dialogMessage() {
        activity?.DialogBindingFullScreen(R.layout.dialog_success_message, { view, dialog ->
            with(view as DialogSuccessMessageBinding) {
                txtMessageSuccess.text = getString(R.string.message_success_add_card)
                iconHelpSendBill.setvector(R.drawable.ic_confirm_card)
                btnDialogSuccessMessage.text = getString(R.string.continues)
                btnDialogSuccessMessage.setSafeOnClickListener {
                    backScreen()
                    dialog.cancel()
                }
            }
        })
    }

    /**
     * This method performs the listening of the views
     */
    private fun eventClickListener() {
        with(binding) {
            imgBackCardForm.setSafeOnClickListener { backScreen() }
            etExpireCard.setSafeOnClickListener { dialogCalendar() }
            etUserCard.disableEmojji(20)
            etUserDocument.disableEmojji(9)
            etNumbercard.disableEmojji()
            etExpireCard.disableEmojji()
            etCvvCard.disableEmojji(3)
            btnHelpCard.setSafeOnClickListener { showDialogHelpCvv() }
            btnAddCard.setSafeOnClickListener {
                // All four fields must pass isCheck against their input layouts; if any fails,
                // only the required-field snackbar is shown.
                if (etUserCard.isCheck(inputUserCard) && etNumbercard.isCheck(inputNumberCard)
                    && etExpireCard.isCheck(inputDateExpireCard) && etCvvCard.isCheck(inputCvvCard)) {
                    // The detected card type is compared case-insensitively: "visa" is sent as
                    // "1", and any other type as "2".
                    typeCard = if (binding.etNumbercard.cardType.lowercase(Locale.getDefault()) == "visa") {
                        "1"
                    } else "2"
                    if (typeCard == "1" || typeCard == "2") {
                        // isClicked() runs before the request, and each failure branch in
                        // sendRequestCardAdd calls isClicked(true), so the button state changes
                        // back whenever the add does not succeed.
                        binding.btnAddCard.isClicked()
                        sendRequestCardAdd()
                    } else viewModel.setSnackbarMessage(R.string.error_type_card)
                } else viewModel.setSnackbarMessage(R.string.error_required_field) }
        }
    }
    /**
     * This method is in charge of obtaining the user data
     */
    private fun initData() {
        userData = realmDao.userDao
        // With no stored user, casillero and idUser keep their empty values.
        if (userData.size > 0) {
            casillero = userData[0]?.casillero ?: ""
            idUser = userData[0]?.id_user ?: ""

        }
    }

    /**
     * This method initializes the visual elements
     */
    private fun initUix() {
        with(binding) {
            etNumbercard.creditCardWatcher()
        }
    }

    private fun observerLoading() {
        // If loading is null no observer is attached; otherwise the progress bar follows each
        // loading value for the view's lifetime.
        viewModel.loading?.observe(this.viewLifecycleOwner) { load ->
            binding.cardFormProgressBar.makeVisibility(load)
        }
    }

    /**
     * This method sends the request to add a new card
     */
    internal fun sendRequestCardAdd() {
        if(internetConnectionAvailable()) {
            val headerRequest =
                (userData[0]?.token_app ?: "").getHeaderRequest()
            // Dashes are stripped from the field text before encryption, so "4111-1111" becomes
            // "41111111".
            val cardNumber = binding.etNumbercard.text.toString().replace("-", "")
            val userId = userData[0]?.id_user ?: ""
            // Each sensitive value is encrypted on its own with CipherUtils, while userId and
            // typeCard go into the request unencrypted.
            val month = CipherUtils.encryptText(monthData)
            val year = CipherUtils.encryptText(yearcard)
            val number = CipherUtils.encryptText(cardNumber)
            val cvv = CipherUtils.encryptText(binding.etCvvCard.text.toString())
            val dataRequest = DataCardPostRequest(
                userId, typeCard, month, year, number, cvv)
            // A new observer is attached on each send and is tied to the view lifecycle; a Success
            // is handled by its codigo_respuesta.
            viewModel.addCarduser(headerRequest, dataRequest)?.observe(this.viewLifecycleOwner) {
                when (it) {
                    is Resource.Success -> {
                        when (it.data.codigo_respuesta) {
                            HttpURLConnection.HTTP_OK -> {
                                // A 200 response counts as success only when mensaje equals "ok"
                                // ignoring case; a null or different message shows the request
                                // error and re-enables the button.
                                if (it.data.mensaje?.lowercase(Locale.getDefault()) == "ok") {
                                    dialogMessage()
                                } else {
                                    viewModel.setSnackbarMessage(R.string.error_request)
                                    binding.btnAddCard.isClicked(true)
                                }
                            }
                            // 401 and 410 show the server's informacion_adicional, or an empty
                            // text when it is null. Other codes show the request error.
                            HttpURLConnection.HTTP_UNAUTHORIZED,
                            HttpURLConnection.HTTP_GONE -> {
                                binding.btnAddCard.isClicked(true)
                                requireActivity().dialogErrorDialog(it.data.informacion_adicional ?: "")
                            }
                            else -> {
                                viewModel.setSnackbarMessage(R.string.error_request)
                                binding.btnAddCard.isClicked(true)
                            }
                        }
                    }
                    is Resource.Error -> {
                        // A transport-level failure shows the same request error and button reset
                        // as an unexpected response code.
                        showErrorActive()
                    }
                }
            }
        } else {
            // Without a connection no request is built; the button is reset and the internet error
            // is shown.
            viewModel.setSnackbarMessage(R.string.error_internet)
            binding.btnAddCard.isClicked(true)
        }
    }

    /**
     * This method displays the CVV dialog
     */
    private fun showDialogHelpCvv() {
        // The help dialog has an empty second button label, and both callbacks only dismiss the
        // dialog.
        activity?.showDialog(getString(R.string.help_message_card),
            getString(R.string.continues), "",
            { dialog -> dialog.dismiss()
            }, { dialog -> dialog.dismiss() }
        )
    }

    /**
     * This method shows an error message if an error occurs during the request
     */
    private fun showErrorActive() {
        binding.btnAddCard.isClicked(true)
        viewModel.setSnackbarMessage(R.string.error_request)
    }

}
