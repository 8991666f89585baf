/*
 * Parcelable pair of a section string and a URL string, each null when absent.
 */
package com.evvonor.trans_express.domain.models.response_model.license_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UrlServicio(
    val seccion_url: String? = null,
    val url_servicios: String? = null
) : Parcelable
