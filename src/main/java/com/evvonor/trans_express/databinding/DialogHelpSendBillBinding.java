/*
 * Typed view handle for the dialog_help_send_bill layout, exposing its close icon, send button and
 * checkbox. Overloads lacking a component supply the default binding component and forward to the
 * deprecated ones, which inflate R.layout.dialog_help_send_bill. bind wraps a view already
 * inflated from that layout instead of inflating one.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogHelpSendBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseDialogSend;

  @NonNull
  public final MaterialButton btnSendBillDialog;

  @NonNull
  public final CheckBox chkHelpDialog;

  /**
   * Parameters follow field order, not id order; the subclass maps each slot to the right
   * parameter.
   */
  public DialogHelpSendBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseDialogSend, MaterialButton btnSendBillDialog, CheckBox chkHelpDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseDialogSend = btnCloseDialogSend;
    this.btnSendBillDialog = btnSendBillDialog;
    this.chkHelpDialog = chkHelpDialog;
  }

  @NonNull
  public static DialogHelpSendBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpSendBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the result is detached, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogHelpSendBillBinding>inflateInternal(inflater, R.layout.dialog_help_send_bill, null, false, component);
  }

  @NonNull
  public static DialogHelpSendBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpSendBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root as well as returned in the binding.
    return ViewDataBinding.<DialogHelpSendBillBinding>inflateInternal(inflater, R.layout.dialog_help_send_bill, root, attachToRoot, component);
  }

  public static DialogHelpSendBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpSendBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the mapper build the binding that matches that layout.
    return (DialogHelpSendBillBinding)bind(component, view, R.layout.dialog_help_send_bill);
  }
}
