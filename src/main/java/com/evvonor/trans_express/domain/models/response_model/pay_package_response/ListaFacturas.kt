/*
 * Carries one lista_facturas entry of PayPackageModelResponse as a Parcelable; each field is
 * nullable and defaults to empty text or zero.
 */
package com.evvonor.trans_express.domain.models.response_model.pay_package_response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListaFacturas(
    val informacion_cobro: String? = "",
    val monto: Double? = 0.0,
    val referencia_serfinsa: String? = ""
) : Parcelable
