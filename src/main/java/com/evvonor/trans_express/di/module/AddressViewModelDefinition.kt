package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.address.AddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * profileRepository is looked up by type in this scope, and the definition parameters are never
 * read.
 */
internal object AddressViewModelDefinition : Function2<Scope, DefinitionParameters, AddressViewModel> {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressViewModel =
      AddressViewModel(
    repo = scope.get()
  )
}
