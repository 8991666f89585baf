/*
 * Pairs a DatosPago with an InformacionEnvio in one Parcelable; both default to null, so either
 * may be left out.
 */
package com.evvonor.trans_express.domain.models.request_model.request_pay_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostPayPackage(
    val datos_pago: DatosPago? = null,
    val informacion_envio: InformacionEnvio? = null
): Parcelable
