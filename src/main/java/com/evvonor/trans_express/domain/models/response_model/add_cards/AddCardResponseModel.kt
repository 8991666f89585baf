package com.evvonor.trans_express.domain.models.response_model.add_cards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable for passing in a Bundle. Any field may be null.
 */
@Parcelize
data class AddCardResponseModel(
    val agrego: String? = null,
    val codigo_respuesta: String? = null,
    val mensaje: String? = null
) : Parcelable
