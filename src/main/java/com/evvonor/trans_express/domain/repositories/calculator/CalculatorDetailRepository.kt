/*
 * Declares how a quotation is saved under a sufijo, with the server's response delivered through a
 * Flow.
 */
package com.evvonor.trans_express.domain.repositories.calculator

import com.evvonor.trans_express.domain.models.request_model.save_quotation_post.SaveQuotationPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow

interface CalculatorDetailRepository {

    suspend fun postSetQuota(sufijo: String, data: SaveQuotationPost): Flow<ResponseDataGen>
}
