/*
 * Gives typed, non-null handles to the six views of the alert_view layout, along with static
 * factories that create or attach a data binding for it. The bind and inflate overloads without a
 * component argument fetch DataBindingUtil's default component. They forward it to the overloads
 * that take a component, which call ViewDataBinding's bind or inflateInternal with
 * R.layout.alert_view and cast the result to this type.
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

public abstract class AlertViewBinding extends ViewDataBinding {
  @NonNull
  public final View View;

  @NonNull
  public final TextView btnAcept;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView txtDescripcion;

  @NonNull
  public final TextView txtTitulo;

  /**
   * Stores the views a subclass has already located; _localFieldCount is passed up to
   * ViewDataBinding unchanged, and the subclass here passes 0.
   */
  public AlertViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View View, TextView btnAcept, TextView btnCancel, LinearLayout mainView,
      TextView txtDescripcion, TextView txtTitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View = View;
    this.btnAcept = btnAcept;
    this.btnCancel = btnCancel;
    this.mainView = mainView;
    this.txtDescripcion = txtDescripcion;
    this.txtTitulo = txtTitulo;
  }

  public static AlertViewBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the library's default component filled in, so most
    // callers never deal with components.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertViewBinding)bind(component, view, R.layout.alert_view);
  }

  @Deprecated
  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlertViewBinding)inflateInternal(inflater, R.layout.alert_view, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, with no layout
    // parameters taken from any container.
    return (AlertViewBinding)inflateInternal(inflater, R.layout.alert_view, null, false, component);
  }
}
