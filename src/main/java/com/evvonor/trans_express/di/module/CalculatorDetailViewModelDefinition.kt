/*
 * Supplies CalculatorDetailViewModel instances in Koin's definition shape, which takes a Scope and
 * DefinitionParameters and returns an instance.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.calculator.calculator_detail.CalculatorDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalculatorDetailViewModelDefinition : Function2<Scope, DefinitionParameters,
    CalculatorDetailViewModel> {
  /**
   * A new view model is built per call, and its repo is whatever the scope resolves for that type.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CalculatorDetailViewModel =
      CalculatorDetailViewModel(
    repo = scope.get()
  )
}
