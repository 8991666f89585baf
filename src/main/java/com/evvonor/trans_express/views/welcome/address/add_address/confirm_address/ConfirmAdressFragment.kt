/*
 * Shows a delivery confirmation screen built from the RequestPayPostModel passed under the
 * "DATA_PAY_PACKAGE" argument, showing its amount and address. From there the user can continue
 * with the same model, go home, or open help. onViewCreated runs intData before
 * initClickListeners, so modelPay is filled before the continue button can forward it.
 */
package com.evvonor.trans_express.views.welcome.address.add_address.confirm_address

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.ConfirmDirectionFragmentBinding
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.RequestPayPostModel
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.views.welcome.address.add_address.AddAddressViewModel
import java.util.Locale
import kotlin.reflect.KClass

class ConfirmAdressFragment : BaseFragment<AddAddressViewModel, ConfirmDirectionFragmentBinding>(
    ConfirmDirectionFragmentBinding::inflate
) {

    override val viewModelClass: KClass<AddAddressViewModel> = AddAddressViewModel::class

    private var modelPay: RequestPayPostModel? = null

    private fun intData() {
        arguments?.let {
            // If the argument is missing, modelPay stays null, the block below is skipped and both
            // text views keep their layout text.
            modelPay = it.getParcelable<RequestPayPostModel>("DATA_PAY_PACKAGE")
        }

        modelPay?.let { model ->
            binding.apply {
                txtAmountBill.text = model.amount_delivery_show
                // The address is forced non-null, lowercased, then only its first character is
                // uppercased, so "CALLE 5 NORTE" becomes "Calle 5 norte".
                txtDirectionsUserConfirm.text =
                    model.address_delivery_show!!.lowercase(Locale.getDefault())
                        .capitalize(Locale.getDefault())
            }
        }
    }

    fun backScreen() {
        viewModel.popBackStack()
    }

    fun initClickListeners() {
        binding.btnContinueConfirmAddress.setSafeOnClickListener {
            Bundle().also {
                // The model goes on under the same key the next screen reads, and is null if none
                // arrived.
                it.putParcelable("DATA_PAY_PACKAGE", modelPay)
            }.also { args ->
                findNavController().navigate(R.id.to_methodsPaysFragment, args)
            }
        }

        binding.imgBackConfirmAddress.setSafeOnClickListener {
            // The back icon leaves for the home destination rather than popping one screen.
            viewModel.navigateHome(R.id.homeFragment)
        }

        binding.btnChangeDirectionsConfirm.setSafeOnClickListener {
            val direction =
                ConfirmAdressFragmentDirections.confirmAdressFragmentToHelpFragment()
            viewModel.navigateTo(direction)
        }
    }


    /** SYSTEM DELEGATE IMPLEMENT **/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        intData()
        initClickListeners()
    }
}
