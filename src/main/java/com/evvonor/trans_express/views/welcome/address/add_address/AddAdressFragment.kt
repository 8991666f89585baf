/*
 * Drives the add-address form: once the view is created, click handlers are attached to the
 * continue and back controls. Continue checks five input fields and shows a required-field
 * snackbar if any check fails. Otherwise it shows a progress bar, waits three seconds in a
 * coroutine and navigates to the confirm-address destination through the view model. Back pops the
 * back stack through the view model.
 */
package com.evvonor.trans_express.views.welcome.address.add_address

import android.os.Bundle
import android.view.View
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.AddDirectionFragmentBinding
import com.evvonor.trans_express.tools.extensions.isCheck
import com.evvonor.trans_express.tools.extensions.isClicked
import com.evvonor.trans_express.tools.extensions.launch
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

class AddAdressFragment : BaseFragment<AddAddressViewModel, AddDirectionFragmentBinding>(
    AddDirectionFragmentBinding::inflate
    ) {
    override val viewModelClass = AddAddressViewModel::class

    fun backScreen() {
        viewModel.popBackStack()
    }

    fun initClickListeners() {
        with(binding) {
            btnContinueAddress.setSafeOnClickListener {
                when {
                    // The || chain short-circuits, so checking stops at the first failing field:
                    // an empty street, for example, leaves the house number, phone and department
                    // fields unchecked.
                    !etAddress.isCheck(inputAddress) ||
                            !etStreet.isCheck(inputStreet) ||
                            !etNumberHouse.isCheck(inputHouseNumber) ||
                            !etPhoneAddress.isCheck(inputPhoneNumberAddress) ||
                            !etDepart.isCheck(inputDepart) -> {
                        viewModel.setSnackbarMessage(R.string.error_required_field)
                    }
                    else -> {
                        btnContinueAddress.isClicked()
                        requireActivity().launch {
                            AddressProgressBar.makeVisibility(true)
                            // TimeUnit.SECONDS.toMillis(3) gives 3000 ms, and delay suspends the
                            // coroutine without blocking the main thread.
                            delay(TimeUnit.SECONDS.toMillis(3))
                            btnContinueAddress.isClicked(true)
                            viewModel.navigateTo(AddAdressFragmentDirections.toConfirmAdressFragment())
                        }
                    }

                }
            }
            imgBackAddress.setSafeOnClickListener {
                backScreen()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
    }

}
