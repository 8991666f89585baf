/*
 * Creates MyPaysViewModel for Koin, with the repo argument fetched from the calling scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.views.welcome.my_pays.MyPaysViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyPaysViewModelDefinition : Function2<Scope, DefinitionParameters, MyPaysViewModel> {
  /**
   * The lookup uses the repo parameter's type, which the compiler infers for scope.get().
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): MyPaysViewModel =
      MyPaysViewModel(
    repo = scope.get()
  )
}
