/*
 * Holds compile-time string constants used as key names; being const val in an object, their
 * values are inlined wherever used, so renaming a value requires recompiling callers.
 */
package com.evvonor.trans_express.data.api

object ApiKeys {
    const val CASILLERO = "casillero"
    const val OS = "os"
    const val DEVICE = "device"
    const val APP_VERSION = "appversion"
    const val VERSION_APP = "version_app"
    const val GUIA = "guia"
    const val TOKEN = "TokenSessionApp"
    const val PESO = "peso"
    const val RUTA = "ruta"

    const val SECTION = "section"
    const val ID = "id"

    //other
    const val IDUSER = "idUsuarioApp"
    const val TRACKING = "tracking"
    const val USERID_CARD = "idUsuario"
}
