/*
 * Implements the pays contract by passing header, `sufijo` and data unchanged to one API call
 * inside a cold flow.
 */
package com.evvonor.trans_express.domain.repositories.pays

import com.evvonor.trans_express.data.remote.ApiTransExpress
import kotlinx.coroutines.flow.flow
import java.util.HashMap

class PaysRepositoryImpl(
    private val api: ApiTransExpress
) : PaysRepository {
    override fun getMyPaysData(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ) = flow {
        // The call runs only when the flow is collected; an error is thrown to the collector
        // instead of being emitted.
        emit(api.getDatosPaysData(header, sufijo, data))
    }
}
