/*
 * Typed holder for the dialog_regist_success layout, exposing its continue button and back image
 * as final fields. The short inflate and bind forms pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_regist_success and return the library's concrete
 * subclass as this type.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogRegistSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueLoss;

  @NonNull
  public final ImageView imgBackLoss;

  /**
   * The button comes before the image here, and the implementing subclass casts its bindings array
   * entries to match that order.
   */
  public DialogRegistSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinueLoss, ImageView imgBackLoss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueLoss = btnContinueLoss;
    this.imgBackLoss = imgBackLoss;
  }

  @NonNull
  public static DialogRegistSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, so the caller must
    // add it to a dialog itself.
    return ViewDataBinding.<DialogRegistSuccessBinding>inflateInternal(inflater, R.layout.dialog_regist_success, null, false, component);
  }

  @NonNull
  public static DialogRegistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged, so attaching and layout params follow
    // LayoutInflater's rules.
    return ViewDataBinding.<DialogRegistSuccessBinding>inflateInternal(inflater, R.layout.dialog_regist_success, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating. That view must be the root of a
   * dialog_regist_success tree.
   */
  public static DialogRegistSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegistSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (DialogRegistSuccessBinding)bind(component, view, R.layout.dialog_regist_success);
  }
}
