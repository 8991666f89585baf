package com.evvonor.trans_express.domain.models.response_model.my_address

/**
 * Every field defaults to null, so a partial response still builds; callers must null-check.
 */
data class MyAddressModel(
    val codigo_respuesta: String? = null,
    val direccion: String? = null,
    val mensaje: String? = null,
    val ruta: String? = null
) {}
