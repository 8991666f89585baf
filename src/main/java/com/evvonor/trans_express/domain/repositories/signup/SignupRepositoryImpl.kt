/*
 * Implements the sign-in, registration, password recovery and profile interfaces in one class over
 * a single ApiTransExpress. Each method wraps one API call in a cold flow builder, so the request
 * runs only when a collector collects, runs again on each collection, and any API exception
 * reaches the collector. Login and register pass a fixed value produced by Crypto.decryptNat as
 * the first API argument.
 */
package com.evvonor.trans_express.domain.repositories.signup

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.models.request_model.post_register_model.RegisterPostRequestModel
import com.evvonor.trans_express.domain.models.request_model.post_request_model.LoginPostRequesModel
import com.evvonor.trans_express.domain.models.response_model.data_general_model.DataGeneralModel
import com.evvonor.trans_express.domain.models.response_model.login_response_model.LoginResponseModel
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.profile.ProfileRepository
import com.evvonor.trans_express.tools.Crypto

import java.util.HashMap

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The api instance is the only state, every method shares it, and nothing is cached between calls.
 */
class SignupRepositoryImpl(private val api : ApiTransExpress) : LoginRepository, LossPasswordRepository, RegisterRepository, ProfileRepository {
    override suspend fun getGeneralData(header : HashMap<String,String>, sufijo : String, data : HashMap<String,String>) : Flow<DataGeneralModel> = flow {
        // Emits exactly one value, the API result, and then the flow completes.
        emit(api.getDatosGen(header,sufijo,data))
    }

    override suspend fun getProfileDataToUpdate(header : HashMap<String, String>,  sufijo : String, data : HashMap<String, String>) : Flow<ProfileModel> = flow {
        emit(api.getDatosProfile(header,sufijo,data))
    }

    override suspend fun getRecoveryPass(sufijo: String, data: HashMap<String, String>): Flow<ResponseDataGen> = flow{
        emit(api.getRecoberyPass(sufijo, data))
    }

    /**
     * Crypto.decryptNat runs inside the flow, so it is evaluated on each collection rather than
     * when postLogin is called.
     */
    override suspend fun postLogin(userData: LoginPostRequesModel): Flow<LoginResponseModel> = flow{
        emit(api.postLogin(Crypto.decryptNat("AgG3+FXysE6x/AAFDph+gZVMOHLLA/OKILaksgafIxwdx9uVlVAeSAaBeLTp8IsV3BYf5WTRyiWpYPK2wiOE0BSwlMH/1ZkO8An9mFxMVV2DOdvNNPFWk6rwsq32iIVo4LQ="),userData))
    }

    override suspend fun postRegister(userData: RegisterPostRequestModel): Flow<LoginResponseModel> = flow {
        emit(api.postRegister(Crypto.decryptNat("AgGhUCMToyHjFXfS6M2uoVOYN2bMQh5cH+SKcZkrbwjfW7CgbRM5ltDuPgw369rSMbWW3ozWmigwwjBgVAB75hpbAGDWdqvBClmb0TiaDxRD8wqcCgZrgaeDoJ0QaP29+y4="), userData))
    }
}
