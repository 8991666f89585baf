/*
 * Exposes the registration screen's network operations: each method passes one repository call to
 * the inherited safeApiCall and returns the LiveData of Resource it yields, so callers observe the
 * result instead of getting it directly. The methods share no state beyond the injected repository
 * and need no call order.
 */
package com.evvonor.trans_express.views.signup.registrer

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.request_model.post_register_model.RegisterPostRequestModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.login_response_model.LoginResponseModel
import com.evvonor.trans_express.domain.repositories.signup.RegisterRepository
import com.evvonor.trans_express.domain.vo.Resource

class RegisterViewModel(
    private val repo: RegisterRepository
)  : BaseViewModel() {
    /**
     * Header, suffix and data maps are passed to the repository unchanged.
     */
    fun fecthGeneralData(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>): LiveData<Resource<DataGeneralModel>> = safeApiCall {
        repo.getGeneralData(header, sufijo, data)
    }

    fun fetchPostRegister(userData: RegisterPostRequestModel): LiveData<Resource<LoginResponseModel>> = safeApiCall {
        repo.postRegister(userData)
    }

    /**
     * Same pass-through shape as fecthGeneralData, but the repository result is typed as
     * ProfileModel.
     */
    fun fetchProfileUpdate(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>): LiveData<Resource<ProfileModel>> = safeApiCall {
       repo.getProfileDataToUpdate(header, sufijo, data)
    }
}
