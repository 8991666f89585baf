/*
 * Parcelable license response: both string fields default to null and the list of service URLs
 * defaults to empty.
 */
package com.evvonor.trans_express.domain.models.response_model.license_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Licencia(
    val _licence: String? = null,
    val _must_upgrade: String? = null,
    val url_servicios: List<UrlServicio> = ArrayList()
) : Parcelable
