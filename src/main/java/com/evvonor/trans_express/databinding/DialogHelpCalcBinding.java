/*
 * Gives typed access to the nine views with ids in the dialog_help_calc layout: an ImageView, a
 * MaterialButton, a LinearLayout, a CheckBox, two Guidelines, a NestedScrollView, an
 * AppCompatTextView and a TextView. The inflate methods build the layout, while bind wraps a tree
 * already built from it. Both go through ViewDataBinding, which creates the concrete subclass, and
 * that subclass fills every final field once through the constructor.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogHelpCalcBinding extends ViewDataBinding {
  /**
   * Typed as an ImageView, so only View and ImageView methods are available on it.
   */
  @NonNull
  public final ImageView btnCloseDialogCalc;

  @NonNull
  public final MaterialButton btnHelpCalcDialog;

  /**
   * Typed as a LinearLayout, not a button.
   */
  @NonNull
  public final LinearLayout btnHelpDialog;

  @NonNull
  public final CheckBox chkHelpDialogCalc;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * A NestedScrollView; it scrolls whatever content the layout places inside it.
   */
  @NonNull
  public final NestedScrollView scrollTerm;

  /**
   * Declared as AppCompatTextView, so AppCompat-specific methods can be called without a cast.
   */
  @NonNull
  public final AppCompatTextView txtMessageDialogCalc;

  @NonNull
  public final TextView txtMessageOptionsHelp;

  /**
   * Stores each located view in its field. _localFieldCount goes to ViewDataBinding as given.
   */
  public DialogHelpCalcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseDialogCalc, MaterialButton btnHelpCalcDialog, LinearLayout btnHelpDialog,
      CheckBox chkHelpDialogCalc, Guideline guideline2, Guideline guideline3,
      NestedScrollView scrollTerm, AppCompatTextView txtMessageDialogCalc,
      TextView txtMessageOptionsHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseDialogCalc = btnCloseDialogCalc;
    this.btnHelpCalcDialog = btnHelpCalcDialog;
    this.btnHelpDialog = btnHelpDialog;
    this.chkHelpDialogCalc = chkHelpDialogCalc;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.scrollTerm = scrollTerm;
    this.txtMessageDialogCalc = txtMessageDialogCalc;
    this.txtMessageOptionsHelp = txtMessageOptionsHelp;
  }

  @NonNull
  public static DialogHelpCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is detached and its layout_ attributes
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload. It inflates R.layout.dialog_help_calc with no parent and attachToRoot
    // false.
    return ViewDataBinding.<DialogHelpCalcBinding>inflateInternal(inflater, R.layout.dialog_help_calc, null, false, component);
  }

  @NonNull
  public static DialogHelpCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent gives the root layout params built for it; the view is added only if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHelpCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this layout id.
    return ViewDataBinding.<DialogHelpCalcBinding>inflateInternal(inflater, R.layout.dialog_help_calc, root, attachToRoot, component);
  }

  public static DialogHelpCalcBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_help_calc tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHelpCalcBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned by the base bind is cast here to this layout's type.
    return (DialogHelpCalcBinding)bind(component, view, R.layout.dialog_help_calc);
  }
}
