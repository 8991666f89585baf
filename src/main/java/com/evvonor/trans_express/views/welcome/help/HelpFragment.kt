/*
 * Shows a help form and sends its text to the server through HelpViewModel, then observes the
 * LiveData result. With DataTempStatic.isSesion set, only the message box is checked; otherwise
 * the email must also pass isCheck and isValidEmail. A reply of "ok" calls updateUIX, which sets
 * successSend; from then on both the back icon and the continue button go home, copying fromScreen
 * into DataTempStatic.goToFindPackage. The continue button gets isClicked() before each send and
 * isClicked(click = true) after each outcome.
 */
package com.evvonor.trans_express.views.welcome.help

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.HelpFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.extensions.*
import io.realm.RealmResults
import java.util.Locale
import org.koin.android.ext.android.inject

class HelpFragment : BaseFragment<HelpViewModel, HelpFragmentBinding>(
    HelpFragmentBinding::inflate
) {

    override val viewModelClass = HelpViewModel::class
    /**
     * Injected lazily through Koin, so it is resolved on first use in initData.
     */
    private val realmDao: RealmDao by inject()

    /**
     * Read from the "FROM_SCREEN" argument; it stays false when there are no arguments or the key
     * is missing.
     */
    private var fromScreen: Boolean = false
    /**
     * Set only in updateUIX; once true, the continue button goes home and never sends again.
     */
    private var successSend: Boolean = false
    /**
     * Assigned in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var userData: RealmResults<UserDataEntity>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData has to run before the listeners can fire, because sendHelpRequest reads
        // userData.
        initData()
        initClickListeners()
        initUI()
    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
    }

    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun initClickListeners() {
        binding.run {
            // After a successful send, back goes home instead of popping, so the sent form cannot
            // be reopened.
            imgBackHelp.setSafeOnClickListener {
                if (successSend) {
                    DataTempStatic.goToFindPackage = fromScreen
                    it.GotoHomeFragment()
                } else {
                    backScreen()
                }
            }
            btnContinueHelp.setSafeOnClickListener {
                if (successSend) {
                    DataTempStatic.goToFindPackage = fromScreen
                    it.GotoHomeFragment()
                    // Returning here stops a second request after a success.
                    return@setSafeOnClickListener
                }
                if (DataTempStatic.isSesion) {
                    // Clears the error left by an earlier failed check before validating again.
                    etBoxHelp.error = null
                    if (etBoxHelp.isCheckNor()) {
                        btnContinueHelp.isClicked()
                        sendHelpRequest()
                    } else {
                        etBoxHelp.error = resources.getString(R.string.error_required_field)
                    }
                } else {
                    // Signed out, both fields are checked; a bad email only shows a snackbar and
                    // nothing is sent.
                    if (etBoxHelp.isCheckNor()) {
                        if (etEmailHelp.isCheck(inputEmailHelp)) {
                            if (!etEmailHelp.text.toString().isValidEmail()) {
                                viewModel.setSnackbarMessage(R.string.error_email)
                            } else {
                                btnContinueHelp.isClicked()
                                sendHelpRequest()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initData() {
        userData = realmDao.userDao
        arguments?.let {
            fromScreen = it.getBoolean("FROM_SCREEN")
        }
    }

    private fun initUI() {
        if (DataTempStatic.isSesion) {
            binding.inputEmailHelp.makeVisibility()
            binding.etBoxHelp.imeOptions = EditorInfo.IME_ACTION_DONE
        }

        binding.etBoxHelp.disableEmojji()
        binding.etEmailHelp.disableEmojji()
    }

    private fun observerLoading() {
        // Because of the safe call, no progress observer is attached when loading is null.
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.helpProgressBar.makeVisibility(it)
        }
    }

    private fun sendHelpRequest() {
        // With no stored user (signed out), or a null casillero or id_user, these are sent as
        // empty strings, and os is always "2" here.
        val post = RequestHelpPost(
            casillero = userData.firstOrNull()?.casillero ?: "",
            consulta = binding.etBoxHelp.text.toString(),
            correo = binding.etEmailHelp.text.toString(),
            device = deviceId,
            idUsuarioApp = userData.firstOrNull()?.id_user ?: "",
            os = "2"
        )
        viewModel.sendHelpPost(post)?.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Success -> {
                    // The check ignores case, so "OK" or "Ok" both count as success.
                    if (response.data.mensaje.lowercase(Locale.getDefault())
                            .equals("ok", ignoreCase = true)
                    ) {
                        updateUIX()
                    } else {
                        // Any other server message is shown lowercased with its first letter
                        // capitalized, e.g. "FAILED SEND" becomes "Failed send".
                        binding.imgBackHelp.snackbar(
                            response.data.mensaje.lowercase(Locale.getDefault())
                                .capitalize(Locale.getDefault())
                        )
                        // Every failure branch calls isClicked(click = true) so the user can
                        // submit again.
                        binding.btnContinueHelp.isClicked(click = true)
                    }
                }
                is Resource.Error -> {
                    // Errors show a generic string resource, not the server's text.
                    viewModel.setSnackbarMessage(R.string.error_request)
                    binding.btnContinueHelp.isClicked(click = true)
                }
            }
        }
    }

    private fun updateUIX() {
        // Stores the home label in a static field on App, so the change lasts beyond this
        // fragment.
        App.txtBtn = resources.getString(R.string.home)
        successSend = true
        binding.inputBoxHelp.makeVisibility()
        binding.inputEmailHelp.makeInvisible()
        binding.txtTittleHelp.text = resources.getString(R.string.tanks_for_contact)
        binding.txtMessageHelp.makeVisibility(visibilidad = true)
        binding.btnContinueHelp.isClicked(click = true)
        binding.imgBackHelp.makeVisibility()
    }

}
