/*
 * Implements the quotes contract by passing `sufijo` and data to getListQuotes inside a cold flow.
 */
package com.evvonor.trans_express.domain.repositories.quotes

import com.evvonor.trans_express.data.remote.ApiTransExpress
import kotlinx.coroutines.flow.flow
import java.util.HashMap

class QuotesRepositoryImpl(
    private val api: ApiTransExpress,
) : QuotesRepository {
    override suspend fun generateQuotes(
        sufijo: String,
        data: HashMap<String, String>,
    )= flow {
        // Nothing is sent until the flow is collected, and each collection repeats the request.
        emit(api.getListQuotes(sufijo, data))
    }

}
