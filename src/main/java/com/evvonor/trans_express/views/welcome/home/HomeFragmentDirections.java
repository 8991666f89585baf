/*
 * Collects navigation actions as static factories, each wrapping a single action id in a new
 * ActionOnlyNavDirections. None of them carry arguments, so every target receives an empty bundle,
 * and a NavController resolves the id when navigate is called with the result. A new action needs
 * its id defined in the app resources, since each method refers to it through R.id.
 */
package com.evvonor.trans_express.views.welcome.home;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class HomeFragmentDirections {
  /**
   * Private constructor; the class only holds static methods and is never instantiated.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections toMyQuotesFragment() {
    return new ActionOnlyNavDirections(R.id.to_myQuotesFragment);
  }

  @NonNull
  public static NavDirections toLoginFragment() {
    return new ActionOnlyNavDirections(R.id.to_loginFragment);
  }

  @NonNull
  public static NavDirections toAddressFragment() {
    return new ActionOnlyNavDirections(R.id.to_addressFragment);
  }

  @NonNull
  public static NavDirections toCalculatorFragment() {
    return new ActionOnlyNavDirections(R.id.to_calculatorFragment);
  }

  @NonNull
  public static NavDirections toRegistrerFragment() {
    return new ActionOnlyNavDirections(R.id.to_registrerFragment);
  }

  @NonNull
  public static NavDirections toNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.to_NotificationFragment);
  }

  @NonNull
  public static NavDirections toProfileFragment() {
    return new ActionOnlyNavDirections(R.id.to_profileFragment);
  }

  @NonNull
  public static NavDirections toHelpFragment() {
    return new ActionOnlyNavDirections(R.id.to_helpFragment);
  }

  @NonNull
  public static NavDirections toMyPaysFragment() {
    return new ActionOnlyNavDirections(R.id.to_myPaysFragment);
  }

  @NonNull
  public static NavDirections toFindPackagesFragment() {
    return new ActionOnlyNavDirections(R.id.to_findPackagesFragment);
  }

  @NonNull
  public static NavDirections toSearchPackageFragment() {
    return new ActionOnlyNavDirections(R.id.to_searchPackageFragment);
  }

  @NonNull
  public static NavDirections toAddAdressFragment() {
    return new ActionOnlyNavDirections(R.id.to_addAdressFragment);
  }

  /**
   * Unlike the to_ ids above, this id and the next start with home_; each method name mirrors its
   * id.
   */
  @NonNull
  public static NavDirections homeToConfirmAdressFragment() {
    return new ActionOnlyNavDirections(R.id.home_to_confirmAdressFragment);
  }

  /**
   * The trailing 2 is part of the action id itself, not a second overload.
   */
  @NonNull
  public static NavDirections homeToMethodsPaysFragment2() {
    return new ActionOnlyNavDirections(R.id.home_to_methodsPaysFragment2);
  }

  @NonNull
  public static NavDirections toSubscribePaysAutomatic() {
    return new ActionOnlyNavDirections(R.id.to_subscribePaysAutomatic);
  }

  @NonNull
  public static NavDirections toSendBillFragment() {
    return new ActionOnlyNavDirections(R.id.to_sendBillFragment);
  }

  @NonNull
  public static NavDirections  toCardsFragment() {
    return new ActionOnlyNavDirections(R.id.to_cardsFragment);
  }
}
