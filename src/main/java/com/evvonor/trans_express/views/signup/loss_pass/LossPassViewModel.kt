/*
 * Wraps LossPasswordRepository.getRecoveryPass in safeApiCall and returns the resulting LiveData
 * of Resource. The caller builds both sufijo and the data map beforehand, and this class keeps no
 * other state.
 */
package com.evvonor.trans_express.views.signup.loss_pass

import androidx.lifecycle.LiveData

import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.signup.LossPasswordRepository
import com.evvonor.trans_express.domain.vo.Resource

import java.util.HashMap

class LossPassViewModel(
    private val repo: LossPasswordRepository
) : BaseViewModel() {

    /**
     * data holds device, os and version_app; sufijo already ends with the entered box number.
     */
    fun fetchRecoveryPass(sufijo:String, data:HashMap<String, String>): LiveData<Resource<ResponseDataGen>> = safeApiCall {
        repo.getRecoveryPass(sufijo,data)
    }

}
