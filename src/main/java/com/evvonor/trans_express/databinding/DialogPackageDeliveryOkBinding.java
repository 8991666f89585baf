/*
 * Typed handle for the dialog_package_delivery_ok layout. That layout exposes no views by id, so
 * the binding offers only its root. The overloads without a component pass the default binding
 * component to the deprecated forms, which inflate R.layout.dialog_package_delivery_ok. bind wraps
 * a view already inflated from that layout.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

public abstract class DialogPackageDeliveryOkBinding extends ViewDataBinding {
  /**
   * There are no view fields here, so only the component, the root and the observed-field count
   * are passed up.
   */
  public DialogPackageDeliveryOkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPackageDeliveryOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackageDeliveryOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the root is returned free for the caller to place.
    return ViewDataBinding.<DialogPackageDeliveryOkBinding>inflateInternal(inflater, R.layout.dialog_package_delivery_ok, null, false, component);
  }

  @NonNull
  public static DialogPackageDeliveryOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackageDeliveryOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect.
    return ViewDataBinding.<DialogPackageDeliveryOkBinding>inflateInternal(inflater, R.layout.dialog_package_delivery_ok, root, attachToRoot, component);
  }

  public static DialogPackageDeliveryOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPackageDeliveryOkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create for view.
    return (DialogPackageDeliveryOkBinding)bind(component, view, R.layout.dialog_package_delivery_ok);
  }
}
