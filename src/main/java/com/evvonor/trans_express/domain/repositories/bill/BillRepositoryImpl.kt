/*
 * Implements BillRepository by wrapping one ApiTransExpress call in a cold flow that emits that
 * call's single result.
 */
package com.evvonor.trans_express.domain.repositories.bill

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BillRepositoryImpl(
    private val api: ApiTransExpress
) : BillRepository {

    override fun sendBillPost(
        header: HashMap<String, String>,
        sufijo: String,
        dataBill: SendBillRquestModel
    ): Flow<ResponseDataGen> = flow {
        // The request is sent only when the flow is collected, and again on each collection; any
        // exception from the call reaches the collector.
        emit(api.postSendBill(header, sufijo, dataBill))
    }

}
