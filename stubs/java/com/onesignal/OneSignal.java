// Stand-in for the OneSignal push SDK (the served 4.8.12 does not resolve here): the members the app calls.
package com.onesignal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class OneSignal {
  public interface OSRemoteNotificationReceivedHandler {
    void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
  }

  private static OSRemoteNotificationReceivedHandler remoteHandler;
  private static OSDeviceState deviceState;

  /** Loads the handler named by the manifest meta-data com.onesignal.NotificationServiceExtension. */
  public static void initWithContext(Context context) {
    try {
      ApplicationInfo info = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      Bundle meta = info.metaData;
      String name = meta == null ? null : meta.getString("com.onesignal.NotificationServiceExtension");
      remoteHandler = name == null ? null
          : (OSRemoteNotificationReceivedHandler) Class.forName(name).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Null until a device is registered; this stand-in registers none. */
  public static OSDeviceState getDeviceState() {
    // Always null here; OneSignal returns a state once initWithContext has run.
    return deviceState;
  }

  /** What the SDK does when a push arrives: the extension sees it before it is shown. */
  public static void receive(Context context, OSNotification notification) {
    // Nothing is displayed afterwards, while OneSignal shows what the event is completed with.
    if (remoteHandler != null) {
      remoteHandler.remoteNotificationReceived(context, new OSNotificationReceivedEvent(notification));
    }
  }
}
