/*
 * Holds one package's details as nullable text fields, most defaulting to empty strings, and can
 * be passed between Android components as a Parcelable.
 */
package com.evvonor.trans_express.domain.models.response_model.package_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Paquete(
    val casillero: String?="",
    var color_paquete: String?="",
    val descripcion_paquete: String?="",
    val estado_a_mostrar: String?="",
    val guia: String?="",
    val necesita_empaque: String?="",
    val nombre_destinatario: String?="",
    val nombre_remitente: String?="",
    var colorCode: String? = "",
    var numero_tracking: String?="",
    var peso: String?="",
    val precio_empaque: String?="",
    var valor_factura: String?="0.0",
    var valor_tex: String?="",
    var valor_impuesto: String? = "",
    var isSearch: Boolean = false
): Parcelable
