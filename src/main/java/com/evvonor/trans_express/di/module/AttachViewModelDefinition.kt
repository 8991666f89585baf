/*
 * Koin definition that builds an AttachViewModel from the BillRepository the scope resolves. The
 * definition parameters are ignored, so every instance is wired only to that repository.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.bill.BillRepository
import com.evvonor.trans_express.views.welcome.send_bill.attach_bill.AttachViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AttachViewModelDefinition : Function2<Scope, DefinitionParameters, AttachViewModel> {


    override fun invoke(scope: Scope, parameters: DefinitionParameters): AttachViewModel = AttachViewModel(
        scope.get<BillRepository>())

}
