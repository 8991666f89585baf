/*
 * Static factory turning the action id pays_to_findPackagesFragment into a NavDirections with no
 * arguments, ready for a NavController.
 */
package com.evvonor.trans_express.views.welcome.my_pays.pays_qrcode;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class QrPaysFragmentDirections {
  private QrPaysFragmentDirections() {
  }

  @NonNull
  public static NavDirections paysToFindPackagesFragment() {
    return new ActionOnlyNavDirections(R.id.pays_to_findPackagesFragment);
  }
}
