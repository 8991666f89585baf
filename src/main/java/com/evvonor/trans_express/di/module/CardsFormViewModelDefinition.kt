/*
 * Koin definition function that builds a CardsFormViewModel and fills its repo from the calling
 * scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.cards.card_form.CardsFormViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CardsFormViewModelDefinition : Function2<Scope, DefinitionParameters,
    CardsFormViewModel> {
  /**
   * Resolution happens at each invocation, so a missing repo definition fails only when this runs.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): CardsFormViewModel =
      CardsFormViewModel(
    repo = scope.get()
  )
}
