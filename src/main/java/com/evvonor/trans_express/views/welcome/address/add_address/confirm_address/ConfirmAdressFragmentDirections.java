/*
 * Holds static factories for two navigation actions, each returning a fresh NavDirections that
 * carries an action id and no arguments.
 */
package com.evvonor.trans_express.views.welcome.address.add_address.confirm_address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class ConfirmAdressFragmentDirections {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private ConfirmAdressFragmentDirections() {
  }

  @NonNull
  public static NavDirections confirmAdressFragmentToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.confirmAdressFragment_to_helpFragment);
  }

  @NonNull
  public static NavDirections toMethodsPaysFragment() {
    return new ActionOnlyNavDirections(R.id.to_methodsPaysFragment);
  }
}
