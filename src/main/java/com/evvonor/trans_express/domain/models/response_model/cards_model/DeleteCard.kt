/*
 * Holds a delete result as an Int code and two strings, each nullable, with non-null defaults.
 */
package com.evvonor.trans_express.domain.models.response_model.cards_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteCard(
    val codigo_respuesta: Int? = 0,
    val informacion_adicional: String? = "",
    val mensaje: String? = ""
) : Parcelable
