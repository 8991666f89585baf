/*
 * Declares password recovery as one call whose Flow yields a ResponseDataGen, and it takes no
 * header map.
 */
package com.evvonor.trans_express.domain.repositories.signup

import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

/** Password recovery. */
interface LossPasswordRepository {
    suspend fun getRecoveryPass(sufijo : String, data : HashMap<String, String>) : Flow<ResponseDataGen>
}
