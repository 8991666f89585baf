/*
 * Koin definition that builds SubscribePaysAutomaticViewModel from the SubscriptionRepository
 * resolved in the requesting scope. The parameters argument is unused, so callers cannot pass
 * extra values, and each instance gets only that repository.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.subscript_pays.SubscriptionRepository
import com.evvonor.trans_express.views.welcome.subscribe_pays.SubscribePaysAutomaticViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscribePaysAutomaticViewModelDefinition : Function2<Scope, DefinitionParameters, SubscribePaysAutomaticViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SubscribePaysAutomaticViewModel = SubscribePaysAutomaticViewModel(
          scope.get<SubscriptionRepository>())
}
