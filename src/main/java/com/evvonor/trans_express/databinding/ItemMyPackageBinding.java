/*
 * Declares the view fields of the item_my_package layout on top of ViewDataBinding and offers
 * static inflate and bind entry points. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those overloads pass the layout ID to ViewDataBinding's inflateInternal or bind and cast the
 * result. The cast depends on the library resolving item_my_package to a subclass of this type,
 * such as ItemMyPackageBindingImpl, which fills the fields through the constructor.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

public abstract class ItemMyPackageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout contentBill;

  @NonNull
  public final LinearLayout contentPackage;

  @NonNull
  public final LinearLayout contentSeach;

  @NonNull
  public final LinearLayout contentTextPackage;

  @NonNull
  public final ImageView imgBackNoti;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView messageShow;

  @NonNull
  public final TextView txtAmountBill;

  @NonNull
  public final TextView txtCommercePackage;

  @NonNull
  public final TextView txtIdPackage;

  @NonNull
  public final TextView txtNamePackage;

  @NonNull
  public final TextView txtTitleNoti;

  /**
   * Stores each view as given, with no null check; _localFieldCount goes to ViewDataBinding, and
   * ItemMyPackageBindingImpl passes 0.
   */
  public ItemMyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, LinearLayout contentBill, LinearLayout contentPackage,
      LinearLayout contentSeach, LinearLayout contentTextPackage, ImageView imgBackNoti,
      ImageView imgDelete, TextView messageShow, TextView txtAmountBill,
      TextView txtCommercePackage, TextView txtIdPackage, TextView txtNamePackage,
      TextView txtTitleNoti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentBill = contentBill;
    this.contentPackage = contentPackage;
    this.contentSeach = contentSeach;
    this.contentTextPackage = contentTextPackage;
    this.imgBackNoti = imgBackNoti;
    this.imgDelete = imgDelete;
    this.messageShow = messageShow;
    this.txtAmountBill = txtAmountBill;
    this.txtCommercePackage = txtCommercePackage;
    this.txtIdPackage = txtIdPackage;
    this.txtNamePackage = txtNamePackage;
    this.txtTitleNoti = txtTitleNoti;
  }

  public static ItemMyPackageBinding bind(@NonNull View view) {
    // Delegates with the default component, so a DataBindingComponent installed through
    // DataBindingUtil.setDefaultComponent applies here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding the library resolves for R.layout.item_my_package is
    // this type or a subclass of it.
    return (ItemMyPackageBinding)bind(component, view, R.layout.item_my_package);
  }

  @Deprecated
  @NonNull
  public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the library adds the inflated view to
    // root, and root must then be non-null.
    return (ItemMyPackageBinding)inflateInternal(inflater, R.layout.item_my_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false yields a detached view whose root layout attributes that need
    // a parent are not applied.
    return (ItemMyPackageBinding)inflateInternal(inflater, R.layout.item_my_package, null, false, component);
  }
}
