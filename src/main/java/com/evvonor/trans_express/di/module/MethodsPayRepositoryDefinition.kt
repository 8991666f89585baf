/*
 * Supplies MethodsPayRepository as a Koin definition, wrapping the scope's ApiTransExpress client
 * in MethodsPayRepositoryImpl.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.methods_pay.MethodsPayRepository
import com.evvonor.trans_express.domain.repositories.methods_pay.MethodsPayRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MethodsPayRepositoryDefinition :
    Function2<Scope, DefinitionParameters, MethodsPayRepository> {
    /**
     * Each call constructs a new implementation, and the client lookup is by class alone, with no
     * qualifier or parameters forwarded.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MethodsPayRepository {
        return MethodsPayRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
