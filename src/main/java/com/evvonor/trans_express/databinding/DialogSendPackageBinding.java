/*
 * Typed holder for the dialog_send_package layout. It exposes the discard and confirm buttons and
 * a TextView whose text callers set themselves. Nothing is bound to it here. The short inflate and
 * bind forms pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which use
 * R.layout.dialog_send_package.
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

public abstract class DialogSendPackageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDescartDelivery;

  @NonNull
  public final MaterialButton btnYesDelivery;

  @NonNull
  public final TextView txtAccountDelivery;

  /**
   * Order is discard button, confirm button, TextView. The subclass passes its slots in this same
   * order.
   */
  public DialogSendPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDescartDelivery, MaterialButton btnYesDelivery, TextView txtAccountDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDescartDelivery = btnDescartDelivery;
    this.btnYesDelivery = btnYesDelivery;
    this.txtAccountDelivery = txtAccountDelivery;
  }

  @NonNull
  public static DialogSendPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<DialogSendPackageBinding>inflateInternal(inflater, R.layout.dialog_send_package, null, false, component);
  }

  @NonNull
  public static DialogSendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight through to LayoutInflater.
    return ViewDataBinding.<DialogSendPackageBinding>inflateInternal(inflater, R.layout.dialog_send_package, root, attachToRoot, component);
  }

  /**
   * For a view already built from dialog_send_package; no new tree is created.
   */
  public static DialogSendPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view came from dialog_send_package, so that the library returns a subclass
    // of this type.
    return (DialogSendPackageBinding)bind(component, view, R.layout.dialog_send_package);
  }
}
