/*
 * Holds a user's profile as a Realm object whose fields are all nullable Strings.
 */
package com.evvonor.trans_express.domain.bd

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserDataInfoEntity: RealmObject() {
    /**
     * Realm primary key, so each stored profile has a distinct casillero.
     */
    @PrimaryKey
    var casillero: String? = null
    var nombre: String? = null
    var correo: String? = null
    var direccion_entrega: String? = null
    var telefono: String? = null
}
