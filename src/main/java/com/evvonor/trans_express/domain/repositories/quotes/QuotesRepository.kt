/*
 * Declares the contract for producing a QuotesModel flow from a `sufijo` and a map of string
 * fields.
 */
package com.evvonor.trans_express.domain.repositories.quotes

import com.evvonor.trans_express.domain.models.response_model.my_quotes.QuotesModel
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

interface QuotesRepository {
    suspend fun generateQuotes(
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<QuotesModel>

}
