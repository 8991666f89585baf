package com.evvonor.trans_express.domain.bd

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

/**
 * Every method opens the default Realm and runs its work inside a write transaction, reads
 * included.
 */
class RealmDao {
    fun postdataNotificationDao(
        id_mensaje: String,
        fecha: String,
        fecha_envio: String,
        mensaje: String,
        tipo_notificacion: String,
        titulo: String,
        descripcion_paquete: String,
        guia: String,
        nombre_remitente: String,
        active: String
    ) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val data1 = NotificationDataEntity()
            data1.id_mensaje = id_mensaje
            data1.fecha = fecha
            data1.fecha_envio = fecha_envio
            data1.mensaje = mensaje
            data1.tipo_notificacion = tipo_notificacion
            data1.titulo = titulo
            data1.descripcion_paquete = descripcion_paquete
            data1.guia = guia
            data1.nombre_remitente = nombre_remitente
            data1.active = active
            // Replaces every field of an existing notification with the same id_mensaje, so a
            // re-sent notification loses nothing but its old values.
            realm.copyToRealmOrUpdate(data1)
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    fun postdataUserDao(
        casillero: String,
        ofrecer_delivery: String,
        primer_compra: String,
        ruta_de_entrega: String,
        tiene_cobro_por_entrega: String,
        tiene_delivery: String,
        varor_descuento: String,
        id_user: String,
        token_app: String,
        sesion: String
    ) {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val userData = UserDataEntity()
            userData.casillero = casillero
            userData.ofrecer_delivery = ofrecer_delivery
            userData.primer_compra = primer_compra
            userData.ruta_de_entrega = ruta_de_entrega
            userData.tiene_cobro_por_entrega = tiene_cobro_por_entrega
            userData.tiene_delivery = tiene_delivery
            userData.varor_descuento = varor_descuento
            userData.id_user = id_user
            userData.token_app = token_app
            userData.session = sesion
            // A row with a different casillero is kept alongside this one, and readers only look
            // at the first row returned.
            realm.copyToRealmOrUpdate(userData)
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    fun postdataUserInfoDao(
        casillero: String,
        correo: String,
        direccion_entrega: String,
        nombre: String,
        telefono: String
    ) {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val userData = UserDataInfoEntity()
            userData.casillero = casillero
            userData.correo = correo
            userData.direccion_entrega = direccion_entrega
            userData.nombre = nombre
            userData.telefono = telefono
            realm.copyToRealmOrUpdate(userData)
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }


    /**
     * The two tables are cleared in separate transactions, so the first table is already empty
     * before the second clear starts.
     */
    fun deleteUserDao() {
       clearDataGenUser()
        clearDataInfoUser()
    }

    fun deleteNotify(id: String) {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val dataUserList =
                realm.where(NotificationDataEntity::class.java).equalTo("id_mensaje", id)
                    .findAll()
            // Deletes every row with this id. When none matches, nothing changes.
            dataUserList.deleteAllFromRealm()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    val sesionUserDao: Boolean
        get() {
            var tokenUser = ""
            val realm: Realm = Realm.getDefaultInstance()
            try {
                realm.beginTransaction()
                val dataUserList = realm.where(UserDataEntity::class.java).findAll()
                // With no user row stored, tokenUser stays empty and the result is false.
                if (dataUserList.size > 0) {
                    val userData = dataUserList[0]
                    tokenUser = userData!!.session!!
                }
            } catch (ex: Exception) {
                System.out.println(ex.message)
                realm.cancelTransaction()
            } finally {
                if (realm.isInTransaction) realm.commitTransaction()
                realm.close()
            }
            // True only when the first user row holds a non-empty session string.
            var sesionSi = tokenUser.length > 0
            return sesionSi
        }



    val userDao: RealmResults<UserDataEntity>
        get() {
            val realm: Realm = Realm.getDefaultInstance()
            lateinit var user: RealmResults<UserDataEntity>
            try {
                realm.beginTransaction()
                user = realm.where(UserDataEntity::class.java).findAll()
            } catch (ex: Exception) {
                System.out.println(ex.message)
                realm.cancelTransaction()
            } finally {
                if (realm.isInTransaction) realm.commitTransaction()
            }
            // The returned results are live and stay tied to the Realm opened in this getter.
            return user
        }


    val userInfoDao: RealmResults<UserDataInfoEntity>
        get() {
            val realm: Realm = Realm.getDefaultInstance()
            lateinit var user: RealmResults<UserDataInfoEntity>
            try {
                realm.beginTransaction()
                user = realm.where(UserDataInfoEntity::class.java).findAll()
            } catch (ex: Exception) {
                System.out.println(ex.message)
                realm.cancelTransaction()
            } finally {
                if (realm.isInTransaction) realm.commitTransaction()
            }
            return user
        }

    fun getNotify(): RealmResults<NotificationDataEntity> {

        val realm: Realm = Realm.getDefaultInstance()
        lateinit var noty: RealmResults<NotificationDataEntity>
        try {
            realm.beginTransaction()
            // Only notifications whose active field is the string "0" are returned.
            noty = realm.where(NotificationDataEntity::class.java).equalTo("active", "0")
                .findAll()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
        }
        // The sort is on id_mensaje as text, not as a number, so "9" comes before "10" in
        // descending order.
        return noty.sort("id_mensaje", Sort.DESCENDING)
    }

    fun checkFromId(id: String): Boolean {
        val realm: Realm = Realm.getDefaultInstance()
        lateinit var noty: RealmResults<NotificationDataEntity>
        try {
            realm.beginTransaction()
            noty = realm.where(NotificationDataEntity::class.java).equalTo("id_mensaje", id)
                .findAll()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
        }
        // True when a notification with this id is already stored, for example before saving it
        // again.
        return noty.size > 0
    }

    fun clearDataGenUser() {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            // Removes every user row, whatever its casillero.
            val dataUserList = realm.where(UserDataEntity::class.java).findAll()
            dataUserList.deleteAllFromRealm()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    fun clearDataInfoUser() {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val dataUserList = realm.where(UserDataInfoEntity::class.java).findAll()
            dataUserList.deleteAllFromRealm()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    /**
     * Returns the first user row's token_app, or an empty string when no user row exists.
     */
    fun getTokenUserDao(): String {
        var tokenUser = ""
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val dataUserList = realm.where(UserDataEntity::class.java).findAll()
            if (dataUserList.size > 0) {
                val userData = dataUserList[0]
                tokenUser = userData!!.token_app!!
            }
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
        return tokenUser
    }
}
