/*
 * Typed handle for the dialog_pay_package_success layout, exposing its three buttons, four text
 * views, a help icon and a ConstraintLayout Group. The overloads without a component supply the
 * default binding component and forward to the deprecated forms, which inflate
 * R.layout.dialog_pay_package_success. bind wraps a view already inflated from that layout.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogPayPackageSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelAutomatic;

  @NonNull
  public final MaterialButton btnContinuePays;

  @NonNull
  public final MaterialButton btnSubcriptionPay;

  @NonNull
  public final TextView cardNumberSubscript;

  /**
   * A Group sets visibility for all its referenced views at once, so showing or hiding
   * groupSuscribe affects each view it lists.
   */
  @NonNull
  public final Group groupSuscribe;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final TextView txtMessagePay;

  @NonNull
  public final TextView txtSubMessagePay;

  @NonNull
  public final TextView txtTittlePay;

  /**
   * Views arrive in alphabetical field order, which differs from their slot order in the subclass.
   */
  public DialogPayPackageSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelAutomatic, MaterialButton btnContinuePays,
      MaterialButton btnSubcriptionPay, TextView cardNumberSubscript, Group groupSuscribe,
      ImageView iconHelp, TextView txtMessagePay, TextView txtSubMessagePay, TextView txtTittlePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAutomatic = btnCancelAutomatic;
    this.btnContinuePays = btnContinuePays;
    this.btnSubcriptionPay = btnSubcriptionPay;
    this.cardNumberSubscript = cardNumberSubscript;
    this.groupSuscribe = groupSuscribe;
    this.iconHelp = iconHelp;
    this.txtMessagePay = txtMessagePay;
    this.txtSubMessagePay = txtSubMessagePay;
    this.txtTittlePay = txtTittlePay;
  }

  @NonNull
  public static DialogPayPackageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPackageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached, so the caller must attach the root itself.
    return ViewDataBinding.<DialogPayPackageSuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_package_success, null, false, component);
  }

  @NonNull
  public static DialogPayPackageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayPackageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<DialogPayPackageSuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_package_success, root, attachToRoot, component);
  }

  public static DialogPayPackageSuccessBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayPackageSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper build the binding class for this layout around view.
    return (DialogPayPackageSuccessBinding)bind(component, view, R.layout.dialog_pay_package_success);
  }
}
