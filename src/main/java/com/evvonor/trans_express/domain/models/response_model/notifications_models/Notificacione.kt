/*
 * Parcelable single notification entry whose text fields are nullable and default to null, plus
 * attached package details.
 */
package com.evvonor.trans_express.domain.models.response_model.notifications_models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Notificacione(
    val fecha: String? = null,
    val fecha_envio: String? = null,
    val id_mensaje: String? = null,
    val informacion_paquete: InformacionPaquete,
    val mensaje: String? = null,
    val tipo_notificacion: String? = null,
    val titulo: String? = null
):Parcelable
