/*
 * Runs the package checkout screen, where the user picks cash or card, sees the bill amounts and
 * sends the payment. On creation it reads the pay model and origin screen from its arguments and
 * the stored user from Realm, fills the bill, listens for a card id handed back through saved
 * state, then loads the user's cards and selects the default one. Tapping pay turns the pay model
 * into a PostPayPackage carrying the chosen method and card id, and sends it only when online. A
 * successful payment opens a full-screen dialog; for card payments it offers to subscribe that
 * card to automatic payments. The fields methodPay, methodTypePay, idCardSelect and isCardEnable
 * are written by card loading and clicks and read by the pay and subscription requests.
 */
package com.evvonor.trans_express.views.welcome.check_out.metods_pays

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.DialogPayPackageSuccessBinding
import com.evvonor.trans_express.databinding.DialogSucessSubscriptionBinding
import com.evvonor.trans_express.databinding.MetodPayFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.DatosPago
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.Detalle
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.InformacionEnvio
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.PostPayPackage
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.RequestPayPostModel
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.ListaTarjetas
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.GlideModule
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.DialogBindingFullScreen
import com.evvonor.trans_express.tools.extensions.convertAmount
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.setvector
import io.realm.RealmResults
import java.net.HttpURLConnection
import kotlin.reflect.KClass
import org.koin.android.ext.android.inject

/**
 * Views come from MetodPayFragmentBinding and requests go through MethodsPayViewModel, whose
 * LiveData results are observed on the view lifecycle.
 */
class MethodsPaysFragment : BaseFragment<MethodsPayViewModel, MetodPayFragmentBinding>(
    MetodPayFragmentBinding::inflate
) {

    /**
     * Becomes true once the card list yields a default card; it decides whether the card button
     * selects card payment or opens the card form, and whether change card does anything.
     */
    private var isCardEnable = false
    /**
     * Stays false until changeMethodPay runs; until then the pay button only shows a snackbar.
     */
    private var methodPay = false
    /**
     * Taken from the "DATA_PAY_PACKAGE" argument; when null the bill stays unfilled and no payment
     * is built.
     */
    private var modelPay: RequestPayPostModel? = null
    private var showDelivery = false
    private val realmDao: RealmDao by inject()
    private val glideModule: GlideModule by inject()

    /**
     * "1" means card and "2" means cash; it is copied into tipo_pago and picks which controls the
     * success dialog shows.
     */
    private var methodTypePay = ""
    private var numberCard = ""
    /**
     * "HOME_SCREEN", in any letter case, makes the back arrow go home instead of popping the
     * stack.
     */
    private var fromScreen = ""
    /**
     * Empty when no user is stored; it builds the header for the payment request.
     */
    private var tokenApp = ""
    /**
     * The stored user query; its first entry supplies the token and user id for the card and
     * subscription requests.
     */
    lateinit var userData: RealmResults<UserDataEntity>

    /**
     * -1 means no card; set by the saved-state result and by updateCardUser, and sent as the card
     * id in DatosPago and the subscription.
     */
    private var idCardSelect: Int = -1

    override val viewModelClass: KClass<MethodsPayViewModel> = MethodsPayViewModel::class

    private fun backScreen() {
        viewModel.popBackStack()
    }

    /**
     * The default argument selects cash; the two checks are always set opposite to each other, and
     * any call marks a method as chosen.
     */
    private fun changeMethodPay(isCardType: Boolean = false) {
        binding.checkPayCard.isChecked = isCardType
        binding.checkPayMoney.isChecked = !isCardType
        methodTypePay = if (isCardType) "1" else "2"
        methodPay = true
    }

    /**
     * The find-package flag is set before navigating so the home screen can read it; disabling pay
     * afterwards keeps the payment from being sent again.
     */
    internal fun configNavToHome() {
        DataTempStatic.goToFindPackage = true
        gotoHome()
        binding.btnPayCheckout.isEnabled = false
    }

    /**
     * Text fields become numbers, with null or unparsable values turning into 0 or 0.0, so total
     * "12.50" is sent as 12.5 and "abc" as 0.0. The shipping info carries only the guide and the
     * user id; its other fields are empty or zero.
     */
    private fun createMethodPay(it: RequestPayPostModel) {
        val modelDetail = Detalle(
            it.gasto_importacion?.toDoubleOrNull() ?: 0.0,
            it.amountService?.toDoubleOrNull() ?: 0.0
        )
        val modelInformation = InformacionEnvio(
            "",
            "",
            0,
            0,
            it.guia ?: "",
            it.idUsuarioApp?.toIntOrNull() ?: 0,
            "",
            ""
        )
        val modelPay = DatosPago(
            it.cargo_envio?.toDoubleOrNull() ?: 0.0,
            it.casillero ?: "",
            modelDetail,
            it.guia ?: "",
            idCardSelect,
            it.idUsuarioApp?.toIntOrNull() ?: 0,
            it.descuento?.toDoubleOrNull() ?: 0.0,
            it.total?.toDoubleOrNull() ?: 0.0,
            it.tipo_pago?.toIntOrNull() ?: 0
        )
        val modelPayPost = PostPayPackage(modelPay, modelInformation)
        sendPostPay(modelPayPost)
    }

    /**
     * A Success whose codigo_respuesta is 200 opens the success dialog; any other code (null
     * counts as 0) or an Error shows a snackbar and hands the pay button back through
     * isClicked(true).
     */
    private fun fetchPayRequest(modelPayPost: PostPayPackage) {
        val header = tokenApp.getHeaderRequest()
        viewModel.fetchPayPackage(header, modelPayPost)?.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> it.data?.let { response ->
                    val responseCode = response.codigo_respuesta ?: 0
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        fullScreenSuccessDialog()
                    } else {
                        viewModel.setSnackbarMessage(R.string.error_request)
                        binding.btnPayCheckout.isClicked(true)
                    }
                }

                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_request)
                    binding.btnPayCheckout.isClicked(true)
                }
            }
        }
    }

    /**
     * Called from the subscribe button of the success dialog with that dialog, which is closed
     * only when the server answers 200.
     */
    internal fun fetchSubscription(dialog: Dialog) {
        // This reads the token straight from userData[0] instead of tokenApp.
        val header = (userData[0]?.token_app ?: "").getHeaderRequest()
        val modelSubscribe = SubscribeAutomaticPays(
            idCardSelect.toString(),
            userData[0]?.id_user ?: ""
        )
        viewModel.fetchAutomaticPays(header, modelSubscribe)?.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> it.data?.let { response ->
                    if (response.codigo_respuesta.toInt() == HttpURLConnection.HTTP_OK) {
                        // The payment dialog is cancelled first so the subscription dialog
                        // replaces it.
                        dialog.run {
                            this.cancel()
                            fullScreenSuccessSubscription()
                        }
                    } else {
                        viewModel.setSnackbarMessage(R.string.error_general)
                    }
                }

                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_general)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun fullScreenSuccessDialog() {

        activity?.let {
            it.DialogBindingFullScreen(
                R.layout.dialog_pay_package_success,
                { v, dialog ->
                    val binding = v as DialogPayPackageSuccessBinding
                    binding.txtTittlePay.text = getString(R.string.tittle_pay_succes)
                    binding.txtSubMessagePay.text = getString(R.string.get_package_in)
                    binding.iconHelp.setvector(R.drawable.ic_package_ok)
                    binding.txtMessagePay.text = getString(R.string.text_agency_central)
                    binding.txtMessagePay.makeVisibility(true)
                    binding.cardNumberSubscript.text = numberCard
                    binding.txtSubMessagePay.makeVisibility(true)
                    binding.groupSuscribe.makeVisibility(methodTypePay == "1")
                    binding.btnContinuePays.makeVisibility(methodTypePay == "2")
                    binding.btnCancelAutomatic.setSafeOnClickListener {
                        configNavToHome(); dialog.cancel()
                    }
                    binding.btnSubcriptionPay.setSafeOnClickListener {
                        fetchSubscription(
                            dialog
                        )
                    }
                    binding.btnContinuePays.setSafeOnClickListener {
                        configNavToHome(); dialog.cancel()
                    }
                }
            )

        }
    }

    /**
     * Its single button goes home and closes the dialog.
     */
    internal fun fullScreenSuccessSubscription() {
        activity?.let {
            it.DialogBindingFullScreen(
                R.layout.dialog_sucess_subscription,
                { v, dialog ->
                    val binding = v as DialogSucessSubscriptionBinding
                    binding.btnSuccessSubscription.setSafeOnClickListener {
                        configNavToHome()
                        dialog.cancel()
                    }
                }
            )

        }

    }

    private fun gotoHome() {
        viewModel.navigateHome(R.id.homeFragment)
    }

    /**
     * The pay button calls isClicked() before sending to block repeat taps; each failure path
     * later calls isClicked(true).
     */
    private fun initClickListeners() {
        binding.btnPayMoney.setOnClickListener { changeMethodPay() }
        // Without a default card, this opens the card form instead of selecting card payment.
        binding.btnPayCard.setSafeOnClickListener {
            when (isCardEnable) {
                true -> changeMethodPay(isCardEnable)
                else -> {
                    findNavController().navigate(R.id.methodsPaysFragment_to_cardFormFragment)
                }
            }
        }
        binding.imgBackPaysMethod.setSafeOnClickListener {
            when {
                fromScreen.equals("HOME_SCREEN", ignoreCase = true) -> gotoHome()
                else -> backScreen()
            }
        }
        binding.btnChangeCard.setSafeOnClickListener {
            when (isCardEnable) {
                // Passes "from" = "checkout" so the cards screen knows its caller; without a card
                // the tap is ignored.
                true -> findNavController().navigate(
                    R.id.checkout_to_cardsFragment,
                    bundleOf(
                        Pair(
                            "from",
                            "checkout"
                        )
                    )
                )

                else -> {}
            }
        }
        binding.btnPayCheckout.setSafeOnClickListener {
            when (methodPay) {
                true -> {
                    binding.btnPayCheckout.isClicked()
                    // tipo_pago is overwritten with the current method on every tap, so switching
                    // methods between taps is honored.
                    modelPay?.let { model ->
                        model.tipo_pago = methodTypePay
                        createMethodPay(model)
                    }
                }

                else -> viewModel.setSnackbarMessage(R.string.select_method_pay)
            }
        }
    }

    /**
     * Must run before initUIX and observerCardData, which read modelPay and userData.
     */
    private fun initData() {
        arguments?.run {
            modelPay = getParcelable("DATA_PAY_PACKAGE")
            fromScreen = getString("FROM_SCREEN") ?: ""
        }
        userData = realmDao.userDao
        if (userData.size > 0) {
            tokenApp = userData[0]?.token_app ?: ""
        }
    }

    private fun initUIX() {
        // Missing amounts fall back to "0.00". The delivery section is only ever shown here, never
        // hidden again.
        modelPay?.let { sendpost ->
            if (sendpost.show_delivery) {
                binding.lytContainBillDelivery.contentDelivery.makeVisibility(true)
                showDelivery = true
            }
            val gasto = sendpost.gasto_importacion ?: "0.00"
            val entrega = sendpost.varor_entrega ?: "0.00"
            val descuento = sendpost.descuento ?: "0.00"
            val total = sendpost.total ?: "0.00"
            val servicio = sendpost.amountService ?: "0.00"
            binding.lytContainBillDelivery.txtMoneyBillService.text = servicio.toDouble().convertAmount()
            binding.lytContainBillDelivery.txtMoneyBillImport.text = gasto.toDouble().convertAmount()
            binding.lytContainBillDelivery.txtMoneyBillSend.text = entrega.toDouble().convertAmount()
            binding.lytContainBillDelivery.txtMoneyBillDiscount.text =
                descuento.toDouble().convertAmount()
            binding.lytContainBillDelivery.txtMoneyBillTotal.text = total.toDouble().convertAmount()
        }
    }

    /**
     * Asks for the cards of the stored user id. A null or empty list disables card payment and
     * resets the prompt text. Example: cards 5 and 7 with idCardSelect 7 end as defaults 0 and 1,
     * so the filter keeps only card 7; with idCardSelect -1 the server's own defaults are kept.
     */
    private fun observerCardData() {
        val header = (userData[0]?.token_app ?: "").getHeaderRequest()
        val params = hashMapOf<String, String>()
        params["idUsuario"] = userData[0]?.id_user ?: ""
        viewModel.getCardsUser(header, params)?.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> it.data?.let { response ->
                    if (response.lista_tarjetas == null || response.lista_tarjetas.isEmpty()) {
                        isCardEnable = false
                        updateTextMethodPay()
                        return@let
                    }
                    // Only the card chosen on the cards screen stays marked as default
                    if (idCardSelect != -1) {
                        // The chosen card ends with 1 and every other card with 0. If no card has
                        // that id, none stay at 1 and updateCardUser leaves the screen as it was.
                        response.lista_tarjetas.forEach { modelCard ->
                            modelCard.default = 1
                            if (modelCard.id_tarjeta != idCardSelect) {
                                modelCard.default = 0
                            }
                        }
                    }
                    val defaultCards = response.lista_tarjetas.filter { card ->
                        card.default == 1
                    }
                    updateCardUser(defaultCards)
                }

                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_request)
                }
            }
        }
    }


    /**
     * Reads ids posted under "id" into this screen's saved state by a screen opened from here; the
     * card marking uses whatever value it holds when the card response arrives.
     */
    private fun observerCardResult() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int>(
            "id"
        )?.observe(
            viewLifecycleOwner
        ) { idCard ->
            idCardSelect = idCard
        }
    }

    /**
     * The progress bar follows the view model's loading flag.
     */
    private fun observerProgress() {
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.methodPayProgressBar.makeVisibility(it)
        }
    }

    private fun sendPostPay(modelPayPost: PostPayPackage) {
        when {
            // Offline, nothing is sent and the pay button is given back for another try.
            internetConnectionAvailable() -> fetchPayRequest(modelPayPost)
            else -> {
                viewModel.setSnackbarMessage(R.string.error_internet)
                binding.btnPayCheckout.isClicked(true)
            }
        }
    }

    /**
     * Only the first default card is used; an empty list changes nothing. Finding a card also
     * selects card payment automatically.
     */
    private fun updateCardUser(defaultCards: List<ListaTarjetas>) {
        if (defaultCards.isNotEmpty()) {
            isCardEnable = true
            idCardSelect = defaultCards[0].id_tarjeta ?: -1
            numberCard = defaultCards[0].numero_tarjeta ?: ""
            binding.txtnumbercard.text = numberCard
            changeMethodPay(isCardType = isCardEnable)
            binding.arrowCard.makeVisibility()
            binding.checkPayCard.makeVisibility(isCardEnable)
            binding.arrowChangeCard.makeVisibility(isCardEnable)
            updateTextMethodPay()
            updateIconCard(defaultCards[0].id_tipo_tarjeta ?: 0)
        }
    }

    /**
     * Card type 1 gets the vi icon; any other type, including a missing one read as 0, gets mc.
     */
    private fun updateIconCard(idTypeCard: Int) {
        glideModule.loadImage(
            binding.imgCard,
            if (idTypeCard == 1) R.drawable.vi else R.drawable.mc
        )
    }

    /**
     * The prompt asks to change the card when one is available and otherwise asks the user to pick
     * a method.
     */
    private fun updateTextMethodPay() {
        binding.txtSelectMetodPay.text =
            if (isCardEnable) getString(R.string.change_card_text) else getString(R.string.select_method_pay_checkout)
    }


    /**
     * The card-result observer is registered before the card request starts.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initUIX()
        initClickListeners()
        observerCardResult()
        observerCardData()
    }

    /**
     * Adds the progress observer on top of the base fragment's observers.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerProgress()
    }
}
