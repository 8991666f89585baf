package com.evvonor.trans_express.tools.notify

import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.tools.Event
import com.evvonor.trans_express.tools.enums.Cases
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal

/**
 * Aplica el color de la app a la notificación y publica el evento NOTIFY.
 */
class NotificationServiceExtension : OneSignal.OSRemoteNotificationReceivedHandler {
    override fun remoteNotificationReceived(context: Context, notificationReceivedEvent: OSNotificationReceivedEvent) {
        // The received notification is copied so the color can be set through an extender before
        // it is displayed.
        val notification = notificationReceivedEvent.notification.mutableCopy()
        notification.setExtender(NotificationCompat.Extender {
            it.setColor(ContextCompat.getColor(context, R.color.astronaut))
        })
        App.publish(Event<Any>(Cases.NOTIFY))
        // Completing with the modified copy makes it display with the accent color.
        notificationReceivedEvent.complete(notification)
    }
}
