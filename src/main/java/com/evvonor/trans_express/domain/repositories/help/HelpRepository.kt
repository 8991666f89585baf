package com.evvonor.trans_express.domain.repositories.help

import com.evvonor.trans_express.domain.models.request_model.post_help_request.RequestHelpPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow

interface HelpRepository {

    /**
     * Returns a flow carrying the reply to one help post.
     */
    suspend fun sendHelpPost(sufijo: String, data : RequestHelpPost) : Flow<ResponseDataGen>

}
