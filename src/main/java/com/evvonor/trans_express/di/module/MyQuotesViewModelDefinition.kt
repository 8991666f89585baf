package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.quotes.MyQuotesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * quotesRepository must be resolvable from this scope, or Koin throws when the view model is
 * requested.
 */
internal object MyQuotesViewModelDefinition : Function2<Scope, DefinitionParameters, MyQuotesViewModel>
    {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MyQuotesViewModel =
      MyQuotesViewModel(
    repo = scope.get()
  )
}
