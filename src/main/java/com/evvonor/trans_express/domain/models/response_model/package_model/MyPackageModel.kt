/*
 * Parcelable reply holding a code, a message and a list of Paquete entries.
 */
package com.evvonor.trans_express.domain.models.response_model.package_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * paquetes has no default and is a var, so it must be supplied and can be reassigned.
 */
@Parcelize
data class MyPackageModel(
    val codigo_respuesta: String? = null,
    val mensaje: String? = null,
    var paquetes: List<Paquete>
):Parcelable
