/*
 * Supplies QrPaysViewModel instances in Koin's definition shape, which takes a Scope and
 * DefinitionParameters.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.my_pays.pays_qrcode.QrPaysViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QrPaysViewModelDefinition : Function2<Scope, DefinitionParameters, QrPaysViewModel> {
  /**
   * Constructs the view model with no arguments, so it needs nothing from the scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): QrPaysViewModel =
      QrPaysViewModel()
}
