/*
 * Typed holder for the item_list_pays row: a content LinearLayout and four TextViews, each stored
 * once in a final field. Inflation runs through ViewDataBinding.inflateInternal with that one
 * layout resource, and bind wraps an existing view through the inherited lookup keyed by the same
 * id. The overloads without a component look up DataBindingUtil's default component and forward,
 * so only the deprecated overloads call the base class.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

public abstract class ItemListPaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView txtComercePay;

  @NonNull
  public final TextView txtDatePay;

  @NonNull
  public final TextView txtIdPay;

  @NonNull
  public final TextView txtNamePay;

  /**
   * The parameters follow the field names in alphabetical order; a subclass passing its slots out
   * of this order would put the wrong TextView in a field.
   */
  public ItemListPaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView txtComercePay, TextView txtDatePay, TextView txtIdPay,
      TextView txtNamePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.txtComercePay = txtComercePay;
    this.txtDatePay = txtDatePay;
    this.txtIdPay = txtIdPay;
    this.txtNamePay = txtNamePay;
  }

  @NonNull
  public static ItemListPaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemListPaysBinding>inflateInternal(inflater, R.layout.item_list_pays, null, false, component);
  }

  @NonNull
  public static ItemListPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPaysBinding>inflateInternal(inflater, R.layout.item_list_pays, root, attachToRoot, component);
  }

  public static ItemListPaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListPaysBinding)bind(component, view, R.layout.item_list_pays);
  }
}
