/*
 * Bundles a response's code, message, extra text, id_factura and ListaFacturas entries into one
 * Parcelable value; each new instance without a given lista_facturas gets its own empty list.
 */
package com.evvonor.trans_express.domain.models.response_model.pay_package_response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PayPackageModelResponse (
    val codigo_respuesta: Int? = 0,
    val id_factura: Double? = 0.0,
    val informacion_adicional: String? = "",
    val lista_facturas: MutableList<ListaFacturas>? = mutableListOf(),
    val mensaje: String? = ""
): Parcelable
