/*
 * Supplies AddressViewModel instances as a Koin definition, resolving their repo from the given
 * scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.address.AddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddressViewModelDefinition : Function2<Scope, DefinitionParameters, AddressViewModel> {
  /**
   * scope.get() takes its lookup type from the repo parameter, and Koin throws if nothing matches.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressViewModel =
      AddressViewModel(
    repo = scope.get()
  )
}
