/*
 * Static factory turning the action id to_qrPaysFragment into an argument-free NavDirections for a
 * NavController to follow.
 */
package com.evvonor.trans_express.views.welcome.my_pays;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class MyPaysFragmentDirections {
  private MyPaysFragmentDirections() {
  }

  @NonNull
  public static NavDirections toQrPaysFragment() {
    return new ActionOnlyNavDirections(R.id.to_qrPaysFragment);
  }
}
