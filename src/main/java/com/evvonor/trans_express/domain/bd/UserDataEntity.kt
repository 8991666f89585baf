/*
 * Realm model for one user's settings and login data, keyed by casillero, so copyToRealmOrUpdate
 * replaces a row instead of duplicating it; every value is a nullable String.
 */
package com.evvonor.trans_express.domain.bd

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserDataEntity : RealmObject() {

    @PrimaryKey
    var casillero: String ?= null
    var ofrecer_delivery: String?=null
    var primer_compra: String?=null
    var ruta_de_entrega: String?=null
    var tiene_cobro_por_entrega: String?=null
    var tiene_delivery: String?=null
    var varor_descuento: String?=null
    var id_user: String?=null
    var token_app: String?=null
    var session: String?=null
}
