package com.evvonor.trans_express.domain.models.request_model.request_pay_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Must be Parcelable so DatosPago can carry it; both amounts default to 0.0.
 */
@Parcelize
data class Detalle(
    val monto_impuesto: Double? = 0.0,
    val monto_tex: Double? = 0.0
) : Parcelable
