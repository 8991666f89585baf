/*
 * Gives typed access to the eleven views with ids in the dialog_first_buy layout: a
 * MaterialButton, three Guidelines, two ImageViews, two ConstraintLayouts and three TextViews. The
 * inflate methods build the layout, and bind wraps a tree already built from it. In both cases
 * ViewDataBinding creates the concrete subclass, which fills these final fields through the
 * constructor. master holds the root view, as DialogFirstBuyBindingImpl fills it from slot 0. The
 * field set matches DialogDeliverySuccessBinding's except for the button and two of the text
 * views.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogFirstBuyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueFirstBuy;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHor;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final ImageView imgBackLoss;

  /**
   * A ConstraintLayout inside the root, taken from slot 1 by the subclass.
   */
  @NonNull
  public final ConstraintLayout lytAccountMovement;

  /**
   * The root view of the layout, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final TextView txtMessagePay;

  @NonNull
  public final TextView txtSubMessageFirstBuy;

  @NonNull
  public final TextView txtTittleFirstBuy;

  /**
   * Stores each view the subclass located. _localFieldCount goes to ViewDataBinding as given, and
   * the subclass passes 0.
   */
  public DialogFirstBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinueFirstBuy, Guideline guidelineEnd, Guideline guidelineHor,
      Guideline guidelineStart, ImageView iconHelp, ImageView imgBackLoss,
      ConstraintLayout lytAccountMovement, ConstraintLayout master, TextView txtMessagePay,
      TextView txtSubMessageFirstBuy, TextView txtTittleFirstBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueFirstBuy = btnContinueFirstBuy;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHor = guidelineHor;
    this.guidelineStart = guidelineStart;
    this.iconHelp = iconHelp;
    this.imgBackLoss = imgBackLoss;
    this.lytAccountMovement = lytAccountMovement;
    this.master = master;
    this.txtMessagePay = txtMessagePay;
    this.txtSubMessageFirstBuy = txtSubMessageFirstBuy;
    this.txtTittleFirstBuy = txtTittleFirstBuy;
  }

  @NonNull
  public static DialogFirstBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached and its layout_
    // attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload. It inflates R.layout.dialog_first_buy with no parent and attachToRoot
    // false.
    return ViewDataBinding.<DialogFirstBuyBinding>inflateInternal(inflater, R.layout.dialog_first_buy, null, false, component);
  }

  @NonNull
  public static DialogFirstBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give a parent to get layout params suited to it; the root is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id.
    return ViewDataBinding.<DialogFirstBuyBinding>inflateInternal(inflater, R.layout.dialog_first_buy, root, attachToRoot, component);
  }

  public static DialogFirstBuyBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_first_buy tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned by the base bind is cast here to this layout's type.
    return (DialogFirstBuyBinding)bind(component, view, R.layout.dialog_first_buy);
  }
}
