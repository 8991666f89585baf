/*
 * An empty view model, so the fragment relies only on BaseViewModel behaviour.
 */
package com.evvonor.trans_express.views.welcome.send_bill

import com.evvonor.trans_express.base.viewmodel.BaseViewModel

class SendBillViewModel : BaseViewModel()
