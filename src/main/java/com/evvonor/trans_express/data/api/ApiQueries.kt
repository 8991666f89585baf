/*
 * Three card endpoint paths, written relative, without a leading slash.
 */
package com.evvonor.trans_express.data.api

object ApiQueries{
    const val DELETE_CARD ="api/borrar_tarjeta_usuario"
    const val GET_CARD ="api/obtener_tarjeta_usuario"
    const val ADD_CARD ="api/agregar_tarjeta_usuario"
}
