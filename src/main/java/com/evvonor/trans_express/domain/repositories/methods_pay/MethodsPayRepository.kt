/*
 * Declares three payment operations: sending a package payment, subscribing to automatic payments
 * and fetching a user's cards. Each takes a caller-built header map and returns a Flow of its
 * response model.
 */
package com.evvonor.trans_express.domain.repositories.methods_pay

import com.evvonor.trans_express.domain.models.request_model.request_pay_model.PostPayPackage
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.pay_package_response.PayPackageModelResponse
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

interface MethodsPayRepository {
    /**
     * Only this operation takes sufijo from the caller; the implementation supplies it for the
     * other two.
     */
    suspend fun fetchPayPackage(header: HashMap<String, String>, sufijo: String, data: PostPayPackage): Flow<PayPackageModelResponse>
    suspend fun fetchSubscribeAutomaticPays(header: HashMap<String, String>,  data: SubscribeAutomaticPays): Flow<ResponseDataGen>
    suspend fun getCardUser(header: HashMap<String, String>, data: HashMap<String, String>): Flow<CardModelData>

}
