/*
 * Abstract data-binding class for the item_list_taxes layout. It holds the two id'd views, content
 * and txtNameProduct, which a generated subclass pulls out of the inflated tree. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_list_taxes, and the shorter
 * overloads fill in DataBindingUtil's default component. bind wraps a view that was already
 * inflated from that layout.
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

public abstract class ItemListTaxesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView txtNameProduct;

  /**
   * Takes views that a subclass has already looked up while mapping the root. The base class keeps
   * the component, the root and the count of observed local fields.
   */
  public ItemListTaxesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView txtNameProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.txtNameProduct = txtNameProduct;
  }

  @NonNull
  public static ItemListTaxesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the deprecated overload below, which does the
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no container layout params and is
    // never attached here.
    return ViewDataBinding.<ItemListTaxesBinding>inflateInternal(inflater, R.layout.item_list_taxes, null, false, component);
  }

  @NonNull
  public static ItemListTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTaxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTaxesBinding>inflateInternal(inflater, R.layout.item_list_taxes, root, attachToRoot, component);
  }

  public static ItemListTaxesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTaxesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from R.layout.item_list_taxes, so view must be the
    // root of that layout for the cast to hold.
    return (ItemListTaxesBinding)bind(component, view, R.layout.item_list_taxes);
  }
}
