package com.evvonor.trans_express.domain.models.response_model.package_pack

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * codigo_respuesta is an Int defaulting to 0, while precio stays a String.
 */
@Parcelize
data class PackagePackResponseModel(
    val codigo_respuesta: Int? = 0,
    val mensaje: String? = "",
    val precio: String? = ""
) : Parcelable
