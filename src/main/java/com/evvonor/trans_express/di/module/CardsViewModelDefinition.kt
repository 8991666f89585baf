/*
 * Builds CardsViewModel instances for Koin, taking the repo from the scope passed to invoke.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.cards.CardsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CardsViewModelDefinition : Function2<Scope, DefinitionParameters, CardsViewModel> {
  /**
   * Builds one new view model per invocation, and the named argument ties the resolved object to
   * repo.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CardsViewModel = CardsViewModel(
    repo = scope.get()
  )
}
