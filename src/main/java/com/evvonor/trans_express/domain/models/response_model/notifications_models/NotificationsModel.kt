/*
 * Parcelable response wrapping a code, a message and the notification list, which defaults to
 * empty rather than null.
 */
package com.evvonor.trans_express.domain.models.response_model.notifications_models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationsModel(
    val codigo_respuesta: String? = null,
    val mensaje: String? = null,
    val notificaciones: List<Notificacione> = ArrayList()
): Parcelable
