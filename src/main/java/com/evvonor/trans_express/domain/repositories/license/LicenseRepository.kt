/*
 * Declares how a Licencia is fetched from LicenceParams, returned as a Flow the caller collects.
 */
package com.evvonor.trans_express.domain.repositories.license

import com.evvonor.trans_express.data.api.params.LicenceParams
import com.evvonor.trans_express.domain.models.response_model.license_model.Licencia

import kotlinx.coroutines.flow.Flow

interface LicenseRepository {
    suspend fun getLicencia(data: LicenceParams): Flow<Licencia>
}
