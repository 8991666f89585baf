/*
 * Carries general account and delivery data from a response as nullable strings, with every field
 * defaulting to null.
 */
package com.evvonor.trans_express.domain.models.response_model.data_general_model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DataGeneralModel(
    val casillero: String? = null,
    val codigo_respuesta: String? = null,
    val mensaje: String? = null,
    val ofrecer_delivery: String? = null,
    val primer_compra: String? = null,
    val ruta_de_entrega: String? = null,
    val tiene_cobro_por_entrega: String? = null,
    val tiene_delivery: String? = null,
    val valor_descuento: String? = null
) : Parcelable
