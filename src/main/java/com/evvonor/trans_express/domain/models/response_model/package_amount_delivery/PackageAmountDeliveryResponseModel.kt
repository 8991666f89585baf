package com.evvonor.trans_express.domain.models.response_model.package_amount_delivery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Fields default to empty strings but stay nullable, so callers still need null checks.
 */
@Parcelize
data class PackageAmountDeliveryResponseModel(
    val codigo_respuesta: String? = "",
    val costo_envio: String? = "",
    val mensaje: String? = "",
):Parcelable
