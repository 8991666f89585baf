package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.address.add_address.AddAddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds with no arguments, so no bindings from the scope are needed for this view model.
 */
internal object AddAddressViewModelDefinition : Function2<Scope, DefinitionParameters,
    AddAddressViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AddAddressViewModel =
      AddAddressViewModel()
}
