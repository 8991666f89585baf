/*
 * Koin definition producing MyQuotesViewModel, whose repo is resolved from the scope on each call.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.quotes.MyQuotesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyQuotesViewModelDefinition : Function2<Scope, DefinitionParameters, MyQuotesViewModel>
    {
  /**
   * The named argument binds the resolved object to repo whatever the constructor's parameter
   * order.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MyQuotesViewModel =
      MyQuotesViewModel(
    repo = scope.get()
  )
}
