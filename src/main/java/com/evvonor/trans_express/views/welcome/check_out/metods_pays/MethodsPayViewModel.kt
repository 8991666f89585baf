/*
 * Exposes payment operations to the UI: subscribing to automatic payments, paying for a package
 * and listing the user's cards. Each method wraps its repository call in the inherited
 * safeApiCall, so callers observe a LiveData of Resource instead of calling the repository
 * directly. The header and request data come from the caller and are passed through unchanged.
 */
package com.evvonor.trans_express.views.welcome.check_out.metods_pays

import androidx.lifecycle.LiveData

import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.PostPayPackage
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.CardModelData
import com.evvonor.trans_express.domain.models.response_model.pay_package_response.PayPackageModelResponse
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.methods_pay.MethodsPayRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto

import java.util.HashMap

class MethodsPayViewModel(private val repo : MethodsPayRepository): BaseViewModel() {

    fun fetchAutomaticPays(header: HashMap<String, String>, data: SubscribeAutomaticPays): LiveData<Resource<ResponseDataGen>> = safeApiCall {
        repo.fetchSubscribeAutomaticPays( header =  header , data = data )
    }

    fun fetchPayPackage(header: HashMap<String, String>,data: PostPayPackage): LiveData<Resource<PayPackageModelResponse>> = safeApiCall {
        val cipherData = "AgEjovHfkJoxWdgz46iiR1mFFNQqH2fAUZmVVNqNGKMeidR2GZOSpRE4VrJ3CZg+uHuaIlT43vw0q4/s/4XxNQa58ILSzo8ZVIgI6Jc8K6RUb6qRNmJxXLe2SL7B5+fdOSs="
        // The caller does not supply the suffix for the package payment. Crypto.decryptNat
        // produces it from the fixed string above, and the decryption runs again on every
        // fetchPayPackage call.
        val result = Crypto.decryptNat(cipherData)
        repo.fetchPayPackage(header = header , sufijo = result ,data = data)
    }

    /**
     * Unlike the other two calls, the card lookup takes its request data as a string map rather
     * than a request model.
     */
    fun getCardsUser(header: HashMap<String, String>, data: HashMap<String, String>): LiveData<Resource<CardModelData>> = safeApiCall {
        repo.getCardUser( header = header , data = data)
    }
}
