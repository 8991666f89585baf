/*
 * Parcelable package details carried by a notification, with every field optional and defaulting
 * to null.
 */
package com.evvonor.trans_express.domain.models.response_model.notifications_models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InformacionPaquete(
    val descripcion_paquete: String? = null,
    val guia: String? = null,
    val nombre_remitente: String? = null
):Parcelable
