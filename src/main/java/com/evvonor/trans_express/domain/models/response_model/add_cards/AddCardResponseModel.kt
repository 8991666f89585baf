/*
 * Parcelable holder of three nullable strings, each null unless supplied, so every reader must
 * null-check before use.
 */
package com.evvonor.trans_express.domain.models.response_model.add_cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddCardResponseModel(
    val agrego: String? = null,
    val codigo_respuesta: String? = null,
    val mensaje: String? = null
) : Parcelable
