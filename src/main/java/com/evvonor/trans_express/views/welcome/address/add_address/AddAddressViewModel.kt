/*
 * Adds nothing to BaseViewModel; this screen's view model behaviour comes entirely from there.
 */
package com.evvonor.trans_express.views.welcome.address.add_address

import com.evvonor.trans_express.base.viewmodel.BaseViewModel

class AddAddressViewModel : BaseViewModel()
