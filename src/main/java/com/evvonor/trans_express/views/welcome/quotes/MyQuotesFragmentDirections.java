/*
 * Static factory wrapping the action id myQuotesFragment_to_calculatorDetailFragment in a
 * NavDirections with an empty argument bundle for a NavController.
 */
package com.evvonor.trans_express.views.welcome.quotes;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class MyQuotesFragmentDirections {
  private MyQuotesFragmentDirections() {
  }

  @NonNull
  public static NavDirections myQuotesFragmentToCalculatorDetailFragment() {
    return new ActionOnlyNavDirections(R.id.myQuotesFragment_to_calculatorDetailFragment);
  }
}
