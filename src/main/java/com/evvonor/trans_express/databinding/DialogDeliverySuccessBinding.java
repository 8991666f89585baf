/*
 * Gives typed access to the eleven views with ids in the dialog_delivery_success layout: a
 * MaterialButton, three Guidelines, two ImageViews, two ConstraintLayouts and three TextViews. The
 * inflate methods build the layout, while bind wraps a tree already built from it. Both paths use
 * ViewDataBinding to create the concrete subclass, which fills every final field through the
 * constructor. In DialogDeliverySuccessBindingImpl, master receives the root view itself, and
 * lytAccountMovement receives a separate ConstraintLayout.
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

public abstract class DialogDeliverySuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueSucessDelivery;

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
   * A ConstraintLayout separate from the root; the subclass takes it from slot 1 of the mapped
   * array.
   */
  @NonNull
  public final ConstraintLayout lytAccountMovement;

  /**
   * The layout's root view, filled from slot 0. It is the same view that the inflate and bind
   * methods return as the binding root.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final TextView txtMessageAgency;

  @NonNull
  public final TextView txtMessageDelivery;

  @NonNull
  public final TextView txtTittleDelivery;

  /**
   * Stores the views the subclass has found, each in its field. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public DialogDeliverySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinueSucessDelivery, Guideline guidelineEnd, Guideline guidelineHor,
      Guideline guidelineStart, ImageView iconHelp, ImageView imgBackLoss,
      ConstraintLayout lytAccountMovement, ConstraintLayout master, TextView txtMessageAgency,
      TextView txtMessageDelivery, TextView txtTittleDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueSucessDelivery = btnContinueSucessDelivery;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHor = guidelineHor;
    this.guidelineStart = guidelineStart;
    this.iconHelp = iconHelp;
    this.imgBackLoss = imgBackLoss;
    this.lytAccountMovement = lytAccountMovement;
    this.master = master;
    this.txtMessageAgency = txtMessageAgency;
    this.txtMessageDelivery = txtMessageDelivery;
    this.txtTittleDelivery = txtTittleDelivery;
  }

  @NonNull
  public static DialogDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root's layout_ attributes are not applied
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload. It inflates R.layout.dialog_delivery_success detached (null parent,
    // attachToRoot false).
    return ViewDataBinding.<DialogDeliverySuccessBinding>inflateInternal(inflater, R.layout.dialog_delivery_success, null, false, component);
  }

  @NonNull
  public static DialogDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the root's layout params be built for that container; the view is added only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this layout id.
    return ViewDataBinding.<DialogDeliverySuccessBinding>inflateInternal(inflater, R.layout.dialog_delivery_success, root, attachToRoot, component);
  }

  public static DialogDeliverySuccessBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_delivery_success tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeliverySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this layout's type.
    return (DialogDeliverySuccessBinding)bind(component, view, R.layout.dialog_delivery_success);
  }
}
