/*
 * Holds the views of the item_list_quotes row: a content LinearLayout plus date, id and name
 * TextViews, each in a final field assigned once. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads wrap an
 * existing tree through the inherited lookup. The variants without a component fill in
 * DataBindingUtil's default one before delegating.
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

public abstract class ItemListQuotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView txtDateQuote;

  @NonNull
  public final TextView txtIdQuote;

  @NonNull
  public final TextView txtNameQuote;

  /**
   * The views come in the field order content, date, id, name, and ItemListQuotesBindingImpl
   * relies on this order to pass its slots.
   */
  public ItemListQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView txtDateQuote, TextView txtIdQuote, TextView txtNameQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.txtDateQuote = txtDateQuote;
    this.txtIdQuote = txtIdQuote;
    this.txtNameQuote = txtNameQuote;
  }

  @NonNull
  public static ItemListQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListQuotesBinding>inflateInternal(inflater, R.layout.item_list_quotes, null, false, component);
  }

  @NonNull
  public static ItemListQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false sizes the row against that parent without adding
    // it; adding the row is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListQuotesBinding>inflateInternal(inflater, R.layout.item_list_quotes, root, attachToRoot, component);
  }

  public static ItemListQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects which binding is produced for the view, and the cast matches that
    // id.
    return (ItemListQuotesBinding)bind(component, view, R.layout.item_list_quotes);
  }
}
