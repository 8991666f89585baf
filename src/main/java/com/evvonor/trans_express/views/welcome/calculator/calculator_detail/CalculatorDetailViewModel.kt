/*
 * Sends a quotation request to the backend. fetchQuote passes the caller's SaveQuotationPost to
 * CalculatorDetailRepository.postSetQuota inside BaseViewModel's safeApiCall, and the UI observes
 * the outcome as LiveData of a Resource holding ResponseDataGen.
 */
package com.evvonor.trans_express.views.welcome.calculator.calculator_detail

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.save_quotation_post.SaveQuotationPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorDetailRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto

class CalculatorDetailViewModel(
    private val repo: CalculatorDetailRepository
) : BaseViewModel() {


    fun fetchQuote(
        data: SaveQuotationPost
    ): LiveData<Resource<ResponseDataGen>> = safeApiCall {


        // Crypto.decryptNat produces the first argument from a fixed embedded string each time
        // fetchQuote runs, and data is forwarded unchanged.
        repo.postSetQuota(
        Crypto.decryptNat("AgF7JEkw2uYKVffBZoP5t4HD1SqWXARu3P7y0uKuI2kqacCmyLX95HELz4JVGnM1RlloVc5yhD8U0k6FyJhucbv9rlW67EXIzFeCMiGUiUruby6S/jq7x9yvVhfXlmjKuFg="),
        data
        )
    }

}
