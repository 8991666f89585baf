/*
 * Typed access to the dialog_terminos layout: a close image, a button, a checkbox and a WebView,
 * each stored in a final field by the constructor. The static factories either inflate that layout
 * through ViewDataBinding.inflateInternal or wrap an already inflated view through the inherited
 * bind lookup. Each non-deprecated overload only adds DataBindingUtil's default component and
 * delegates to its deprecated sibling, so a change to how this layout is created belongs in those
 * two.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogTerminosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseDialogTerm;

  @NonNull
  public final MaterialButton btnTermDialog;

  @NonNull
  public final CheckBox chkHelpDialogTerm;

  @NonNull
  public final WebView webviewTerm;

  /**
   * The parameters follow the field names alphabetically, not the layout's order, and the subclass
   * must pass its array slots in exactly this order.
   */
  public DialogTerminosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseDialogTerm, MaterialButton btnTermDialog, CheckBox chkHelpDialogTerm,
      WebView webviewTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseDialogTerm = btnCloseDialogTerm;
    this.btnTermDialog = btnTermDialog;
    this.chkHelpDialogTerm = chkHelpDialogTerm;
    this.webviewTerm = webviewTerm;
  }

  @NonNull
  public static DialogTerminosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<DialogTerminosBinding>inflateInternal(inflater, R.layout.dialog_terminos, null, false, component);
  }

  @NonNull
  public static DialogTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTerminosBinding>inflateInternal(inflater, R.layout.dialog_terminos, root, attachToRoot, component);
  }

  public static DialogTerminosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTerminosBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTerminosBinding)bind(component, view, R.layout.dialog_terminos);
  }
}
