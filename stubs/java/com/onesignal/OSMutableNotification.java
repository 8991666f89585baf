// Stand-in for the OneSignal push SDK's editable notification.
package com.onesignal;

import androidx.core.app.NotificationCompat;

public class OSMutableNotification extends OSNotification {
  OSMutableNotification(String title, String body) {
    super(title, body);
  }

  public void setExtender(NotificationCompat.Extender extender) {
    this.extender = extender;
  }
}
