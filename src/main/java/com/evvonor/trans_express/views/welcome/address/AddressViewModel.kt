/*
 * Forwards the header, path suffix and body to ProfileRepository.getProfileDataToUpdate through
 * BaseViewModel.safeApiCall. The fragment observes the LiveData of Resource that comes back.
 */
package com.evvonor.trans_express.views.welcome.address

import androidx.lifecycle.LiveData
import com.evvonor.trans_express.base.viewmodel.BaseViewModel
import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import com.evvonor.trans_express.domain.repositories.profile.ProfileRepository
import com.evvonor.trans_express.domain.vo.Resource
import java.util.HashMap

class AddressViewModel(private val repo: ProfileRepository) : BaseViewModel() {
  fun getProfileData(
    header: HashMap<String, String>,
    sufijo: String,
    data: HashMap<String, String>
  ): LiveData<Resource<ProfileModel>> {
    return this.safeApiCall {
      repo.getProfileDataToUpdate(header, sufijo, data)
    }
  }
}
