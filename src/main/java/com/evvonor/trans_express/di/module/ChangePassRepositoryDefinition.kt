/*
 * Supplies the ChangePassRepository as a Koin definition, wrapping the ApiTransExpress client
 * resolved from the scope in ChangePassRepositoryImpl.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.changepass.ChangePassRepository
import com.evvonor.trans_express.domain.repositories.changepass.ChangePassRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChangePassRepositoryDefinition :
    Function2<Scope, DefinitionParameters, ChangePassRepository> {
    /**
     * The client is resolved at call time, so this fails here if no ApiTransExpress is declared in
     * the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChangePassRepository {
        return ChangePassRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
