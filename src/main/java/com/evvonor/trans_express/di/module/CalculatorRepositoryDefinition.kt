/*
 * Supplies the CalculatorRepository as a Koin definition, building CalculatorRepositoryImpl from
 * the ApiTransExpress client found in the scope.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorRepository
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalculatorRepositoryDefinition :
    Function2<Scope, DefinitionParameters, CalculatorRepository> {
    /**
     * A new object is constructed on every call, so whether one instance is reused depends on how
     * this function is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalculatorRepository {
        return CalculatorRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
