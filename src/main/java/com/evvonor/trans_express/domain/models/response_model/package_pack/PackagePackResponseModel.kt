/*
 * Parcelable reply like PackPageResponseSendPack, except that codigo_respuesta is a nullable Int
 * defaulting to 0 and precio takes the place of mensaje_a_mostrar.
 */
package com.evvonor.trans_express.domain.models.response_model.package_pack

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackagePackResponseModel(
    val codigo_respuesta: Int? = 0,
    val mensaje: String? = "",
    val precio: String? = ""
) : Parcelable
