/*
 * Parcelable pair of nullable amounts, each defaulting to 0.0, carried in DatosPago's detalle.
 */
package com.evvonor.trans_express.domain.models.request_model.request_pay_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Detalle(
    val monto_impuesto: Double? = 0.0,
    val monto_tex: Double? = 0.0
) : Parcelable
