/*
 * Holds four nullable text fields, each null by default; @Parcelize generates the Parcelable code
 * so an instance can travel in an Intent or Bundle.
 */
package com.evvonor.trans_express.domain.models.request_model.shared_data_attach

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SharedDataAttachModel (
    val casillero: String? = null,
    val correo: String? = null,
    val trakingId: String? = null,
    val descripcion: String? = null,
) : Parcelable
