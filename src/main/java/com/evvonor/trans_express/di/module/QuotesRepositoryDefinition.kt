/*
 * Supplies QuotesRepository as a Koin definition, building QuotesRepositoryImpl around the
 * ApiTransExpress client taken from the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.quotes.QuotesRepository
import com.evvonor.trans_express.domain.repositories.quotes.QuotesRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QuotesRepositoryDefinition :
    Function2<Scope, DefinitionParameters, QuotesRepository> {
    /**
     * Each invocation returns a newly constructed repository, so sharing one instance depends on
     * how the function is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): QuotesRepository {
        return QuotesRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
