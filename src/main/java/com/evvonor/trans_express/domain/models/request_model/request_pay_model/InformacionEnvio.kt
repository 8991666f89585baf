/*
 * Holds delivery details for a package payment as a Parcelable; each field is nullable and
 * defaults to an empty string or zero.
 */
package com.evvonor.trans_express.domain.models.request_model.request_pay_model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InformacionEnvio(
    val colonia: String? = "",
    val direccion: String? = "",
    val id_departamento: Int? = 0,
    val id_municipio: Int? = 0,
    val id_paquete: String? = "",
    val id_usuario: Int? = 0,
    val punto_referencia: String? = "",
    val telefono: String? = ""
): Parcelable
