/*
 * Produces FindPackagesViewModel objects as a Koin definition, with the repo looked up in the
 * given scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.find_packages.FindPackagesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FindPackagesViewModelDefinition : Function2<Scope, DefinitionParameters,
    FindPackagesViewModel> {
  /**
   * Builds a new object on each call; whether the repo is shared depends on how its own definition
   * is registered in the scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FindPackagesViewModel =
      FindPackagesViewModel(
    repo = scope.get()
  )
}
