/*
 * Typed handle for the dialog_package_ok layout, exposing its continue button. Overloads that omit
 * a component use the default binding component and forward to the deprecated forms, which inflate
 * R.layout.dialog_package_ok. bind wraps a view already inflated from that layout.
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

public abstract class DialogPackageOkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinuePacking;

  /**
   * The subclass finds btnContinuePacking in the tree and passes it in; the field is final from
   * then on.
   */
  public DialogPackageOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinuePacking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinuePacking = btnContinuePacking;
  }

  @NonNull
  public static DialogPackageOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackageOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root.
    return ViewDataBinding.<DialogPackageOkBinding>inflateInternal(inflater, R.layout.dialog_package_ok, null, false, component);
  }

  @NonNull
  public static DialogPackageOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPackageOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<DialogPackageOkBinding>inflateInternal(inflater, R.layout.dialog_package_ok, root, attachToRoot, component);
  }

  public static DialogPackageOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPackageOkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class that the mapper creates for view.
    return (DialogPackageOkBinding)bind(component, view, R.layout.dialog_package_ok);
  }
}
