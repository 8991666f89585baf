/*
 * Immutable holder of seven non-null strings, with data-class equals, hashCode and copy over them
 * all.
 */
package com.evvonor.trans_express.domain.models.request_model.post_request_model

data class LoginPostRequesModel(
    val clave: String,
    val correo: String,
    val version_app: String,
    val os: String,
    val version_os: String,
    val id_dispositivo: String,
    val token_notificaciones: String,
)
