/*
 * Supplies PaysRepository as a Koin definition, constructing PaysRepositoryImpl on the
 * ApiTransExpress client resolved from the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.pays.PaysRepository
import com.evvonor.trans_express.domain.repositories.pays.PaysRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaysRepositoryDefinition : Function2<Scope, DefinitionParameters, PaysRepository> {
    /**
     * The client is looked up when this runs, not when the definition object is created.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaysRepository {
        return PaysRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
