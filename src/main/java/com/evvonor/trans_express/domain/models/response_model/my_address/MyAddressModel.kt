/*
 * Holds an address response in which every field is an optional string that defaults to null.
 */
package com.evvonor.trans_express.domain.models.response_model.my_address

data class MyAddressModel(
    val codigo_respuesta: String? = null,
    val direccion: String? = null,
    val mensaje: String? = null,
    val ruta: String? = null
) {}
