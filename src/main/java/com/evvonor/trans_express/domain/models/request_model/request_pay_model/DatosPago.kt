/*
 * Parcelable payment record nesting a Parcelable Detalle, so both can travel in an Android Bundle
 * or Intent.
 */
package com.evvonor.trans_express.domain.models.request_model.request_pay_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only casillero must be given; other fields default to zero, empty string or null.
 */
@Parcelize
data class DatosPago(
    val cargo_envio: Double? = 0.0,
    val casillero: String,
    val detalle: Detalle? =null,
    val id_paquete: String? = "",
    val id_tarjeta: Int? =0,
    val id_usuario: Int? =0,
    val monto_descuento: Double? = 0.0,
    val monto_total: Double? = 0.0,
    val tipo_pago: Int? =0
) : Parcelable
