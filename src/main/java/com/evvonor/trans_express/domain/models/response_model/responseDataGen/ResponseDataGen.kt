/*
 * Carries a response code and message as a Parcelable, so Android components can pass it in a
 * Bundle or Intent.
 */
package com.evvonor.trans_express.domain.models.response_model.responseDataGen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseDataGen(
    val codigo_respuesta: String,
    val mensaje: String
) : Parcelable
