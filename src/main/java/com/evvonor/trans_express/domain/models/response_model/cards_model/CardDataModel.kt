/*
 * Holds one card record as six nullable strings that default to empty; @Parcelize generates its
 * Parcel code from these constructor properties.
 */
package com.evvonor.trans_express.domain.models.response_model.cards_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardDataModel(
    val activo: String? = "",
    val codigo_respuesta: String? = "",
    val mensaje: String? = "",
    val nombre: String? = "",
    val tipo: String? = "",
    val ultimos_digitos: String? = ""
) : Parcelable
