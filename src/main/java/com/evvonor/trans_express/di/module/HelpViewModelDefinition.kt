/*
 * Koin factory function for HelpViewModel: it pulls a HelpRepository from the resolving scope and
 * ignores any definition parameters the caller passes.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.help.HelpRepository
import com.evvonor.trans_express.views.welcome.help.HelpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpViewModelDefinition : Function2<Scope, DefinitionParameters, HelpViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HelpViewModel = HelpViewModel(
        scope.get<HelpRepository>())
}
