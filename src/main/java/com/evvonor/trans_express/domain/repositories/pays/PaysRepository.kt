/*
 * Declares the contract for loading MyPaysResponseModel as a flow from header and data maps plus a
 * `sufijo`.
 */
package com.evvonor.trans_express.domain.repositories.pays

import com.evvonor.trans_express.domain.models.response_model.my_pays_model.MyPaysResponseModel
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

interface PaysRepository {

    /**
     * This function is not suspend, so it can be called anywhere; only collecting the flow needs a
     * coroutine.
     */
    fun getMyPaysData(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<MyPaysResponseModel>
}
