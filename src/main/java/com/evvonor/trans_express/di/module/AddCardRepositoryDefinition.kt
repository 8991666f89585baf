/*
 * Supplies the AddCardRepository as a Koin definition: a function of scope and parameters that
 * builds a card repository on the remote API client.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.cards.AddCardRepository
import com.evvonor.trans_express.domain.repositories.cards.CardsRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddCardRepositoryDefinition :
    Function2<Scope, DefinitionParameters, AddCardRepository> {
    /**
     * Each call constructs a new CardsRepositoryImpl around the ApiTransExpress client resolved
     * from the scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddCardRepository {
        return CardsRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
