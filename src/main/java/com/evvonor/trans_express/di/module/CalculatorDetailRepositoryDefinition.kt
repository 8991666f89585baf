/*
 * Supplies the CalculatorDetailRepository as a Koin definition, backed by the same
 * CalculatorRepositoryImpl class that CalculatorRepositoryDefinition returns for
 * CalculatorRepository.
 */
package com.evvonor.trans_express.di.module

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorDetailRepository
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalculatorDetailRepositoryDefinition :
    Function2<Scope, DefinitionParameters, CalculatorDetailRepository> {
    /**
     * Each call builds its own instance, so the detail and plain calculator interfaces share the
     * implementation class but not necessarily one object.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalculatorDetailRepository {
        return CalculatorRepositoryImpl(scope.get(ApiTransExpress::class))
    }
}
