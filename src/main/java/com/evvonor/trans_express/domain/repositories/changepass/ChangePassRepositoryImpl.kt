package com.evvonor.trans_express.domain.repositories.changepass

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.change_pass.RequestChangePassPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ChangePassRepositoryImpl(private val api: ApiTransExpress) : ChangePassRepository {
    override suspend fun sendChangePass(
        header: HashMap<String, String>,
        sufijo: String,
        data: RequestChangePassPost
    ): Flow<ResponseDataGen> =
        flow {
            // Cold flow: the POST runs only when the flow is collected, and again on each
            // collection. API errors reach the collector, not this call.
            emit(api.postChangePass(header, sufijo, data))
        }
}
