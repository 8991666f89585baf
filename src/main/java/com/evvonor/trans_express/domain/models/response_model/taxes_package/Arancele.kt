/*
 * One entry of the aranceles list in ModelTaxesData; all four fields are nullable strings that
 * default to empty when omitted.
 */
package com.evvonor.trans_express.domain.models.response_model.taxes_package

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Arancele(
    val cesc: String? = "",
    val descripcion: String? = "",
    val id_articulo: String? = "",
    val porcentaje: String? = ""
) : Parcelable
