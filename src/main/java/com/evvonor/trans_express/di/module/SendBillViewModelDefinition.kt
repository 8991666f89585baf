/*
 * Creates a SendBillViewModel with no dependencies, so Koin needs nothing in scope for it and the
 * parameters are ignored.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.send_bill.SendBillViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SendBillViewModelDefinition : Function2<Scope, DefinitionParameters, SendBillViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SendBillViewModel = SendBillViewModel()
}
