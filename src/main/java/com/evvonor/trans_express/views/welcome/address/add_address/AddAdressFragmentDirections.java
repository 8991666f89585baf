/*
 * Static factory for an argument-free NavDirections built from the action id
 * to_confirmAdressFragment, which a NavController resolves when navigating.
 */
package com.evvonor.trans_express.views.welcome.address.add_address;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class AddAdressFragmentDirections {
  private AddAdressFragmentDirections() {
  }

  @NonNull
  public static NavDirections toConfirmAdressFragment() {
    return new ActionOnlyNavDirections(R.id.to_confirmAdressFragment);
  }
}
