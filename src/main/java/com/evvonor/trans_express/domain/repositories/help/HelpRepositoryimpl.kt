/*
 * Wraps the API help post in a cold Flow, so a caller gets the single reply by collecting the flow
 * returned by sendHelpPost.
 */
package com.evvonor.trans_express.domain.repositories.help

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HelpRepositoryimpl(private val api: ApiTransExpress) : HelpRepository {

    /**
     * Builds the flow without calling the API itself, so the suspend modifier does no work here.
     */
    override suspend fun sendHelpPost(
        sufijo: String,
        data: RequestHelpPost
    ): Flow<ResponseDataGen> = flow {
        // Runs only when the flow is collected, and again on each collection; if postHelp throws,
        // the exception reaches the collector and nothing is emitted.
        emit(api.postHelp(sufijo, data))
    }


}
