/*
 * Implements LicenseRepository by wrapping a single ApiLicense call in a cold flow, so no request
 * is made until the Flow is collected.
 */
package com.evvonor.trans_express.domain.repositories.license

import com.evvonor.trans_express.data.api.params.LicenceParams
import com.evvonor.trans_express.data.remote.ApiLicense
import com.evvonor.trans_express.domain.models.response_model.license_model.Licencia
import com.evvonor.trans_express.tools.Crypto

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LicenseRepositoryImpl( private  val api: ApiLicense) : LicenseRepository {
    override suspend fun getLicencia(data: LicenceParams): Flow<Licencia> = flow {
        // Only these four params are forwarded, each under a fixed string key.
        val data_public_key = mapOf(
            "id" to data.id,
            "version_app" to data.version_app,
            "section" to data.section,
            "os" to data.os,
        )
        // The first argument is decoded from a fixed string on each collection; any exception here
        // reaches the collector.
        emit( api.getDatosLic(Crypto.decryptNat("AgE+J03npzyon6xJAJd6oKs0ysdOzUNrCl2S0HSsdqZYw6GKTmZ+mJ1VSGlXF+zWZsBeE1APIeXIMNDBmgvhXdncMIe3qcb1K9zUzCUh3a9EmA=="), data_public_key))
    }
}
