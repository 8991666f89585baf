/*
 * Fetches a Licencia through the injected LicenseRepository and hands it back as LiveData of
 * Resource.
 */
package com.evvonor.trans_express.views.init

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.data.api.params.LicenceParams
import com.evvonor.trans_express.domain.models.response_model.license_model.Licencia
import com.evvonor.trans_express.domain.repositories.license.LicenseRepository
import com.evvonor.trans_express.domain.vo.Resource

class SplashViewModel(private val repo: LicenseRepository) : BaseViewModel() {

    /**
     * The repository call goes to the inherited safeApiCall as a lambda, whose LiveData is
     * returned unchanged.
     */
    fun getLicencia(data: LicenceParams): LiveData<Resource<Licencia>> {
        return safeApiCall { repo.getLicencia(data) }
    }
}
