/*
 * Supplies Koin with a ProfileViewModel built over the scope's ProfileRepository. The definition
 * parameters are accepted to fit the Function2 signature but are never read.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.domain.repositories.profile.ProfileRepository
import com.evvonor.trans_express.views.welcome.profile.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileViewModelDefinition : Function2<Scope, DefinitionParameters, ProfileViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileViewModel = ProfileViewModel(
        scope.get<ProfileRepository>())
}
