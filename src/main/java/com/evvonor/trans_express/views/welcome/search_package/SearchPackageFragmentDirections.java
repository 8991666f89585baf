/*
 * Navigation directions from the package search screen. Each method wraps a navigation action id
 * in an ActionOnlyNavDirections, which carries no arguments, ready for NavController.navigate.
 */
package com.evvonor.trans_express.views.welcome.search_package;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evvonor.trans_express.R;

/**
 * Static navigation actions from the search screen. The private constructor blocks instances.
 */
public class SearchPackageFragmentDirections {
  private SearchPackageFragmentDirections() {
  }

  @NonNull
  public static NavDirections searchPackageFragmentToHelpFragment() {
    // A new directions object is returned on each call, and its arguments bundle is empty.
    return new ActionOnlyNavDirections(R.id.searchPackageFragment_to_helpFragment);
  }

  /**
   * Opens the detail destination without arguments; the fragment passes its bundle by the action id.
   */
  @NonNull
  public static NavDirections toDetailSearchPackageFragment() {
    return new ActionOnlyNavDirections(R.id.to_detailSearchPackageFragment);
  }
}
