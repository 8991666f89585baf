/*
 * Declares the contract for fetching a ProfileModel as a flow from header and data maps plus a
 * `sufijo`.
 */
package com.evvonor.trans_express.domain.repositories.profile

import com.evvonor.trans_express.domain.models.request_model.get_profile_user.ProfileModel
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

interface ProfileRepository {
    /**
     * Because this function is suspend and returns a Flow, a coroutine is needed both to get the
     * flow and to collect it.
     */
    suspend fun getProfileDataToUpdate(
        header: HashMap<String, String>,
        sufijo: String,
        data: HashMap<String, String>
    ): Flow<ProfileModel>

}
