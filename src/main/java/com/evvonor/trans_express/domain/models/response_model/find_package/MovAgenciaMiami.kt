/*
 * Holds the same three nullable strings as MovAgenciaEsa, as a separate type for
 * FindPackageModel's second movement list.
 */
package com.evvonor.trans_express.domain.models.response_model.find_package

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MovAgenciaMiami(
    val estado_descripcion: String? = null,
    val fecha_mov: String? = null,
    val hora_mov: String? = null
): Parcelable
