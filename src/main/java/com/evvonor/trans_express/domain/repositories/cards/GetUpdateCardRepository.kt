/*
 * Declares the contract for deleting and fetching a user's cards. Each suspend method takes
 * request headers plus a payload and returns a flow of the response model.
 */
package com.evvonor.trans_express.domain.repositories.cards

import com.evvonor.trans_express.domain.models.request_model.card.RequestDeleteCard
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.cards_model.DeleteCard
import kotlinx.coroutines.flow.Flow

interface GetUpdateCardRepository {
    suspend fun deleteCard(
        header: HashMap<String, String>,
        requestDelete: RequestDeleteCard
    ): Flow<DeleteCard>

    suspend fun getCardUser(
        header: HashMap<String, String>,
        data: HashMap<String, String>
    ): Flow<CardModelData>
}
