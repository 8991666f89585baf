/*
 * Passes quote-list requests from the UI to QuotesRepository.generateQuotes through the inherited
 * safeApiCall, which returns a LiveData of Resource wrapping QuotesModel.
 */
package com.evvonor.trans_express.views.welcome.quotes

import androidx.lifecycle.LiveData

import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.my_quotes.QuotesModel
import com.evvonor.trans_express.domain.repositories.quotes.QuotesRepository
import com.evvonor.trans_express.domain.vo.Resource

import java.util.HashMap

class MyQuotesViewModel(private val repo: QuotesRepository): BaseViewModel() {

    fun generateQuotesList(sufijo: String,data: HashMap<String,String>):LiveData<Resource<QuotesModel>>{
        return safeApiCall {
            // Named arguments bind sufijo and data to the repository parameters of the same names,
            // and both reach the repository unchanged.
            repo.generateQuotes(sufijo = sufijo,data = data)
        }
    }
}
