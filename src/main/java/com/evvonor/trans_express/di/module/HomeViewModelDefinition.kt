package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition: each get() takes its type from the constructor slot it fills, so both
 * dependencies must be registered.
 */
internal object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel = HomeViewModel(
    scope.get(),
    scope.get()
  )
}
