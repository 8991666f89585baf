/*
 * Carries a shipping-cost reply whose fields are nullable strings that default to empty.
 */
package com.evvonor.trans_express.domain.models.response_model.package_amount_delivery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageAmountDeliveryResponseModel(
    val codigo_respuesta: String? = "",
    val costo_envio: String? = "",
    val mensaje: String? = "",
):Parcelable
