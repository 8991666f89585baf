/*
 * Declares how a bill is posted, given a header map, a sufijo and the bill data, with the response
 * delivered as a Flow.
 */
package com.evvonor.trans_express.domain.repositories.bill

import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow

interface BillRepository {
    fun sendBillPost(header: HashMap<String, String>, sufijo: String, dataBill: SendBillRquestModel): Flow<ResponseDataGen>
}
