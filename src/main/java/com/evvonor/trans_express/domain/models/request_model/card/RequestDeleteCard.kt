/*
 * Carries id_tarjeta and id_usuario as nullable Ints defaulting to 0, and is Parcelable.
 */
package com.evvonor.trans_express.domain.models.request_model.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestDeleteCard(
    val id_tarjeta : Int? = 0,
    val id_usuario : Int? = 0,
) : Parcelable
