/*
 * Builds HomeViewModel for Koin, resolving both constructor arguments from the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
  /**
   * The two positional get() calls are typed by constructor parameter order, so reordering those
   * parameters changes each lookup.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel = HomeViewModel(
    scope.get(),
    scope.get()
  )
}
