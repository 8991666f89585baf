// Stand-in for the OneSignal push SDK's notification.
package com.onesignal;

import androidx.core.app.NotificationCompat;

/**
 * Keeps only title and body, unlike OneSignal's OSNotification.
 */
public class OSNotification {
  private final String title;
  private final String body;
  protected NotificationCompat.Extender extender;

  public OSNotification(String title, String body) {
    this.title = title;
    this.body = body;
  }

  public OSMutableNotification mutableCopy() {
    return new OSMutableNotification(title, body);
  }
}
