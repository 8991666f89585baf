/*
 * Holds the binding variable id 0, named _all, for data binding.
 */
package com.evvonor.trans_express;

public class BR {
  public static final int _all = 0;
}
