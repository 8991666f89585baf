/*
 * Holds registration fields as non-null strings; because it is Parcelable, an instance can be
 * placed in an Android Bundle or Intent.
 */
package com.evvonor.trans_express.domain.models.request_model.post_register_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterPostRequestModel(
    val apellido: String,
    val clave: String,
    val correo: String,
    val fecha_nacimiento: String,
    val genero: String,
    val id_dispositivo: String,
    val nombre: String,
    val os: String,
    val telefono: String,
    val token_notificaciones: String,
    val nit: String,
    val validacion: String
): Parcelable
