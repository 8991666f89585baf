/*
 * Builds a LossPassViewModel for Koin by resolving a LossPasswordRepository from the given scope.
 * The parameters are unused, so the view model depends on nothing but that repository.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.signup.LossPasswordRepository
import com.evvonor.trans_express.views.signup.loss_pass.LossPassViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LossPassViewModelDefinition : Function2<Scope, DefinitionParameters, LossPassViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LossPassViewModel = LossPassViewModel ( scope.get<LossPasswordRepository>())
}
