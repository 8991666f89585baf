/*
 * Parcelable reply of eight nullable strings, each defaulting to empty, so amounts such as abono,
 * saldo and valor arrive as text, not numbers.
 */
package com.evvonor.trans_express.domain.models.response_model.package_pay_amount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackagePayAmountResponseModel(
    val abono: String? = "",
    val codigo_respuesta: String? = "",
    val mensaje: String? = "",
    val num_comprobante: String? = "",
    val saldo: String? = "",
    val tipo_transac: String? = "",
    val transaccion: String? = "",
    val valor: String? = ""
) : Parcelable
