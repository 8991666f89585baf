package com.evvonor.trans_express.domain.models.response_model.data_general_model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field, flags and discount included, is a nullable String defaulting to null, so callers
 * must parse values and handle absent ones.
 */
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
