/*
 * Parcelable holder of thirteen nullable strings, each null unless supplied. Every field, total
 * included, is typed as String, so any arithmetic needs parsing first, and the caller must handle
 * a missing or non-numeric value.
 */
package com.evvonor.trans_express.domain.models.response_model.calculator_buy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalculatorBuyModel(
    val id_cotizacion: String? = null,
    val arancel: String? = null,
    val cesc: String? = null,
    val codigo_respuesta: String? = null,
    val impuesto: String? = null,
    val mensaje: String? = null,
    val premio_pre_alerta: String? = null,
    val seguridad: String? = null,
    val seguro: String? = null,
    val servicioCompra: String? = null,
    val total: String? = null,
    val tramite: String? = null,
    val transporte: String? = null
) : Parcelable
