/*
 * Supplies the BillRepository as a Koin definition, building the bill repository implementation on
 * the ApiTransExpress client taken from the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.bill.BillRepository
import com.evvonor.trans_express.domain.repositories.bill.BillRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BillRepositoryDefinition : Function2<Scope, DefinitionParameters, BillRepository> {
    /**
     * A new BillRepositoryImpl is made on every call, and Koin can resolve the client here only if
     * one is declared.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BillRepository {
        return BillRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
