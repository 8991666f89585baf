/*
 * Koin definition that creates a SplashViewModel and resolves its repo from the supplied scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.init.SplashViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition : Function2<Scope, DefinitionParameters, SplashViewModel> {
  /**
   * Each invocation builds a new instance, and the repo's lookup type comes from the constructor
   * signature.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SplashViewModel =
      SplashViewModel(
    repo = scope.get()
  )
}
