/*
 * Declares the contract for adding a user's card: a suspend call that takes request headers and
 * card data and returns a flow of card data.
 */
package com.evvonor.trans_express.domain.repositories.cards

import com.evvonor.trans_express.domain.models.request_model.add_card_user.DataCardPostRequest
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import kotlinx.coroutines.flow.Flow

interface AddCardRepository {
    suspend fun addCardUser(
        header: HashMap<String, String>,
        data: DataCardPostRequest
    ): Flow<CardModelData>
}
