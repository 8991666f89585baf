/*
 * Holds profile fields as nullable Strings defaulting to null; @Parcelize generates the Parcelable
 * code so instances can travel in an Intent or Bundle.
 */
package com.evvonor.trans_express.domain.models.request_model.get_profile_user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileModel(
    val casillero: String? = null,
    val codigo_respuesta: String? = null,
    val correo: String? = null,
    val direccion_entrega: String? = null,
    val mensaje: String? = null,
    val nombre: String? = null,
    val telefono: String? = null
) : Parcelable
