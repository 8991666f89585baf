/*
 * Carries a response with a nullable code and message, plus two movement lists that default to
 * empty rather than null.
 */
package com.evvonor.trans_express.domain.models.response_model.find_package

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FindPackageModel(
    val codigo_respuesta: String? = null,
    val mensaje: String? = null,
    val mov_agencia_esa: List<MovAgenciaEsa> = arrayListOf(),
    val mov_agencia_miami: List<MovAgenciaMiami> = arrayListOf()
): Parcelable
