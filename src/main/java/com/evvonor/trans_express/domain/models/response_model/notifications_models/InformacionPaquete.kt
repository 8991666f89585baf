package com.evvonor.trans_express.domain.models.response_model.notifications_models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so callers must handle a missing guia or sender.
 */
@Parcelize
data class InformacionPaquete(
    val descripcion_paquete: String? = null,
    val guia: String? = null,
    val nombre_remitente: String? = null
):Parcelable
