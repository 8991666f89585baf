/*
 * Typed holder for the dialog_select_taxes layout. It exposes a search EditText, a back image and
 * a RecyclerView. Callers fill the RecyclerView and handle search text through these fields; this
 * class only locates the views. Inflate and bind calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which use
 * R.layout.dialog_select_taxes.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvonor.trans_express.R;

public abstract class DialogSelectTaxesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBackTaxs;

  @NonNull
  public final RecyclerView rvtaxes;

  /**
   * Parameter order is EditText, image, RecyclerView. The subclass's casts are arranged to match
   * this order, not the slot numbers.
   */
  public DialogSelectTaxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgBackTaxs, RecyclerView rvtaxes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgBackTaxs = imgBackTaxs;
    this.rvtaxes = rvtaxes;
  }

  @NonNull
  public static DialogSelectTaxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned detached, because the parent is null and attachToRoot is
    // false.
    return ViewDataBinding.<DialogSelectTaxesBinding>inflateInternal(inflater, R.layout.dialog_select_taxes, null, false, component);
  }

  @NonNull
  public static DialogSelectTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through to LayoutInflater unchanged.
    return ViewDataBinding.<DialogSelectTaxesBinding>inflateInternal(inflater, R.layout.dialog_select_taxes, root, attachToRoot, component);
  }

  /**
   * Wraps an existing dialog_select_taxes tree instead of inflating a new one.
   */
  public static DialogSelectTaxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTaxesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (DialogSelectTaxesBinding)bind(component, view, R.layout.dialog_select_taxes);
  }
}
