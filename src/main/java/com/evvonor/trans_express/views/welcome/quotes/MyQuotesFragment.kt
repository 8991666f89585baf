/*
 * Shows the signed-in user's saved quotes and a terms-and-conditions dialog. On view creation it
 * reads the user id from Realm, wires the back and terms buttons, requests the quote list and
 * opens the terms dialog unless the "helpSendTerm" preference is set. The list request observes a
 * Resource. An "ok" message with a non-empty list fills the RecyclerView, where tapping a row
 * opens the calculator detail screen with that quote. An empty or null list, or an error, opens a
 * single-button dialog. initDataUser must run before getListQuotes, because the request route ends
 * with idUser.
 */
package com.evvonor.trans_express.views.welcome.quotes

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.DialogTerminosBinding
import com.evvonor.trans_express.databinding.ItemListQuotesBinding
import com.evvonor.trans_express.databinding.MyQuotesFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.response_model.my_quotes.Cotizacione
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.dialogs.DialogFragmentBinding
import com.evvonor.trans_express.tools.extensions.configureDialogFragment
import com.evvonor.trans_express.tools.extensions.configureRecyclerBinding
import com.evvonor.trans_express.tools.extensions.formatFecha
import com.evvonor.trans_express.tools.extensions.getBooleanPreference
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.getVersionApp
import com.evvonor.trans_express.tools.extensions.loadweb
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setPreference
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.showDialog
import io.realm.RealmResults
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

class MyQuotesFragment :
    BaseFragment<MyQuotesViewModel, MyQuotesFragmentBinding>(MyQuotesFragmentBinding::inflate) {

    override val viewModelClass: KClass<MyQuotesViewModel> = MyQuotesViewModel::class
    private val realmDao: RealmDao by inject()
    lateinit var userData: RealmResults<UserDataEntity>
    /**
     * Stays "0" when Realm holds no user, and becomes "" when the first record or its id_user is
     * null.
     */
    private var idUser: String = "0"
    private var dialogTerm: DialogFragment? = null
    /**
     * Mirrors the "helpSendTerm" preference. checkDialog reads it, the terms dialog's confirm
     * button updates it, and it sets the checkbox's visibility and checked state.
     */
    private var showTerm = false

    private fun backScreen() {
        viewModel.popBackStack()
    }

    /**
     * method that initializes the event click listener
     */
    private fun eventClickListener() {
        binding.imgBackQuotes.setSafeOnClickListener {
            backScreen()
        }
        binding.btnInfTerm.setSafeOnClickListener {
            showDialogTerm()
        }
    }

    /**
     * The base class's observers are kept, and the loading observer is added on top.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerProgress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so idUser is filled before getListQuotes builds the route.
        initDataUser()
        eventClickListener()
        getListQuotes()
        checkDialog()
    }

    private fun checkDialog() {
        // While the preference is false the dialog opens on every visit. After the user checks the
        // box and confirms, it stops opening automatically.
        showTerm = getBooleanPreference("helpSendTerm")
        if (!showTerm) {
            showDialogTerm()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getAdapterQuotes(list: List<Cotizacione>): DynamicBindingAdapter<Cotizacione> {
        return DynamicBindingAdapter(R.layout.item_list_quotes, list) { _, dataBinding, item, _ ->
            val binding = dataBinding as ItemListQuotesBinding
            binding.apply {
                // Upper-cases the first letter using the default locale. A null name leaves the
                // text null.
                txtNameQuote.text = item.nombre_cotizacion?.capitalize(Locale.getDefault())
                // The id is parsed as a float and then truncated, so "7.0" becomes 7 and prints as
                // "07". Two-digit values such as 12 print unchanged.
                txtIdQuote.text = "${getString(R.string.text_quote)} ${
                    String.format(
                        "%02d",
                        item.id_cotizacion?.toFloat()?.toInt()
                    )
                }"
                txtDateQuote.text = item.fecha?.formatFecha()
                content.setSafeOnClickListener {
                    val bundle = Bundle()
                    // Only the action id of the generated direction is used, so the destination
                    // gets the quote from this bundle under "DATA_LIST_QUOTES".
                    bundle.putParcelable("DATA_LIST_QUOTES", item)
                    findNavController().navigate(
                        MyQuotesFragmentDirections.myQuotesFragmentToCalculatorDetailFragment().actionId,
                        bundle
                    )
                }
            }
        }
    }

    private fun getListQuotes() {
        val map: HashMap<String, String> = HashMap()
        map["device"] = getDeviceId()
        map["os"] = "2"
        map["version_app"] = getVersionApp()
        // The base route is decrypted at runtime, and the user id is appended as its last path
        // segment.
        val route = Crypto.decryptNat("AgF7JEkw2uYKVffBZoP5t4HD1SqWXARu3P7y0uKuI2kqacCmyLX95HELz4JVGnM1RlloVc5yhD8U0k6FyJhucbv9rlW67EXIzFeCMiGUiUruby6S/jq7x9yvVhfXlmjKuFg=") + "/" + idUser
        viewModel.generateQuotesList(route, map)
            ?.observe(viewLifecycleOwner) { state ->
                when (state) {
                    is Resource.Success -> {
                        // Compares the message to "ok" ignoring case. A null message gives false
                        // and falls to the snackbar branch.
                        when (state.data.mensaje?.lowercase(Locale.getDefault())
                            .equals("ok", true)) {
                            true -> {
                                // A null list and an empty list are treated the same way, with the
                                // empty dialog.
                                state.data.cotizaciones?.let {
                                    if (it.isNotEmpty()) {
                                        getAdapterQuotes(it).apply {
                                            binding.rvMyQuotes.configureRecyclerBinding(this)
                                        }
                                    } else {
                                        showDialogEmpty()
                                    }
                                } ?: run {
                                    showDialogEmpty()
                                }
                            }

                            else -> viewModel.setSnackbarMessage(R.string.text_error_data_list_quotes)
                        }
                    }

                    is Resource.Error -> {
                        // Any error also shows the "no quotes" dialog. Other states, such as
                        // loading, are ignored here because observerProgress handles the progress
                        // bar.
                        showDialogEmpty()
                    }

                    else -> {}
                }
            }
    }

    private fun initDataUser() {
        userData = realmDao.userDao
        // Only the first stored user record is used.
        if (userData.size > 0) {
            val user = userData[0]
            idUser = user?.id_user ?: ""
        }
    }

    private fun observerProgress() {
        viewModel.loading?.observe(viewLifecycleOwner) { isLoading ->
            binding.quotesListProgressBar.makeVisibility(isLoading)
        }
    }

    private fun showDialogEmpty() {
        // Both the positive and the negative callbacks only dismiss the alert.
        requireActivity().showDialog(
            getString(R.string.error_not_quotes), "OK", "",
            { alertDialog ->
                alertDialog.dismiss()
            }
        ) { alertDialog ->
            alertDialog.dismiss()
        }
    }

    /**
     * dialog for show terms and conditions
     */
    private fun showDialogTerm() {
        DialogFragmentBinding<DialogTerminosBinding>(R.layout.dialog_terminos, true) { view, dialogFragment ->
            if (showTerm)
                // The opt-out checkbox is made visible only when the preference is already true,
                // and its checked state is preset from showTerm.
                view.chkHelpDialogTerm.makeVisibility()
            view.webviewTerm.loadweb(true)
            view.chkHelpDialogTerm.isChecked = showTerm
            view.btnCloseDialogTerm.setSafeOnClickListener {
                dialogFragment.dismiss()
            }
            // Only this button saves the checkbox state to the preference. The close button
            // dismisses without saving, so showTerm and the preference stay unchanged.
            view.btnTermDialog.setSafeOnClickListener {
                showTerm = view.chkHelpDialogTerm.isChecked
                setPreference(
                    "helpSendTerm",
                    showTerm
                )
                dialogFragment.dismiss()
            }
        }.apply {
            // Keeps a reference to the created dialog in dialogTerm before it is passed on for
            // display.
            dialogTerm = this
        }.also {
            // Hands the built dialog to the activity's configureDialogFragment extension.
            requireActivity().configureDialogFragment(
                it
            )
        }
    }
}
