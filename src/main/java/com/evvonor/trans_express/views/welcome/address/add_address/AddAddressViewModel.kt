package com.evvonor.trans_express.views.welcome.address.add_address

import com.evvonor.trans_express.base.viewmodel.BaseViewModel

/**
 * Declares no members; it adds nothing to what BaseViewModel provides.
 */
class AddAddressViewModel: BaseViewModel() {
}
