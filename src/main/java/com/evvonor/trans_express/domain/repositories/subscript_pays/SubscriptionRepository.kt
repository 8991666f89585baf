/*
 * Declares the contract for subscribing to automatic payments and fetching a user's cards, each
 * returning its server response as a Flow.
 */
package com.evvonor.trans_express.domain.repositories.subscript_pays

import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import kotlinx.coroutines.flow.Flow

interface SubscriptionRepository {

    /**
     * Sends the request headers and the subscription body, and returns the parsed general
     * response.
     */
    suspend fun fetchSubscribeAutomaticPays(
        header: HashMap<String, String>,
        data: SubscribeAutomaticPays
    ): Flow<ResponseDataGen>

    /**
     * Both parameters are plain string maps: one holds headers, the other request data.
     */
    suspend fun getCardUser(header: HashMap<String, String>,data: HashMap<String, String>): Flow<CardModelData>
}
