/*
 * Creates CalculatorViewModel objects for Koin, taking the repo dependency from the supplied
 * scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.calculator.CalculatorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalculatorViewModelDefinition : Function2<Scope, DefinitionParameters,
    CalculatorViewModel> {
  /**
   * The repo's type is inferred from the constructor, so changing that type changes what the scope
   * must provide.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CalculatorViewModel =
      CalculatorViewModel(
    repo = scope.get()
  )
}
