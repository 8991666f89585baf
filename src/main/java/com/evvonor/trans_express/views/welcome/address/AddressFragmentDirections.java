/*
 * Static factory wrapping the action id addressFragment_to_helpFragment in an argument-free
 * NavDirections for a NavController to follow.
 */
package com.evvonor.trans_express.views.welcome.address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class AddressFragmentDirections {
  /**
   * Private, so the class only serves its static method.
   */
  private AddressFragmentDirections() {
  }

  @NonNull
  public static NavDirections addressFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.addressFragment_to_helpFragment);
  }
}
