/*
 * Static factories for two navigation actions; each returns a new NavDirections holding only an
 * action id and no arguments.
 */
package com.evvonor.trans_express.views.welcome.check_out.metods_pays;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class MethodsPaysFragmentDirections {
  /**
   * Private so no instance is ever created.
   */
  private MethodsPaysFragmentDirections() {
  }

  @NonNull
  public static NavDirections methodsPaysFragmentToCardFormFragment() {
    return new ActionOnlyNavDirections(R.id.methodsPaysFragment_to_cardFormFragment);
  }

  @NonNull
  public static NavDirections checkoutToCardsFragment() {
    return new ActionOnlyNavDirections(R.id.checkout_to_cardsFragment);
  }
}
