/*
 * Implements both card repository contracts on top of the ApiTransExpress client. Each method
 * builds a cold flow. When that flow is collected, it decrypts a fixed string with
 * Crypto.decryptNat and passes the result, together with the caller's headers and payload, to the
 * matching API call. It then emits that one response and completes.
 */
package com.evvonor.trans_express.domain.repositories.cards

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.add_card_user.DataCardPostRequest
import com.evvonor.trans_express.domain.models.request_model.card.RequestDeleteCard
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.cards_model.DeleteCard
import com.evvonor.trans_express.tools.Crypto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CardsRepositoryImpl(private val api: ApiTransExpress): GetUpdateCardRepository, AddCardRepository {

    override suspend fun addCardUser(
        header: HashMap<String, String>,
        data: DataCardPostRequest
    ): Flow<CardModelData> = flow {
        // Decryption runs inside the flow builder, so it is repeated on every collection. An
        // exception thrown here or by the API call reaches the collector.
        val sufijo = Crypto.decryptNat("AgHE5cC4XWHrSMR4c4rP9c7hdC7DNfgzL+hzcP3/SO1UvG5gYlPbMAjx7B/3LAf7YtN7dZnmRteypqDq5RI0WsJUqiIPgXxiIig6diQtqvoAR5QjUOKldD9XexzZ55PoEKU=")
        emit(api.postAddCard(header, sufijo, data))
    }

    override suspend fun deleteCard(
        header: HashMap<String, String>,
        requestDelete: RequestDeleteCard
    ): Flow<DeleteCard> = flow {
        val sufijo = Crypto.decryptNat("AgGUA8mpZyqf1rGfRvxsmZ2DSufxSdXiMNql5V40/PbKjIXyPoNIqvliZ0BxNqBLsEfASRN059hAS85teq59i31ppUH5Dw/A+dWB1rjF04GzfvIeThyWgrgLoSKltZD7S5s=")
        emit(api.deleteCard(header, sufijo, requestDelete))
    }

    override suspend fun getCardUser(
        header: HashMap<String, String>,
        data: HashMap<String, String>
    ): Flow<CardModelData> = flow {
        // Unlike the other two calls, the payload here is a plain string map, which is passed on
        // unchanged.
        val sufijo = Crypto.decryptNat("AgGO4hkb3ZjR5QFRONZrPDFIob0crXiyDEV0aRYTUKFCFYkWdzOTD0c0tPnRkw3h0MzW5y5UTdeuRzfgs5IuX3zPnxuhS0RYABfj+2zpKrBQkOuQdENmag2Cil4ZofMsv7I=")
        emit(api.getCardUser(header,  sufijo, data))
    }
}
