/*
 * Implements both calculator interfaces over one ApiTransExpress instance, so a single object
 * serves buy calculations, tax lookups and quotation saves. Each method only builds a cold flow;
 * the API call inside runs when a collector starts, emits its one result and completes.
 */
package com.evvonor.trans_express.domain.repositories.calculator

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.calculator_buy.CalculatorBuyPostRequest
import com.evvonor.trans_express.domain.models.request_model.save_quotation_post.SaveQuotationPost
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.models.response_model.taxes_package.ModelTaxesData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CalculatorRepositoryImpl(
    private val api: ApiTransExpress
) : CalculatorRepository, CalculatorDetailRepository {

    override suspend fun generateCalculatorBuy(
        sufijo: String,
        data: CalculatorBuyPostRequest
    ): Flow<CalculatorBuyModel> = flow {
        // Although the function is suspend, nothing suspends until collection; calling it only
        // builds the flow.
        emit(api.postCalculatorBuy(sufijo, data))
    }

    override suspend fun generateTaxesList(
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<ModelTaxesData> = flow {
        emit(api.getDataTaxes(sufijo, data))
    }

    override suspend fun postSetQuota(
        sufijo: String,
        data: SaveQuotationPost
    ): Flow<ResponseDataGen> = flow {
        emit(
            api.postSaveQuotation(sufijo, data)
        )
    }
}
