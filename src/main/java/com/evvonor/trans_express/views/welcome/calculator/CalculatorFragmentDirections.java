/*
 * Static factories for two navigation actions, each building a new ActionOnlyNavDirections from an
 * action id, so no arguments travel with either.
 */
package com.evvonor.trans_express.views.welcome.calculator;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

public class CalculatorFragmentDirections {
  private CalculatorFragmentDirections() {
  }

  @NonNull
  public static NavDirections calculatorToHelpFragment() {
    return new ActionOnlyNavDirections(R.id.calculator_toHelpFragment);
  }

  /**
   * Carries no arguments, so the target of to_calculatorDetailFragment receives an empty bundle.
   */
  @NonNull
  public static NavDirections toCalculatorDetailFragment() {
    return new ActionOnlyNavDirections(R.id.to_calculatorDetailFragment);
  }
}
