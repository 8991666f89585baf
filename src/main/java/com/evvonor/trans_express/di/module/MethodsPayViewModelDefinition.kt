/*
 * Supplies MethodsPayViewModel instances in Koin's definition shape and takes the repo from the
 * provided scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.check_out.metods_pays.MethodsPayViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MethodsPayViewModelDefinition : Function2<Scope, DefinitionParameters,
    MethodsPayViewModel> {
  /**
   * Builds a new object on every invocation; any reuse depends on how this definition is
   * registered.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MethodsPayViewModel =
      MethodsPayViewModel(
    repo = scope.get()
  )
}
