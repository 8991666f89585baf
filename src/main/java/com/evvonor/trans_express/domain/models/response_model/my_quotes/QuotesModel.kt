/*
 * Wraps a response code, a message and a list of Cotizacione, and can be parcelled whole since
 * each element is Parcelable.
 */
package com.evvonor.trans_express.domain.models.response_model.my_quotes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * cotizaciones is nullable yet defaults to an empty mutable list, so callers must handle both null
 * and empty.
 */
@Parcelize
data class QuotesModel(
    val codigo_respuesta: String? = null,
    val cotizaciones: MutableList<Cotizacione>? = mutableListOf(),
    val mensaje: String? = null
) : Parcelable
