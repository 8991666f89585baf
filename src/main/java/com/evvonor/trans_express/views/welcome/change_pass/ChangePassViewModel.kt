/*
 * Sends the change-password request for the fragment. It passes the header and body to the
 * repository inside BaseViewModel's safeApiCall and returns the resulting LiveData of Resource for
 * the fragment to observe.
 */
package com.evvonor.trans_express.views.welcome.change_pass

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.change_pass.RequestChangePassPost
import com.evvonor.trans_express.domain.models.response_model.responseDataGen.ResponseDataGen
import com.evvonor.trans_express.domain.repositories.changepass.ChangePassRepository
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Crypto
import java.util.HashMap

class ChangePassViewModel(private val repo: ChangePassRepository) : BaseViewModel(){
    //Enviar el cambio de contraseña
    fun fetchChangePass(
        header: HashMap<String, String>, data: RequestChangePassPost
    ): LiveData<Resource<ResponseDataGen>> {
        return safeApiCall {
            // The repository's middle argument does not come from the caller; Crypto.decryptNat
            // produces it from the constant on each call.
            repo.sendChangePass(
                header, Crypto.decryptNat("AgH9M3Tw176I4u6NCKaepQe5JHgZvVvRJAxCXblLr9pKZjJbxjkj51k85QUATu2JYLk2qV5205b7xjHRD6GJT6d+1EiIGiXPFBDkzUvd1cJ2MQ=="), data
            )
        }
    }
}
