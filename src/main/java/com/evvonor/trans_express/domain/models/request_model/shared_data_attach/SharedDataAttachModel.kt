package com.evvonor.trans_express.domain.models.request_model.shared_data_attach

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in an Intent or Bundle. Every field may be null.
 */
@Parcelize
data class SharedDataAttachModel (
    val casillero: String? = null,
    val correo: String? = null,
    val trakingId: String? = null,
    val descripcion: String? = null,
) : Parcelable
