/*
 * Holds a payments response whose mutable list of Pago entries starts empty and, being Parcelable,
 * can travel in Android bundles.
 */
package com.evvonor.trans_express.domain.models.response_model.my_pays_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyPaysResponseModel(
    val codigo_respuesta: String? = null,
    val mensaje: String? = null,
    var pagos: MutableList<Pago> = mutableListOf()
): Parcelable{

}
