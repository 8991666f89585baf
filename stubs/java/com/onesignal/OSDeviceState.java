// Stand-in for the OneSignal push SDK's device state.
package com.onesignal;

public class OSDeviceState {
  private final String userId;

  public OSDeviceState(String userId) {
    this.userId = userId;
  }

  public String getUserId() {
    return userId;
  }
}
