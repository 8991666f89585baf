/*
 * Supplies HelpRepository as a Koin definition, building HelpRepositoryimpl on the ApiTransExpress
 * client that Koin resolves from the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.help.HelpRepository
import com.evvonor.trans_express.domain.repositories.help.HelpRepositoryimpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpRepositoryDefinition : Function2<Scope, DefinitionParameters, HelpRepository> {
    /**
     * The client is fetched by class with no qualifier, so an unqualified ApiTransExpress
     * declaration has to exist.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HelpRepository {
        return HelpRepositoryimpl(scope.get(ApiTransExpress::class))
    }
}
