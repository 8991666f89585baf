/*
 * Describes one payment record as nullable strings, including amounts and dates, so callers must
 * parse them before doing arithmetic or comparing dates.
 */
package com.evvonor.trans_express.domain.models.response_model.my_pays_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Pago(
    val cargo_envio: String? = null,
    val contenido: String? = null,
    val descuento: String? = null,
    val fecha_pago: String? = null,
    val gasto_importacion: String? = null,
    val guia: String? = null,
    val remitente: String? = null,
    val total: String? = null
): Parcelable {
}
