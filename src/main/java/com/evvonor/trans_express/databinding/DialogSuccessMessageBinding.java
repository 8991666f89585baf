/*
 * Typed holder for the views of the dialog_success_message layout: a button, an icon and a message
 * text, each kept in a final field that the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout resource, and both bind overloads end in
 * the inherited bind lookup, so callers never handle view ids themselves. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated ones
 * that take it.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogSuccessMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDialogSuccessMessage;

  @NonNull
  public final ImageView iconHelpSendBill;

  @NonNull
  public final TextView txtMessageSuccess;

  /**
   * The concrete subclass calls this with views it has already located; _localFieldCount sizes the
   * base class's tracking of observed fields.
   */
  public DialogSuccessMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDialogSuccessMessage, ImageView iconHelpSendBill, TextView txtMessageSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogSuccessMessage = btnDialogSuccessMessage;
    this.iconHelpSendBill = iconHelpSendBill;
    this.txtMessageSuccess = txtMessageSuccess;
  }

  @NonNull
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the caller must add the
    // returned root to a dialog or container itself.
    return ViewDataBinding.<DialogSuccessMessageBinding>inflateInternal(inflater, R.layout.dialog_success_message, null, false, component);
  }

  @NonNull
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessMessageBinding>inflateInternal(inflater, R.layout.dialog_success_message, root, attachToRoot, component);
  }

  public static DialogSuccessMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessMessageBinding)bind(component, view, R.layout.dialog_success_message);
  }
}
