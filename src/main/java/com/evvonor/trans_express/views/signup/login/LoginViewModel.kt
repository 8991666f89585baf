package com.evvonor.trans_express.views.signup.login

import androidx.lifecycle.LiveData

import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.request_model.post_request_model.LoginPostRequesModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.login_response_model.LoginResponseModel
import com.evvonor.trans_express.domain.repositories.signup.LoginRepository
import com.evvonor.trans_express.domain.vo.Resource

import java.util.HashMap

/**
 * Each fetch delegates to LoginRepository inside safeApiCall.
 */
class LoginViewModel(
    private val repo: LoginRepository
) : BaseViewModel() {

    /**
     * header and data are handed to the repository as given, and sufijo is passed through
     * unchanged; the result arrives as LiveData of Resource.
     */
    fun fecthGeneralData(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>): LiveData<Resource<DataGeneralModel>> =
        safeApiCall {
            repo.getGeneralData(header,sufijo, data)
        }

    fun fetchLogin(userData: LoginPostRequesModel): LiveData<Resource<LoginResponseModel>> =
        safeApiCall {
            repo.postLogin(userData)
        }

    fun fetchProfileUpdate(header: HashMap<String, String>, sufijo: String, data: HashMap<String, String>): LiveData<Resource<ProfileModel>> =
        safeApiCall {
            repo.getProfileDataToUpdate(header,sufijo, data)
        }

}
