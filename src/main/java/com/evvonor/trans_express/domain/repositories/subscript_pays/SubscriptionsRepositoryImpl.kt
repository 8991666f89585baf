/*
 * Implements the subscription repository over ApiTransExpress. Each method builds a cold flow
 * that, when collected, decrypts an embedded string with Crypto.decryptNat and passes the result
 * to the API call as its second argument. It then emits that single response. Nothing runs until a
 * collector subscribes, and each new collection repeats both the decryption and the network call.
 */
package com.evvonor.trans_express.domain.repositories.subscript_pays

import com.evvonor.trans_express.data.remote.ApiTransExpress
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.tools.Crypto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SubscriptionsRepositoryImpl(private val api: ApiTransExpress):SubscriptionRepository {

    override suspend fun fetchSubscribeAutomaticPays(
        header: HashMap<String, String>,
        data: SubscribeAutomaticPays
    ): Flow<ResponseDataGen> = flow {
        // The decrypted value is passed to the API as its second argument, between the headers and
        // the body.
        val sufijo = Crypto.decryptNat("AgHVLcJ2Ms+zqIKUL0k5Eqi9+9zzBKdOcz7KaEprRLPya90djnnKOjW6y0TtbHbVkqcfUDmNDlyTEv6TwOcZK4qYpso8NIq3b1dLn98ji3U0B+yJCqJY8qg/ZALn4J9GbuI=")
        // The flow emits exactly one value, and any exception from the API call reaches the
        // collector.
        emit(api.subscriptAutomaticsPay(header, sufijo, data))
    }

    override suspend fun getCardUser(header: HashMap<String, String>, data: HashMap<String, String>): Flow<CardModelData> = flow {
        // Uses its own encrypted string, separate from the subscription call's.
        val sufijo = Crypto.decryptNat("AgGO4hkb3ZjR5QFRONZrPDFIob0crXiyDEV0aRYTUKFCFYkWdzOTD0c0tPnRkw3h0MzW5y5UTdeuRzfgs5IuX3zPnxuhS0RYABfj+2zpKrBQkOuQdENmag2Cil4ZofMsv7I=")
        emit(api.getCardUser(header, sufijo, data))
    }

}
