/*
 * Holds one quote's fields as nullable strings that each default to null, so a record built from
 * partial data still constructs.
 */
package com.evvonor.trans_express.domain.models.response_model.my_quotes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; amounts such as total stay text and need parsing before
 * any arithmetic.
 */
@Parcelize
data class Cotizacione(
    val arancel: String? = null,
    val cesc: String? = null,
    val fecha: String? = null,
    val id_cotizacion: String? = null,
    val impuesto: String? = null,
    val nombre_cotizacion: String? = null,
    val premio_pre_alerta: String? = null,
    val seguridad: String? = null,
    val seguro: String? = null,
    val servicioCompra: String? = null,
    val total: String? = null,
    val tramite: String? = null,
    val transporte: String? = null,
    val valor_articulo: String? = null
):Parcelable
