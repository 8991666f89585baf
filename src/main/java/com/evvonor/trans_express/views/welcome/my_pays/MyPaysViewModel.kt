/*
 * Exposes the payments request to MyPaysFragment by passing the header, URL and parameters
 * unchanged to PaysRepository inside BaseViewModel's safeApiCall, which returns a LiveData of
 * Resource.
 */
package com.evvonor.trans_express.views.welcome.my_pays

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.response_model.my_pays_model.MyPaysResponseModel
import com.evvonor.trans_express.domain.repositories.pays.PaysRepository
import com.evvonor.trans_express.domain.vo.Resource
import java.util.HashMap

class MyPaysViewModel(private val repo : PaysRepository) : BaseViewModel() {
    /**
     * sufijo receives the decrypted endpoint plus user id built by the fragment.
     */
    fun getMyPaysData(header : HashMap<String,String>,sufijo : String,data : HashMap<String,String>): LiveData<Resource<MyPaysResponseModel>> =
        safeApiCall {
            repo.getMyPaysData(header,sufijo,data)
        }
}
