/*
 * Pairs a list of Arancele entries with a response code and message; defaults apply only when an
 * argument is omitted, so fields may still be null.
 */
package com.evvonor.trans_express.domain.models.response_model.taxes_package

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelTaxesData(
    val aranceles: List<Arancele>? = arrayListOf(),
    val codigo_respuesta: String? = "",
    val mensaje: String? = ""
) : Parcelable
