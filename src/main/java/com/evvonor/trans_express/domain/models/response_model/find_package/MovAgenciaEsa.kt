package com.evvonor.trans_express.domain.models.response_model.find_package

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All fields default to null; date and time stay separate strings.
 */
@Parcelize
data class MovAgenciaEsa(
    val estado_descripcion: String? = null,
    val fecha_mov: String? = null,
    val hora_mov: String? = null
): Parcelable
