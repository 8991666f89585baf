/*
 * Koin definition for the sign-up RegisterViewModel, created with the RegisterRepository that the
 * scope resolves. Being a Function2, it can be handed to Koin wherever a definition lambda is
 * expected.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.signup.RegisterRepository
import com.evvonor.trans_express.views.signup.registrer.RegisterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RegisterViewModelDefinition : Function2<Scope, DefinitionParameters, RegisterViewModel> {

       override fun invoke(scope: Scope, parameters: DefinitionParameters): RegisterViewModel = RegisterViewModel(
               scope.get<RegisterRepository>()
       )

   }
