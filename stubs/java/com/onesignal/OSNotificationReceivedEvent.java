// Stand-in for the OneSignal push SDK's received-notification event.
package com.onesignal;

public class OSNotificationReceivedEvent {
  private final OSNotification notification;
  private OSNotification completed;

  OSNotificationReceivedEvent(OSNotification notification) {
    this.notification = notification;
  }

  public OSNotification getNotification() {
    return notification;
  }

  /** The notification to display (null to show none). */
  public void complete(OSNotification notification) {
    // Only stores it, whereas OneSignal displays it.
    completed = notification;
  }
}
