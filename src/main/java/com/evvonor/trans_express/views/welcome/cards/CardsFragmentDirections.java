/*
 * Static factory wrapping the action id to_cardFormFragment in an argument-free NavDirections for
 * a NavController to navigate with.
 */
package com.evvonor.trans_express.views.welcome.cards;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class CardsFragmentDirections {
  private CardsFragmentDirections() {
  }

  @NonNull
  public static NavDirections toCardFormFragment() {
    return new ActionOnlyNavDirections(R.id.to_cardFormFragment);
  }
}
