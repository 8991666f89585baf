/*
 * Typed view handle for the dialog_help_licence layout, exposing its button and two text views.
 * The overloads without a component fill in the default binding component and forward to the
 * deprecated forms, which inflate R.layout.dialog_help_licence. bind wraps a view already inflated
 * from that layout.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogHelpLicenceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnHelpLicense;

  @NonNull
  public final TextView txtLicenceDialog;

  @NonNull
  public final TextView txtMessageDialog;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the views arrive already
   * found by the subclass.
   */
  public DialogHelpLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnHelpLicense, TextView txtLicenceDialog, TextView txtMessageDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelpLicense = btnHelpLicense;
    this.txtLicenceDialog = txtLicenceDialog;
    this.txtMessageDialog = txtMessageDialog;
  }

  @NonNull
  public static DialogHelpLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached, and layout params from a parent
    // are not applied.
    return ViewDataBinding.<DialogHelpLicenceBinding>inflateInternal(inflater, R.layout.dialog_help_licence, null, false, component);
  }

  @NonNull
  public static DialogHelpLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<DialogHelpLicenceBinding>inflateInternal(inflater, R.layout.dialog_help_licence, root, attachToRoot, component);
  }

  public static DialogHelpLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class that matches the view.
    return (DialogHelpLicenceBinding)bind(component, view, R.layout.dialog_help_licence);
  }
}
