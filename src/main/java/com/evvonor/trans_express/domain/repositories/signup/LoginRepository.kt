/*
 * Declares the sign-in calls. Each returns a Flow that yields the server's reply, and
 * SignupRepositoryImpl backs each one with an ApiTransExpress call.
 */
package com.evvonor.trans_express.domain.repositories.signup

import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.request_model.post_request_model.LoginPostRequesModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.login_response_model.LoginResponseModel

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

/** Sign-in calls. */
interface LoginRepository {
    /**
     * The header map, sufijo and data map are passed unchanged to the API's general-data call.
     */
    suspend fun getGeneralData(header : HashMap<String,String>, sufijo : String, data : HashMap<String,String>) : Flow<DataGeneralModel>
    suspend fun getProfileDataToUpdate(header : HashMap<String, String>,  sufijo : String, data : HashMap<String, String>) : Flow<ProfileModel>
    /**
     * Takes only the request model, because the implementation supplies the endpoint argument
     * itself.
     */
    suspend fun postLogin(userData : LoginPostRequesModel) : Flow<LoginResponseModel>
}
