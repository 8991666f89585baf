/*
 * Koin definition that creates a LoginViewModel, supplying its repo from the scope at call time.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.signup.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {
  /**
   * If the scope cannot resolve the repo type, Koin throws and no view model is returned.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginViewModel = LoginViewModel(
    repo = scope.get()
  )
}
