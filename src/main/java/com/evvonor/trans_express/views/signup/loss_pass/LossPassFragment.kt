/*
 * Drives the password recovery screen. The continue button checks the box number field and sends a
 * recovery request through LossPassViewModel. When the server answers "ok", the screen switches to
 * a success message. After that switch, successSend makes the same button navigate home instead of
 * sending again. The view model's loading state toggles the progress bar. Both the loading
 * observer and the click listeners are attached from setAdditionalObservers.
 */
package com.evvonor.trans_express.views.signup.loss_pass

import androidx.lifecycle.Observer

import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.LossPassFragmentBinding
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.extensions.GotoHomeFragment
import com.evvonor.trans_express.tools.extensions.deviceId
import com.evvonor.trans_express.tools.extensions.disableEmojji
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.versionApp

import java.util.HashMap
import java.util.Locale

import kotlin.reflect.KClass

class LossPassFragment : BaseFragment<LossPassViewModel, LossPassFragmentBinding>(LossPassFragmentBinding::inflate) {

    /**
     * Only updateUIX(true) sets this, and nothing here resets it. After one successful send, the
     * continue button works purely as a link to home.
     */
    private var successSend = false
    override val viewModelClass: KClass<LossPassViewModel> = LossPassViewModel::class
    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun observerLoading() {
        viewModel.loading?.observe(viewLifecycleOwner){
            binding.lossProgressBar.makeVisibility(it)
        }
    }
    private fun sendRecoveryPass(){
        val bodyRequest = HashMap<String, String>()
        bodyRequest.put("device",deviceId)
        // Every request sends os as the fixed string "2", next to the device id and app version.
        bodyRequest.put("os","2")
        bodyRequest.put("version_app",versionApp)
        // Decrypted endpoint path followed by the entered box number
        val sufijo = "${Crypto.decryptNat("AgGw7/Px7AC8vOvyhaSKGV0JE6/B6qL5gaVBDIbkBfYtK4oqXIeWZUH8V62/5P4T7IJJ+HjEVuwmY5YexxZUeMUsMdVViXtzj+Y8RoioxieL6Oi+zOEVeIPbU2Vd2kIhJvQ=")}/${binding.etBoxNumber.text}"
        // The observer is bound to viewLifecycleOwner, so it stops when the fragment's view is
        // destroyed. Loading and any other non-Success, non-Error states go to the empty else
        // branch.
        viewModel.fetchRecoveryPass(sufijo,bodyRequest)?.observe(viewLifecycleOwner, Observer { response->
            when(response){
                is Resource.Success ->{
                    // The message is lowercased and then compared ignoring case, so "OK", "Ok" and
                    // "ok" all count as success. Any other message goes to the failure branch.
                    if (response.data.mensaje.lowercase(Locale.getDefault()).equals("ok", true))
                        updateUIX()
                    else
                        updateUIX(false)
                }
                is Resource.Error ->  updateUIX(false)
                else -> {}
            }
        })
    }

    /**
     * isOk defaults to true, so the bare updateUIX() call takes the success path. Success stores
     * the home label in App.txtBtn and replaces the title and message texts. Failure only posts
     * the error snackbar. Both paths call isClicked(true) on the continue button.
     */
    private fun updateUIX(isOk:Boolean = true){
        if (isOk) {
            successSend = true
            App.txtBtn = resources.getString(R.string.home)
            with(binding) {
                btnContinueLoss.isClicked(true)
                inputBox.makeVisibility()
                txtTittleLoss.text = resources.getString(R.string.tanks_for_contact)
                txtMessageLoss.text = resources.getString(R.string.message_success_loss)
                imgBackLoss.makeVisibility()
            }
        }else{
            binding.apply {
                viewModel.setSnackbarMessage(R.string.error_recobery_pass, true)
                btnContinueLoss.isClicked(true)
            }
        }
    }

    fun initClickListeners() {
        with(binding) {
            imgBackLoss.setSafeOnClickListener {  backScreen() }
            etBoxNumber.disableEmojji()
            // Before a success, the request goes out only if etBoxNumber passes isCheck against
            // inputBox. In that case isClicked() with no argument is called on the button before
            // sendRecoveryPass runs.
            btnContinueLoss.setSafeOnClickListener {
                if (successSend)
                    it.GotoHomeFragment()
                else {
                    if (etBoxNumber.isCheck(inputBox)) {
                        btnContinueLoss.isClicked()
                        sendRecoveryPass()
                    }
                }
            }
        }
    }

    override fun setAdditionalObservers() {
        // The base hook runs first, then the loading observer and click listeners are wired, each
        // time this method is called.
        super.setAdditionalObservers()
        observerLoading()
        initClickListeners()
    }

}
