/*
 * Static factory that wraps the action id to_lossPassFragment in a NavDirections with an empty
 * argument bundle, ready to hand to a NavController.
 */
package com.evvonor.trans_express.views.signup.login;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections toLossPassFragment() {
    return new ActionOnlyNavDirections(R.id.to_lossPassFragment);
  }
}
