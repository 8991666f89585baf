/*
 * Stores and reads notifications and user records in the default Realm database. Every method
 * opens its own default instance and does its work inside a write transaction. On an exception it
 * prints the message and cancels, and the finally block commits only if the transaction is still
 * open, so a cancelled write is never committed. Upserts go through copyToRealmOrUpdate, which
 * replaces an existing row with the same primary key. Writers, deleters, sesionUserDao and
 * getTokenUserDao close their instance, while userDao, userInfoDao, getNotify and checkFromId
 * leave theirs open.
 */
package com.evvonor.trans_express.domain.bd

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

class RealmDao {
    /**
     * Builds a notification from the given values and upserts it by id_mensaje, so posting the
     * same id twice keeps one row holding the later values.
     */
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
            val notification = NotificationDataEntity()
            notification.id_mensaje = id_mensaje
            notification.fecha = fecha
            notification.fecha_envio = fecha_envio
            notification.mensaje = mensaje
            notification.tipo_notificacion = tipo_notificacion
            notification.titulo = titulo
            notification.descripcion_paquete = descripcion_paquete
            notification.guia = guia
            notification.nombre_remitente = nombre_remitente
            notification.active = active
            realm.copyToRealmOrUpdate(notification)
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            // After cancelTransaction, isInTransaction is false, so this commit runs only when the
            // try block finished without an exception.
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    /**
     * Upserts the user settings row keyed by casillero; the sesion argument is stored in the field
     * named session, which sesionUserDao later tests for emptiness.
     */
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
     * Writes the contact details with copyToRealmOrUpdate into a table separate from the settings
     * row that postdataUserDao writes.
     */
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
     * Empties both user tables, each in its own transaction, so a failure in the second leaves the
     * first already cleared.
     */
    fun deleteUserDao() {
       clearDataGenUser()
        clearDataInfoUser()
    }

    /**
     * Deletes every notification whose id_mensaje equals id; an unknown id matches nothing and
     * deletes nothing.
     */
    fun deleteNotify(id: String) {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val notifications =
                realm.where(NotificationDataEntity::class.java).equalTo("id_mensaje", id)
                    .findAll()
            notifications.deleteAllFromRealm()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
            realm.close()
        }
    }

    /**
     * True when the first stored user row has a non-empty session, and false when the table is
     * empty or the session is an empty string; a null session throws inside the try, is caught
     * there, and also yields false.
     */
    val sesionUserDao: Boolean
        get() {
            var tokenUser = ""
            val realm: Realm = Realm.getDefaultInstance()
            try {
                realm.beginTransaction()
                val dataUserList = realm.where(UserDataEntity::class.java).findAll()
                if (dataUserList.size > 0) {
                    // The query is unsorted, so when there is more than one user row, index 0 is
                    // not tied to any particular field.
                    tokenUser = dataUserList[0]!!.session!!
                }
            } catch (ex: Exception) {
                System.out.println(ex.message)
                realm.cancelTransaction()
            } finally {
                if (realm.isInTransaction) realm.commitTransaction()
                realm.close()
            }
            return tokenUser.length > 0
        }



    /**
     * Returns all user settings rows as live results; the instance is not closed here because
     * closing a Realm makes its RealmResults unreadable.
     */
    val userDao: RealmResults<UserDataEntity>
        get() {
            val realm: Realm = Realm.getDefaultInstance()
            // lateinit because the assignment happens inside try; if the query throws, reading
            // user at the return fails with an uninitialized-property exception.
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
            return user
        }


    /**
     * Same pattern as userDao, applied to the contact details table.
     */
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

    /**
     * Returns only notifications whose active field is the string "0", sorted by id_mensaje in
     * descending order.
     */
    fun getNotify(): RealmResults<NotificationDataEntity> {

        val realm: Realm = Realm.getDefaultInstance()
        lateinit var noty: RealmResults<NotificationDataEntity>
        try {
            realm.beginTransaction()
            noty = realm.where(NotificationDataEntity::class.java).equalTo("active", "0")
                .findAll()
        } catch (ex: Exception) {
            System.out.println(ex.message)
            realm.cancelTransaction()
        } finally {
            if (realm.isInTransaction) realm.commitTransaction()
        }
        // id_mensaje is a String, so the descending sort compares text: ids "9", "10" and "2" come
        // back as "9", "2", "10".
        return noty.sort("id_mensaje", Sort.DESCENDING)
    }

    /**
     * True when a notification with this id_mensaje is already stored; the size is read before
     * returning, while the instance is still open.
     */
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
        return noty.size > 0
    }

    /**
     * Deletes every UserDataEntity row; deleteUserDao calls it together with clearDataInfoUser.
     */
    fun clearDataGenUser() {
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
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

    /**
     * Deletes every UserDataInfoEntity row, with the same cancel-or-commit handling as the other
     * writers.
     */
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
     * Returns token_app of the first stored user row, or an empty string when there is none; a
     * null token_app throws inside the try and also leaves the empty string.
     */
    fun getTokenUserDao(): String {
        var tokenUser = ""
        val realm: Realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            val dataUserList = realm.where(UserDataEntity::class.java).findAll()
            if (dataUserList.size > 0) {
                tokenUser = dataUserList[0]!!.token_app!!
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
