/*
 * Supplies GetUpdateCardRepository as a Koin definition, built from the same CardsRepositoryImpl
 * class that AddCardRepositoryDefinition returns.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.cards.CardsRepositoryImpl
import com.evvonor.trans_express.domain.repositories.cards.GetUpdateCardRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetUpdateCardRepositoryDefinition :
    Function2<Scope, DefinitionParameters, GetUpdateCardRepository> {
    /**
     * A new CardsRepositoryImpl is constructed per call around the scope's ApiTransExpress client,
     * separate from any instance made for adding cards.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetUpdateCardRepository {
        return CardsRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
