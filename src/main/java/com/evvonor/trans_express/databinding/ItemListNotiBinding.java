/*
 * Typed holder for the item_list_noti row. The row nests a SwipeLayout around a bottom wrapper
 * that holds two delete texts, alongside several detail text fields, and each view is kept in a
 * final field set by the constructor. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing row through the
 * inherited lookup keyed by the same layout id. The variants without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones.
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

import com.daimajia.swipe.SwipeLayout;
import com.evvonor.trans_express.R;

public abstract class ItemListNotiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView deleteBtn;

  /**
   * This field is typed as the library's SwipeLayout, so callers can reach its swipe methods
   * directly without casting.
   */
  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final TextView txtComercePack;

  @NonNull
  public final TextView txtDateNotify;

  @NonNull
  public final TextView txtIdPack;

  @NonNull
  public final TextView txtNamePack;

  @NonNull
  public final TextView txtTittlePack;

  /**
   * The nine views arrive in alphabetical order of field name, and ItemListNotiBindingImpl depends
   * on this order when it passes its array slots.
   */
  public ItemListNotiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper, TextView delete, TextView deleteBtn, SwipeLayout swipe,
      TextView txtComercePack, TextView txtDateNotify, TextView txtIdPack, TextView txtNamePack,
      TextView txtTittlePack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.delete = delete;
    this.deleteBtn = deleteBtn;
    this.swipe = swipe;
    this.txtComercePack = txtComercePack;
    this.txtDateNotify = txtDateNotify;
    this.txtIdPack = txtIdPack;
    this.txtNamePack = txtNamePack;
    this.txtTittlePack = txtTittlePack;
  }

  @NonNull
  public static ItemListNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListNotiBinding>inflateInternal(inflater, R.layout.item_list_noti, null, false, component);
  }

  @NonNull
  public static ItemListNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a row, pass the list as root with attachToRoot false: the inflater then resolves the
    // row's layout params against the list without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListNotiBinding>inflateInternal(inflater, R.layout.item_list_noti, root, attachToRoot, component);
  }

  public static ItemListNotiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListNotiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListNotiBinding)bind(component, view, R.layout.item_list_noti);
  }
}
