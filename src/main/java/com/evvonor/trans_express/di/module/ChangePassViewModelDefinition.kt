/*
 * Koin-shaped factory for ChangePassViewModel that resolves its single repo dependency from the
 * scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.change_pass.ChangePassViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePassViewModelDefinition : Function2<Scope, DefinitionParameters, ChangePassViewModel> {
  /**
   * Type inference on scope.get() uses the repo parameter's declared type as the lookup key.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): ChangePassViewModel =
      ChangePassViewModel(
    repo = scope.get()
  )
}
