/*
 * Parcelable reply holding three nullable strings, codigo_respuesta, mensaje and
 * mensaje_a_mostrar, each defaulting to an empty string.
 */
package com.evvonor.trans_express.domain.models.response_model.package_pack

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackPageResponseSendPack(
    val codigo_respuesta: String? = "",
    val mensaje: String? = "",
    val mensaje_a_mostrar: String? = ""
) : Parcelable
