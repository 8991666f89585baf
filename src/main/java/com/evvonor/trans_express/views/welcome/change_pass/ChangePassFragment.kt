/*
 * Lets a signed-in user set a new password and reports the result. Click listeners set up in
 * onViewCreated drive the flow: connectivity check, then form validation, then a request through
 * the view model, whose reply leads either to a success dialog that navigates home or to a
 * snackbar. initData must load userData from the Realm DAO first, because sendChangePass reads the
 * token, casillero and user id from its first row. The progress bar follows the view model's
 * loading LiveData.
 */
package com.evvonor.trans_express.views.welcome.change_pass

import android.os.Bundle
import android.view.View
import com.brivitix.CipherUtils
import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.ChangePassFragmentBinding
import com.evvonor.trans_express.databinding.DialogSuccessMessageBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.change_pass.RequestChangePassPost
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.DialogBindingFullScreen
import com.evvonor.trans_express.tools.extensions.getDeviceId
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.snackbar
import io.realm.RealmResults
import java.util.Locale
import org.koin.android.ext.android.inject

class ChangePassFragment : BaseFragment<ChangePassViewModel, ChangePassFragmentBinding>(
    ChangePassFragmentBinding::inflate){

    override val viewModelClass = ChangePassViewModel::class
    //Botón atrás
    private fun backScreen(){
        viewModel.popBackStack()
    }
    //Dialog mensaje bien enviado
    private fun dialogMessage(){
        // The lambda gets the inflated binding v and the dialog d; v is cast to
        // DialogSuccessMessageBinding, so the layout passed here must match that binding class.
        requireActivity().DialogBindingFullScreen(R.layout.dialog_success_message,
            { v, d ->
                with(v as DialogSuccessMessageBinding) {
                    btnDialogSuccessMessage.setSafeOnClickListener {
                        viewModel.navigateHome(R.id.homeFragment)
                        d.cancel()
                    }
                }
            }
        )
    }
    //Click listener
    private fun eventClickListener(){
        binding.imgBackChangePass.setSafeOnClickListener {
            backScreen()
        }
        //Botón guardar información
        binding.btnChangePass.setSafeOnClickListener {
            // Connectivity is checked before validation, so an offline tap only shows the error
            // and neither validates nor sends.
            if(internetConnectionAvailable()){
                verifyForm()
            }else{
                viewModel.setSnackbarMessage(R.string.error_internet)
            }
        }
    }

    private fun initData() {
        // userData is lateinit, so this must run before any click can reach sendChangePass, or
        // reading it throws UninitializedPropertyAccessException.
        userData = realmDao.userDao
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        //click listeners
        eventClickListener()
    }
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
    }
    //Observador de loading
    private fun observerLoading() {
        // loading is nullable; when it is null no observer is attached and the progress bar never
        // changes.
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.changePassProgressBar.makeVisibility(it)
        }
    }
    //Envío al servicio de cambio de contraseña
    private fun sendChangePass() {
        // Indexing userData[0] needs at least one stored user row. Null fields fall back to empty
        // strings. Only the confirm field is encrypted; verifyForm has already made sure it equals
        // the new password.
        viewModel.fetchChangePass(
            (userData[0]?.token_app ?: "").getHeaderRequest(),
            RequestChangePassPost(
                userData[0]?.casillero ?: "", CipherUtils.encryptText(binding.etConfirmPass.text.toString()), getDeviceId(),
                userData[0]?.id_user ?: "","2"
            )
        )?.observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Success -> {
                    with(response) {
                        // The check ignores case, so a reply of "OK" or "Ok" counts as success.
                        if (data.mensaje.lowercase(Locale.getDefault()).equals("ok", true)) {
                            updateUIX()
                        } else {
                            // Any other message is lowercased and then capitalized, so "ERROR DE
                            // CLAVE" is shown as "Error de clave".
                            binding.imgBackChangePass.snackbar(data.mensaje.lowercase(Locale.getDefault()).capitalize(Locale.getDefault()))
                        }
                        // Every Success and Error reply calls isClicked(true), after verifyForm
                        // called isClicked() before sending.
                        binding.btnChangePass.isClicked(true)
                    }
                }
                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_request)
                    binding.btnChangePass.isClicked(true)
                }
            }
        }
    }
    //cambiar ui
    private fun updateUIX() {
        // App.txtBtn is shared app-wide state, set to the home label before the dialog opens.
        App.txtBtn = resources.getString(R.string.home)
        successSend = true
        binding.btnChangePass.isClicked(true)
        dialogMessage()
    }

    private fun verifyForm() {
        // Both fields must pass isCheck before they are compared; otherwise only the
        // required-field message is shown.
        if(binding.etNewPass.isCheck(binding.inputNewPass)
            && binding.etConfirmPass.isCheck(binding.inputConfirmPass)){
            // The comparison is exact and case-sensitive, so "Abc1" and "abc1" count as different.
            if(binding.etNewPass.text.toString().equals(binding.etConfirmPass.text.toString())){
                binding.btnChangePass.isClicked()
                sendChangePass()
            }else {
                binding.inputConfirmPass.error = getString(R.string.error_equals_pass)
                viewModel.setSnackbarMessage(R.string.error_equals_pass)
            }
        }else {
            viewModel.setSnackbarMessage(R.string.error_required_field)
        }
    }

    /**
     * Koin resolves this lazily, on first access in initData.
     */
    private val realmDao : RealmDao by inject()
    lateinit var userData : RealmResults<UserDataEntity>

    private var successSend = false
}
