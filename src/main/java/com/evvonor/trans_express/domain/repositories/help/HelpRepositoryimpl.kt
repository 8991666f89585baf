package com.evvonor.trans_express.domain.repositories.help

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HelpRepositoryimpl(private val api: ApiTransExpress) : HelpRepository {

    override suspend fun sendHelpPost(
        sufijo: String,
        data: RequestHelpPost
    ): Flow<ResponseDataGen> = flow {
        // The flow is cold, so postHelp runs on each collection rather than when sendHelpPost is
        // called. Any exception it throws reaches the collector.
        emit(api.postHelp(sufijo, data))
    }


}
