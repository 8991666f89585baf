/*
 * Carries the BindingBuildInfo annotation on an otherwise empty public class.
 */
package com.evvonor.trans_express;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
