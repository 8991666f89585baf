/*
 * Builds SearchPackageViewModel objects for Koin and takes the repo from the scope given to
 * invoke.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.search_package.SearchPackageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchPackageViewModelDefinition : Function2<Scope, DefinitionParameters,
    SearchPackageViewModel> {
  /**
   * Resolution waits until invocation, so a missing repo binding shows up only when this runs.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchPackageViewModel =
      SearchPackageViewModel(
    repo = scope.get()
  )
}
