/*
 * Supplies the calculator screen with a tariff list and purchase calculations fetched through
 * CalculatorRepository. Each request is wrapped in safeApiCall and returned as LiveData of
 * Resource. taxesList holds the current tariff list, and filterTaxes only reads its value at the
 * moment it is called.
 */
package com.evvonor.trans_express.views.welcome.calculator

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.calculator_buy.CalculatorBuyPostRequest
import com.evvonor.trans_express.domain.models.response_model.calculator_buy.CalculatorBuyModel
import com.evvonor.trans_express.domain.models.response_model.taxes_package.Arancele
import com.evvonor.trans_express.domain.models.response_model.taxes_package.ModelTaxesData
import com.evvonor.trans_express.domain.repositories.calculator.CalculatorRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.extensions.getDeviceId
import java.util.Locale

class CalculatorViewModel (private val repo: CalculatorRepository) : BaseViewModel(){

    val taxesList = MutableLiveData<List<Arancele>>()
    fun getTaxesList() : LiveData<List<Arancele>> = taxesList

    // Falls back to the full list when the query is empty or nothing matches
    @SuppressLint("DefaultLocale")
    fun filterTaxes(query: String) = liveData<List<Arancele>?> {
        if (query.isNotEmpty()) {
            // When taxesList has no value, the filter chain yields null and null is emitted.
            taxesList.value?.filter {
                // Matching is a case-insensitive substring test in the default locale, so the
                // query "ropa" matches "ROPA USADA". Every descripcion must be non-null.
                it.descripcion!!.lowercase(Locale.getDefault())
                    .contains(query.lowercase(Locale.getDefault()))
            }.let { itFilter ->
                emit(if (itFilter.isNullOrEmpty()) taxesList.value else itFilter)
            }
        } else {
            emit(taxesList.value)
        }
    }

    fun generateCalculatorBuy(data: CalculatorBuyPostRequest): LiveData<Resource<CalculatorBuyModel>> = safeApiCall {
        // The key comes from Crypto.decryptNat on a fixed string and is worked out again each time
        // the call block runs.
        val key =  Crypto.decryptNat("AgGzxrb+rpWBcuwL/fPPAyBp4j7xPb3W0RoIPGicwFd/LP3ye+9e8WB5p1hlfg6mbTaPqVh4ezR6CXZOneav3Dkc6pVhCTNVPL52WE3/N9d4FGJwi9Yv7ZhF3+ORKGXAZy4=")
        repo.generateCalculatorBuy(key, data)
    }

    fun generateTaxesList(): LiveData<Resource<ModelTaxesData>> = safeApiCall {
        val header = HashMap<String, String>().apply {
            // The device id is sent under the "device" header.
            put("device", getDeviceId())
        }
        // The text "2" is appended to the decrypted value before it is used as the key.
        val key = Crypto.decryptNat("AgG/b4VFk7k3g2ad3Y7ca0pwxpzoD8VWKUeMgh5HrGx5SMfE6qQI01TAWhInb8QoZxvJaNxImTqwbzLvD4aY4pKURekAwAIftUh05qO5i9g7f91OAlNf1IH1o0KgI7trnVY=") + "2"
        repo.generateTaxesList(key, header)
    }
}
