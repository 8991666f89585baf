/*
 * Supplies SubscriptionRepository as a Koin definition; the implementation it returns is
 * SubscriptionsRepositoryImpl, built on the ApiTransExpress client.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.subscript_pays.SubscriptionRepository
import com.evvonor.trans_express.domain.repositories.subscript_pays.SubscriptionsRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SubscriptionRepositoryDefinition :
    Function2<Scope, DefinitionParameters, SubscriptionRepository> {
    /**
     * The ApiTransExpress instance is resolved from the scope on every call and passed as the only
     * constructor argument.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SubscriptionRepository {
        return SubscriptionsRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
