/*
 * Holds one package's detail record as an immutable value, with every field nullable and
 * defaulting to an empty string, zero or false.
 */
package com.evvonor.trans_express.domain.models.response_model.find_package_detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so instances can travel in
 * an Intent or Bundle and any new property is included automatically.
 */
@Parcelize
data class FindPackageDetail (
    val casillero: String? = "",
    val codigo_respuesta: Int? = 0,
    val contenido: String? = "",
    val destinatario: String? = "",
    val fecha_entrega: String? = "",
    val guia: String? = "",
    val hora_entrega: String? = "",
    val ingreso_por: String? = "",
    val mensaje: String? = "",
    val numero_tracking: String? = "",
    val peso: String? = "",
    val recibido_por: String? = "" ,
    val fecha_recibido: String? = "",
    val hora_recibido: String? = "",
    val remitente: String? = "",
    val paquete_entregado: Boolean? = false
) : Parcelable
