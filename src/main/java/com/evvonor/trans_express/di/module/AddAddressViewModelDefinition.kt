/*
 * Supplies AddAddressViewModel instances in Koin's definition shape, which takes a Scope and
 * DefinitionParameters and returns an instance.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.address.add_address.AddAddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddAddressViewModelDefinition : Function2<Scope, DefinitionParameters,
    AddAddressViewModel> {
  /**
   * Each call builds a new instance with no constructor arguments, so nothing is looked up in the
   * scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AddAddressViewModel =
      AddAddressViewModel()
}
