package com.evvonor.trans_express.domain.repositories.bill

import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow

/**
 * Callers must collect the returned flow to get the server reply for the bill.
 */
interface BillRepository {
    fun sendBillPost(header: HashMap<String, String>, sufijo: String, dataBill: SendBillRquestModel): Flow<ResponseDataGen>
}
