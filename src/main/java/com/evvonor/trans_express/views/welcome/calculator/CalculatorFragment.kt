/*
 * Runs a purchase calculator screen. On creation it wires the buttons, shows a help dialog unless
 * the saved "helpSendCalc" flag is set, fetches the tariff list and puts the select-category
 * placeholder into the type field. Tapping that field opens a full-screen dialog whose rows come
 * from the fetched list. Picking a row fills the field and stores the row's percentage and code in
 * percentage and taxe. The continue button checks the category and the two inputs, then posts a
 * CalculatorBuyPostRequest built from those values. When the reply's mensaje is "ok", it navigates
 * to the detail screen with the result.
 */
package com.evvonor.trans_express.views.welcome.calculator

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.CalcuatorFragmentBinding
import com.evvonor.trans_express.databinding.DialogHelpCalcBinding
import com.evvonor.trans_express.databinding.DialogSelectTaxesBinding
import com.evvonor.trans_express.databinding.ItemListTaxesBinding
import com.evvonor.trans_express.domain.models.request_model.calculator_buy.CalculatorBuyPostRequest
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel
import com.evvonor.trans_express.domain.models.response_model.taxes_package.Arancele
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.dialogs.DialogFragmentBinding
import com.evvonor.trans_express.tools.extensions.DialogBindingFullScreen
import com.evvonor.trans_express.tools.extensions.configureDialogFragment
import com.evvonor.trans_express.tools.extensions.configureRecyclerBinding
import com.evvonor.trans_express.tools.extensions.disableEmojji
import com.evvonor.trans_express.tools.extensions.getBooleanPreference
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.launch
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setPreference
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlin.reflect.KClass

class CalculatorFragment :
    BaseFragment<CalculatorViewModel, CalcuatorFragmentBinding>(CalcuatorFragmentBinding::inflate) {


    /**
     * Percentage of the last picked tariff row, shown before the % in that row's text. It stays
     * empty until a row is chosen and is sent in the request as it is.
     */
    internal var percentage: String = ""

    /**
     * Code (cesc) of the picked tariff row, sent first in the request body. It is empty until a
     * row is picked, but the continue button refuses to post while the type field still holds the
     * placeholder.
     */
    internal var taxe: String = ""

    /**
     * Mirrors the saved "helpSendCalc" flag. When it is true, the help dialog is not shown on
     * entry, and its checkbox starts ticked.
     */
    internal var help = false

    /**
     * Full tariff list from the last fetch that returned rows. While it is null, taps on the type
     * field do nothing.
     */
    private var listTaxes: List<Arancele>? = null

    private var taxesAdapter: DynamicBindingAdapter<Arancele>? = null

    /**
     * Recycler of the most recently opened taxes dialog. Before any dialog is opened it is null,
     * so updateList builds an adapter but attaches it nowhere.
     */
    private var recyclerTaxes: RecyclerView? = null

    /**
     * Assigned by the taxes dialog builder so that a row click can close the dialog.
     */
    internal var dialogTaxes: Dialog? = null

    private var dialogHelpCal: DialogFragment? = null


    override val viewModelClass: KClass<CalculatorViewModel> = CalculatorViewModel::class


    /**
     * Every edit sends a new filter request and observes its result. Each non-empty result
     * replaces the dialog's adapter.
     */
    private fun addFilterWhatcher(edit: EditText) {
        edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty query gets the full list back from the view model.
                observerQueryRequest(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?,start: Int,count: Int,after: Int) {
            }

            override fun onTextChanged(s: CharSequence?,start: Int,before: Int,count: Int) {
            }
        })
    }

    private fun backScreen(){
        viewModel.popBackStack()
    }

    /**
     * Reads the saved flag first, so help is current before the dialog copies it into its
     * checkbox.
     */
    private fun checkDialog() {
        help = getBooleanPreference("helpSendCalc")
        if (help == false) {
            showDialogHelpCalc()
        }
    }

    private fun eventClickListener() {

        binding.run {

            imgBackCalc.setSafeOnClickListener {
                backScreen()
            }

            imgIconInfoCalc.setSafeOnClickListener {
                showDialogHelpCalc(true)
            }

            // The tap is ignored until a tariff fetch has filled listTaxes.
            etTypeCalc.setSafeOnClickListener {
                listTaxes?.let { taxes ->
                    if (taxes.isNotEmpty()){
                        showDialogListTaxes()
                    }else{
                        viewModel.setSnackbarMessage(R.string.not_exist_data_taxes)
                    }
                }
            }


            btnContinueCalc.setSafeOnClickListener {
                // A category counts as picked once the field no longer holds the placeholder set
                // in onViewCreated. The comparison ignores case.
                if (etTypeCalc.text.toString().equals(getString(R.string.text_select_cat), ignoreCase = true).not()){
                    // Because of &&, the bill field is checked only if the weight check passes.
                    if (etBoxWeight.isCheck(inputWeightCalc,getString(R.string.text_lb_product)) &&
                        etBillCalc.isCheck(inputBill,getString(R.string.text_price_product))) {
                        if (internetConnectionAvailable()){
                            // Matched by isClicked(true) in every branch of generatePostCalcu's
                            // observer, so the button is restored after any reply.
                            btnContinueCalc.isClicked()
                            generatePostCalcu()
                        }else{
                            viewModel.setSnackbarMessage(R.string.error_internet,true)
                        }
                    } else {
                        viewModel.setSnackbarMessage(R.string.error_required_field,true)
                    }
                }else{
                    // Show the category error for two seconds, then clear it
                    launch {
                        viewModel.setSnackbarMessage(R.string.text_error_select_cat,true)
                        inputTypeCal.error = getString(R.string.text_error_select_cat)
                        delay(TimeUnit.SECONDS.toMillis(2))
                        inputTypeCal.error = null
                    }
                }
            }
        }
    }

    private fun generateListTaxes() {
        // On success the rows go to both listTaxes and the view model's taxesList, then updateList
        // rebuilds the adapter. A null or empty aranceles list is reported like an error and
        // leaves listTaxes unchanged.
        viewModel.generateTaxesList()?.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    val data = result.data
                    if (data.aranceles.isNullOrEmpty().not()) {
                        listTaxes = data.aranceles
                        viewModel.taxesList.value = data.aranceles
                        updateList()
                    }else{
                        viewModel.setSnackbarMessage(R.string.error_arancels)
                    }
                }

                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_arancels)
                }
            }
        }
    }

    internal fun generatePostCalcu() {

        // Arguments in constructor order: tariff code, device id, a fixed "2", weight text,
        // percentage, bill text. Weight and bill are sent as raw field text, without conversion.
        val body = CalculatorBuyPostRequest(
            taxe,
            getDeviceId(),
            "2",
            binding.etBoxWeight.text.toString(),
            percentage,
            binding.etBillCalc.text.toString(),
        )


        viewModel.generateCalculatorBuy(body)?.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    val data = result.data
                    // The reply counts as a success only when mensaje equals "ok", ignoring case.
                    // A null mensaje fails the comparison and goes to the error branch.
                    if ("ok".equals(data.mensaje?.lowercase(Locale.getDefault()), ignoreCase = true)) {
                        updateUIX(data)
                    }else{
                        binding.btnContinueCalc.isClicked(true)
                        viewModel.setSnackbarMessage(R.string.error_calcu_buy)
                    }
                    // Runs after either branch. Together with the Error case, this resets
                    // App.txtBtn to the calculate label on every reply.
                    App.txtBtn = getString(R.string.calcule)
                    binding.btnContinueCalc.isClicked(true)
                }

                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_calcu_buy)
                    App.txtBtn = getString(R.string.calcule)
                    binding.btnContinueCalc.isClicked(true)
                }
            }
        }
    }

    /**
     * Builds a fresh adapter over the given list. For example, descripcion "Shoes" and porcentaje
     * "15" show as "Shoes (15%)". A tap copies that text into the type field and stores porcentaje
     * and cesc, using "" for nulls.
     */
    private fun getAdapterTaxes(listTaxes: List<Arancele>) =
        DynamicBindingAdapter<Arancele>(R.layout.item_list_taxes, listTaxes) { _, view, data, _ ->
            view as ItemListTaxesBinding
            data.run {
                val text = "$descripcion ($porcentaje%)"
                view.txtNameProduct.text = text
                view.content.setSafeOnClickListener {
                    binding.etTypeCalc.setText(text)
                    percentage = porcentaje ?: ""
                    taxe = cesc ?: ""
                    dialogTaxes?.dismiss()
                }
            }
        }


    /**
     * The loading message goes out before the connection check, so when offline the error snackbar
     * follows it.
     */
    private fun getDataArancels() {
        viewModel.setSnackbarMessage(R.string.loading_taxes,false)
        if (internetConnectionAvailable()){
            generateListTaxes()
        }else{
            viewModel.setSnackbarMessage(R.string.error_internet)
        }
    }


    /**
     * Ties the loading view's visibility to the view model's loading flag.
     */
    private fun observerProgress() {
        viewModel.loading?.observe(viewLifecycleOwner) { loading ->
            binding.loadingCalcu.makeVisibility(loading)
        }
    }

    private fun observerQueryRequest(query: String) {
        viewModel.filterTaxes(query)?.observe(viewLifecycleOwner) { resources ->
            if (resources != null) {
                // Only the shown rows change: listTaxes keeps the full list, so reopening the dialog
                // lists every category again.
                updateList(resources)
            }
        }
    }

    /**
     * btnInfo is true only when the dialog is opened from the info icon; it relabels the main
     * button as a return to the calculator. The checkbox state is saved only through that button.
     * Closing with the other button, or going to help, leaves the flag unsaved.
     */
    private fun showDialogHelpCalc(btnInfo: Boolean = false) {

        dialogHelpCal =  DialogFragmentBinding<DialogHelpCalcBinding>(R.layout.dialog_help_calc,true, { v, dialog ->
            v.run {
                if (btnInfo){
                    btnHelpCalcDialog.text = resources.getString(R.string.text_return_calculator)
                    btnHelpCalcDialog.setTextSize(TypedValue.COMPLEX_UNIT_PX,resources.getDimension(R.dimen._10sdp))
                }

                chkHelpDialogCalc.isChecked = help
                btnCloseDialogCalc.setSafeOnClickListener {
                    dialog.dismiss()
                }

                btnHelpCalcDialog.setSafeOnClickListener {
                    help = chkHelpDialogCalc.isChecked
                    setPreference("helpSendCalc", help)
                    dialog.dismiss()
                }

                btnHelpDialog.setSafeOnClickListener {
                    viewModel.navigateTo(CalculatorFragmentDirections.calculatorToHelpFragment())
                    dialog.dismiss()
                }
            }
        })

        // The cast is needed because dialogHelpCal is declared nullable.
        requireActivity().configureDialogFragment(
            dialogHelpCal as DialogFragment
        )
    }

    /**
     * Each opening points dialogTaxes and recyclerTaxes at the dialog handed back. The final
     * updateList fills it from the full listTaxes.
     */
    private fun showDialogListTaxes() {
        requireActivity().DialogBindingFullScreen(R.layout.dialog_select_taxes,{ v, d ->
            v as DialogSelectTaxesBinding
            dialogTaxes = d

            recyclerTaxes = v.rvtaxes
            v.etSearch.apply {
                this@CalculatorFragment.addFilterWhatcher(this)
                disableEmojji()
            }

            v.imgBackTaxs.setSafeOnClickListener {
                d.dismiss()
            }

            updateList()
        })
    }

    /**
     * Defaults to the full list. A null or empty list leaves the current adapter untouched, so a
     * search with no matches keeps the previous rows on screen.
     */
    private fun updateList(taxes: List<Arancele>? = listTaxes){
        taxes?.let {
            if (it.isNotEmpty()){
                taxesAdapter = getAdapterTaxes(it)
                recyclerTaxes?.configureRecyclerBinding(taxesAdapter as DynamicBindingAdapter<Arancele>)
            }
        }
    }

    /**
     * Packs the reply as a Parcelable, the FROM_CALCU flag and the bill text as typed. It then
     * navigates by action id with the fragment's own NavController, not through the view model.
     */
    private fun updateUIX(it: CalculatorBuyModel) {
        binding.btnContinueCalc.isClicked(true)
        val bundle = Bundle()
        bundle.putParcelable("DATA_CALCU_BUY", it)
        bundle.putBoolean("FROM_CALCU", true)
        bundle.putString("PRICE_PRODUCT", binding.etBillCalc.text.toString())
        findNavController().navigate(R.id.to_calculatorDetailFragment, bundle)
    }


    /**
     * Hooks the progress observer into the base class's observer setup.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerProgress()
    }


    /**
     * Listeners are set before data loads. The placeholder is set last, and the continue button
     * compares against that same string to tell whether a category was picked.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventClickListener()
        checkDialog()
        getDataArancels()
        binding.etTypeCalc.setText(getString(R.string.text_select_cat))
    }

}
