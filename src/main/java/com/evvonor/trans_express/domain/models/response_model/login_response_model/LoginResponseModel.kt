/*
 * Parcelable login response whose five nullable string fields all default to null, so it can be
 * built with any subset of them set.
 */
package com.evvonor.trans_express.domain.models.response_model.login_response_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginResponseModel(
    val codigo_respuesta: String? = null,
    val id_cuenta_en_aplicacion: String? = null,
    val mensaje: String? = null,
    val numero_casillero: String? = null,
    val token_sesion_app: String? = null
) : Parcelable
