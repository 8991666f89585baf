/*
 * Adapts ApiTransExpress.postChangePass to the ChangePassRepository contract, delivering its reply
 * as a one-item Flow.
 */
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
            // The API call runs each time the Flow is collected, not when sendChangePass returns,
            // so any exception it throws surfaces in the collector.
            emit(api.postChangePass(header, sufijo, data))
        }
}
