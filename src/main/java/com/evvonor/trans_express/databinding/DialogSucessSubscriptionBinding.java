/*
 * Binds the dialog_sucess_subscription layout, whose only named view is the button held in
 * btnSuccessSubscription. Inflation goes through ViewDataBinding.inflateInternal with that layout
 * resource, and binding an existing view goes through the inherited bind lookup. The overloads
 * without a component first fetch DataBindingUtil's default component and pass it on, so the
 * deprecated overload in each pair does the actual work.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogSucessSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSuccessSubscription;

  public DialogSucessSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSuccessSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSuccessSubscription = btnSuccessSubscription;
  }

  @NonNull
  public static DialogSucessSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSucessSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSucessSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_sucess_subscription, null, false, component);
  }

  @NonNull
  public static DialogSucessSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater resolve the root's layout params against it; with
    // attachToRoot false the root is returned but not added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSucessSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSucessSubscriptionBinding>inflateInternal(inflater, R.layout.dialog_sucess_subscription, root, attachToRoot, component);
  }

  public static DialogSucessSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSucessSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the lookup produces for the view, and the
    // cast matches that id.
    return (DialogSucessSubscriptionBinding)bind(component, view, R.layout.dialog_sucess_subscription);
  }
}
