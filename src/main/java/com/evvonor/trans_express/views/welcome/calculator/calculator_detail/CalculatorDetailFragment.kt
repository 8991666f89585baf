/*
 * Shows the cost breakdown of a quotation and lets a logged-in user save a freshly calculated one
 * under a name. The breakdown comes either from a calculator result or from a saved quote passed
 * in the arguments. onViewCreated reads the arguments, and selectType turns them into preformatted
 * strings held in fields, which initUI then copies into the views. Saving opens a full-screen
 * dialog whose button calls sendSaveQuotation. The dialog and its button are kept in fields so the
 * observer of the save request can close and reset them once a Success or Error arrives.
 */
package com.evvonor.trans_express.views.welcome.calculator.calculator_detail

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.CalculatorDetailFragmentBinding
import com.evvonor.trans_express.databinding.DialogSaveQuotesBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.save_quotation_post.SaveQuotationPost
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel
import com.evvonor.trans_express.domain.models.response_model.my_quotes.Cotizacione
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.extensions.DialogBindingFullScreen
import com.evvonor.trans_express.tools.extensions.convertAmount
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.getVersionApp
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.launch
import com.evvonor.trans_express.tools.extensions.makeInvisible
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.safeDouble
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.setvector
import io.realm.RealmResults
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import org.koin.android.ext.android.inject
import kotlin.reflect.KClass

class CalculatorDetailFragment :
    BaseFragment<CalculatorDetailViewModel, CalculatorDetailFragmentBinding>(CalculatorDetailFragmentBinding::inflate) {

    override val viewModelClass: KClass<CalculatorDetailViewModel> = CalculatorDetailViewModel::class

    private val realmDao: RealmDao by inject()
    /**
     * Assigned only in initDataUser, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userData: RealmResults<UserDataEntity>
    /**
     * Both this and dialogSaveQuotation stay null until the user submits a valid name in the save
     * dialog, hence the safe calls in the save observer.
     */
    private var btnDialog: MaterialButton? = null
    private var dataBuyCalculator: CalculatorBuyModel? = null
    private var dataListQuote: Cotizacione? = null
    private var dialogSaveQuotation: Dialog? = null
    private var fromCalculator = false
    private var scrollBottom = false
    /**
     * The string fields from here down hold display-ready text: selectType fills them and initUI
     * reads them. priceProduct is also sent as-is in the save request.
     */
    private var priceProduct = ""
    /**
     * Stays "0" when no user row is stored, but becomes "" if the first row exists with a null
     * id_user.
     */
    private var idUser = "0"
    private var idQuote = ""
    private var tariff = ""
    private var taxes = ""
    private var procedure = ""
    private var transport = ""
    private var sure = ""
    private var purchaseService = ""
    private var amountSecure = ""
    private var billTaxes = ""
    private var prizeAlert = ""
    private var amount = ""

    /////////////  FUNCTIONS CLICK LISTENER  //////////////////////////////////////////////////////

    private fun backScreen() = viewModel.popBackStack()

    /**
     * The dialog is built with a fresh binding each time, and its callbacks capture that binding
     * and dialog instance.
     */
    private fun dialogSaveQuotes() {
        requireActivity().DialogBindingFullScreen(
            R.layout.dialog_save_quotes,
            { v: ViewBinding, dialog: Dialog ->
                val bindingDialog = v as DialogSaveQuotesBinding
                bindingDialog.btnSaveQuotes.setSafeOnClickListener {
                    if (bindingDialog.etSaveName.isCheck(
                            bindingDialog.inputNameQuote,
                            getString(R.string.text_asing_name_quotate)
                        )
                    ) {
                        // The request is fired before the dialog and button are stored in fields,
                        // so the save observer reaches them through those fields. The no-argument
                        // makeVisibility is the form generateAnim uses to hide the hint.
                        sendSaveQuotation(bindingDialog.etSaveName.text.toString())
                        dialogSaveQuotation = dialog
                        bindingDialog.btnDescartSave.makeVisibility()
                        bindingDialog.btnSaveQuotes.isClicked()
                        btnDialog = bindingDialog.btnSaveQuotes
                    } else viewModel.setSnackbarMessage(R.string.error_required_field)
                }
                bindingDialog.btnDescartSave.setSafeOnClickListener { dialog.cancel() }
            },
            false,
            false,
            true
        )
    }

    private fun eventClickListener() {
        binding.imgBackDetCal.setSafeOnClickListener { backScreen() }
        binding.imgSaveCal.setSafeOnClickListener { dialogSaveQuotes() }
        binding.btnHomeDetailCal.setSafeOnClickListener { backScreen() }
        // scrollBottom records which way the last press went, so each press flips between top and
        // bottom and swaps the arrow icon. fullScroll is posted so it runs after pending layout of
        // the scroll view.
        binding.btnScroll.setOnClickListener {
            if (scrollBottom) {
                scrollBottom = false
                binding.btnScroll.setvector(R.drawable.arrow_down)
                binding.detail.ntscDetails.post {
                    binding.detail.ntscDetails.fullScroll(View.FOCUS_UP)
                }
            } else {
                scrollBottom = true
                binding.btnScroll.setvector(R.drawable.arrow_up)
                binding.detail.ntscDetails.post {
                    binding.detail.ntscDetails.fullScroll(View.FOCUS_DOWN)
                }
            }
        }
    }

    /////////////  FUNCTIONS UTILS  ///////////////////////////////////////////////////////////////

    private fun generateAnim() {
        // A two-second hint: makeVisibility(true) shows the layout, and the coroutine below hides
        // it and stops the hand animation.
        val anim = AnimationUtils.loadAnimation(requireActivity(), R.anim.up_down)
        binding.detail.lytAnim.makeVisibility(true)
        binding.detail.handHelp.startAnimation(anim)
        // Hide the hint again after two seconds
        launch {
            delay(TimeUnit.SECONDS.toMillis(2))
            binding.detail.lytAnim.makeVisibility()
            binding.detail.handHelp.clearAnimation()
        }
    }

    private fun initDataUser() {
        userData = realmDao.userDao
        // Only the first stored user is consulted.
        if (userData.isNotEmpty()) idUser = userData[0]?.id_user ?: ""
    }

    @SuppressLint("SetTextI18n")
    private fun initUI() {
        binding.apply {
            detail.txtTariffItemValue.text = priceProduct
            detail.txtTariffAmount.text = tariff
            detail.txtTaxesAmount.text = taxes
            detail.txtProcedureAmount.text = procedure
            detail.txtTransportAmount.text = transport
            detail.txtSafeAmount.text = sure
            detail.txtPurchaseAmount.text = purchaseService
            detail.txtSecurityAmount.text = amountSecure
            detail.txtCescAmount.text = billTaxes
            detail.txtPrizeAmount.text = prizeAlert
            txtTotalAmount.text = amount

            // Hidden the button save if you view the quotes
            imgSaveCal.makeInvisible()

            // The save icon is hidden by default and shown only with an active session on a
            // calculator result. A quote opened from the list therefore can't be saved again.
            if (DataTempStatic.isSesion && fromCalculator) imgSaveCal.makeVisibility(
                true
            )
        }
    }

    /**
     * If the fragment has no arguments, nothing is read, selectType and initUI never run, and the
     * views keep their layout text. priceProduct falls back to "0.00" only when its key is absent
     * or null.
     */
    private fun intData() {
        arguments?.let {
            dataBuyCalculator = it.getParcelable("DATA_CALCU_BUY")
            dataListQuote = it.getParcelable("DATA_LIST_QUOTES")
            fromCalculator = it.getBoolean("FROM_CALCU", false)
            priceProduct = it.getString("PRICE_PRODUCT", "0.00")
            selectType()
        }
    }

    /**
     * Both branches build the same fields. Money fields go through safeDouble and convertAmount,
     * and because of the safe call, convertAmount may also receive null when a field is missing.
     * For example, id_cotizacion "7.0" becomes 7.0f, then 7, then "%02d", giving "Cotización 07".
     * arancel "13" gives "13%". The pre-alert prize gets a leading "-" because it is shown as a
     * deduction.
     */
    private fun selectType() {
        if (fromCalculator) {
            dataBuyCalculator?.let { dataBuy ->
                idQuote = "Cotización ${
                    String.format("%02d", dataBuy.id_cotizacion?.toFloat()?.toInt())
                }"
                tariff = "${dataBuy.arancel}%"
                taxes = dataBuy.impuesto?.safeDouble().convertAmount()
                procedure = dataBuy.tramite?.safeDouble().convertAmount()
                transport = dataBuy.transporte?.safeDouble().convertAmount()
                sure = dataBuy.seguro?.safeDouble().convertAmount()
                purchaseService = dataBuy.servicioCompra?.safeDouble().convertAmount()
                amountSecure = dataBuy.seguridad?.safeDouble().convertAmount()
                billTaxes = dataBuy.cesc?.safeDouble().convertAmount()
                prizeAlert = "-${dataBuy.premio_pre_alerta?.safeDouble().convertAmount()}"
                amount = dataBuy.total?.safeDouble().convertAmount()
            }
        } else {
            dataListQuote?.let { dataList ->
                priceProduct = dataList.valor_articulo?.safeDouble().convertAmount()
                idQuote =
                    "Cotización ${String.format("%02d", dataList.id_cotizacion!!.toFloat().toInt())}"
                tariff = "${dataList.arancel}%"
                taxes = dataList.impuesto?.safeDouble().convertAmount()
                procedure = dataList.tramite?.safeDouble().convertAmount()
                transport = dataList.transporte?.safeDouble().convertAmount()
                sure = dataList.seguro?.safeDouble().convertAmount()
                purchaseService = dataList.servicioCompra?.safeDouble().convertAmount()
                amountSecure = dataList.seguridad?.safeDouble().convertAmount()
                billTaxes = dataList.cesc?.safeDouble().convertAmount()
                prizeAlert = "-${dataList.premio_pre_alerta?.safeDouble().convertAmount()}"
                amount = dataList.total?.safeDouble().convertAmount()
                // Only saved quotes set the title, upper-cased with the device locale.
                binding.txtTitleCalc.text =
                    (dataList.nombre_cotizacion ?: "").uppercase(Locale.getDefault())
            }
        }
        // Runs even when the chosen model is null, in which case the views show empty strings and
        // the raw priceProduct.
        initUI()
    }

    /**
     * Builds the request only from dataBuyCalculator, so with no calculator result nothing is sent
     * and no message is shown. The request carries the server's raw strings, not the formatted
     * ones, with "" for nulls, a fixed "2" and priceProduct.
     */
    fun sendSaveQuotation(name: String) {
        if (internetConnectionAvailable())
            dataBuyCalculator?.let {
                val calculationPost = SaveQuotationPost(
                    it.arancel ?: "",
                    it.cesc ?: "",
                    getDeviceId(),
                    idUser,
                    it.impuesto ?: "",
                    name,
                    "2",
                    it.premio_pre_alerta ?: "",
                    it.seguridad ?: "",
                    it.seguro ?: "",
                    it.servicioCompra ?: "",
                    it.total ?: "",
                    it.tramite ?: "",
                    it.transporte ?: "",
                    priceProduct,
                    getVersionApp()
                )

                // If fetchQuote returns null, no observer is attached. Observing with
                // viewLifecycleOwner stops delivery once the view is destroyed.
                viewModel.fetchQuote(calculationPost)?.observe(viewLifecycleOwner) {
                    when (it) {
                        is Resource.Success -> {
                            // The success snackbar appears only when mensaje matches "ok" in any
                            // case, and a null mensaje throws. The dialog is closed whatever the
                            // message.
                            if (it.data.mensaje!!.lowercase(Locale.getDefault()).equals("ok", true))
                                viewModel.setSnackbarMessage(
                                    R.string.success_save_quotation,
                                    false
                                )
                            dialogSaveQuotation?.cancel()
                            btnDialog?.isClicked(true)
                        }
                        is Resource.Error -> {
                            // Errors close the dialog and reset the button without any message
                            // here.
                            dialogSaveQuotation?.cancel()
                            btnDialog?.isClicked(true)
                        }
                        else -> Unit
                    }
                }
            }
        else viewModel.setSnackbarMessage(R.string.error_internet)
    }

    ////////////////  FUNCTION FRAGMENT LIFE-CYCLE ///////////////////////////////////////////////

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners are attached before the data loads. idUser is read after intData, which is
        // fine because it is used only when the save button is pressed later.
        super.onViewCreated(view, savedInstanceState)
        eventClickListener()
        intData()
        initDataUser()
        generateAnim()
    }
}
