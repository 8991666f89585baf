/*
 * Static factories for two argument-free navigation actions, each wrapping one action id in a new
 * ActionOnlyNavDirections.
 */
package com.evvonor.trans_express.views.welcome.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class ProfileFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections toChangePassFragment() {
    return new ActionOnlyNavDirections(R.id.to_changePassFragment);
  }

  @NonNull
  public static NavDirections profileToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.profile_to_helpFragment);
  }
}
