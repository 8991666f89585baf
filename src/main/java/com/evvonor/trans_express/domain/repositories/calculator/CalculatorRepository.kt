/*
 * Declares the calculator contract: one method posts a buy-calculation request, the other sends a
 * string map to fetch tax data, each under a sufijo and each returning its result as a Flow.
 */
package com.evvonor.trans_express.domain.repositories.calculator

import com.evvonor.trans_express.domain.models.request_model.calculator_buy.CalculatorBuyPostRequest
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel
import com.evvonor.trans_express.domain.models.response_model.taxes_package.ModelTaxesData
import kotlinx.coroutines.flow.Flow

interface CalculatorRepository {

    suspend fun generateCalculatorBuy(
        sufijo: String,
        data: CalculatorBuyPostRequest
    ): Flow<CalculatorBuyModel>

    suspend fun generateTaxesList(
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<ModelTaxesData>

}
