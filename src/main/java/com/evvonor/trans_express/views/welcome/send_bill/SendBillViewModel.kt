package com.evvonor.trans_express.views.welcome.send_bill

import com.evvonor.trans_express.base.viewmodel.BaseViewModel

/**
 * This class declares no members of its own; popBackStack and setSnackbarMessage used by the
 * fragment come from BaseViewModel.
 */
class SendBillViewModel(

) : BaseViewModel() {

}
