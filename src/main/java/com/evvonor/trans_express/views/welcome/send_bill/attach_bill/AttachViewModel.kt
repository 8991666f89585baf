/*
 * Sends a bill from the view layer. The header map, suffix and request model go unchanged to
 * BillRepository.sendBillPost inside the inherited safeApiCall, and the caller observes the
 * LiveData of Resource it returns.
 */
package com.evvonor.trans_express.views.welcome.send_bill.attach_bill

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.bill.BillRepository
import com.evvonor.trans_express.domain.vo.Resource

class AttachViewModel (private val repo : BillRepository) : BaseViewModel() {

    /**
     * No state is kept between calls, and every argument is passed on exactly as given.
     */
    fun sendBillPost(
        header : HashMap<String, String>,
        sufijo : String,
        dataBill : SendBillRquestModel
    ) : LiveData<Resource<ResponseDataGen>> = safeApiCall {
        repo.sendBillPost(header, sufijo, dataBill)
    }
}
