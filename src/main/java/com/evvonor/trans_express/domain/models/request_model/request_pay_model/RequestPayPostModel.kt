/*
 * Holds a flat set of nullable String fields, each defaulting to an empty string, plus one Boolean
 * defaulting to false; being Parcelable, an instance can travel in an Intent or Bundle.
 */
package com.evvonor.trans_express.domain.models.request_model.request_pay_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the primary constructor's properties, and since every
 * parameter has a default, Kotlin also provides a no-argument constructor.
 */
@Parcelize
data class RequestPayPostModel(
    var cargo_envio: String? = "",
    var casillero: String? = "",
    var contenido: String? = "",
    var descuento: String? = "",
    var device: String? = "",
    var gasto_importacion: String? = "",
    var guia: String? = "",
    var idUsuarioApp: String? = "",
    var os: String? = "",
    var remitente: String? = "",
    var tipo_pago: String? = "",
    var total: String? = "",
    var varor_entrega: String? = "",
    var varor_factura: String? = "",
    var version_app: String? = "",
    var show_delivery: Boolean = false,
    var amount_delivery_show: String? = "",
    var address_delivery_show: String? = "",
    var amountService: String? = "",
): Parcelable
