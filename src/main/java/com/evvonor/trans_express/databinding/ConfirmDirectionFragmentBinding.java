/*
 * Holds typed references to the twenty-one views of the confirm_direction_fragment layout,
 * covering a header, a directions row, amount text, a bottom menu with a continue button, and a
 * progress bar. The inflate overloads inflate that layout and pass its root to bind. bind runs
 * twenty id lookups in declaration order and stops at the first missing one, throwing with that
 * id's resource name. The root is not looked up: it fills masterRegrister as well as the private
 * field behind getRoot.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public final class ConfirmDirectionFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same view as masterRegrister.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field and its id share this capitalised name exactly, as in
   * R.id.ConfirmAddressProgressBar.
   */
  @NonNull
  public final ProgressBar ConfirmAddressProgressBar;

  @NonNull
  public final LinearLayout btnChangeDirectionsConfirm;

  @NonNull
  public final MaterialButton btnContinueConfirmAddress;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelinefoot1;

  @NonNull
  public final Guideline guidelinefoot2;

  @NonNull
  public final ConstraintLayout headerAddDirection;

  @NonNull
  public final ImageView imgBackConfirmAddress;

  @NonNull
  public final ImageView imgLocationDir;

  @NonNull
  public final View linefoot;

  @NonNull
  public final ConstraintLayout lyMenuBottomReg;

  @NonNull
  public final LinearLayout lytDirections;

  /**
   * Not found by id: bind assigns the root view itself here, so it cannot be the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout masterRegrister;

  /**
   * Looked up under tittle_addres_confirm; the field is that id converted to camel case with its
   * spelling kept.
   */
  @NonNull
  public final TextView tittleAddresConfirm;

  @NonNull
  public final TextView txtAmountBill;

  @NonNull
  public final TextView txtAmountBillText;

  /**
   * Comes from the mixed-style id txtDirections_user_confirm: the part before the underscore keeps
   * its case and each later segment is capitalised.
   */
  @NonNull
  public final TextView txtDirectionsUserConfirm;

  @NonNull
  public final TextView txtTitleConfirmAddress;

  /**
   * Bound from the id named view; the plain View type gives no widget-specific methods.
   */
  @NonNull
  public final View view;

  /**
   * Private and positional, called only from bind. Five arguments are TextView and four are
   * Guideline, so arguments of the same type can be swapped without a compile error. Such a swap
   * would show, for example, the amount in the title view.
   */
  private ConfirmDirectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ConfirmAddressProgressBar,
      @NonNull LinearLayout btnChangeDirectionsConfirm,
      @NonNull MaterialButton btnContinueConfirmAddress,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull Guideline guidelinefoot1,
      @NonNull Guideline guidelinefoot2, @NonNull ConstraintLayout headerAddDirection,
      @NonNull ImageView imgBackConfirmAddress, @NonNull ImageView imgLocationDir,
      @NonNull View linefoot, @NonNull ConstraintLayout lyMenuBottomReg,
      @NonNull LinearLayout lytDirections, @NonNull ConstraintLayout masterRegrister,
      @NonNull TextView tittleAddresConfirm, @NonNull TextView txtAmountBill,
      @NonNull TextView txtAmountBillText, @NonNull TextView txtDirectionsUserConfirm,
      @NonNull TextView txtTitleConfirmAddress, @NonNull View view) {
    this.rootView = rootView;
    this.ConfirmAddressProgressBar = ConfirmAddressProgressBar;
    this.btnChangeDirectionsConfirm = btnChangeDirectionsConfirm;
    this.btnContinueConfirmAddress = btnContinueConfirmAddress;
    this.constraintLayout3 = constraintLayout3;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelinefoot1 = guidelinefoot1;
    this.guidelinefoot2 = guidelinefoot2;
    this.headerAddDirection = headerAddDirection;
    this.imgBackConfirmAddress = imgBackConfirmAddress;
    this.imgLocationDir = imgLocationDir;
    this.linefoot = linefoot;
    this.lyMenuBottomReg = lyMenuBottomReg;
    this.lytDirections = lytDirections;
    this.masterRegrister = masterRegrister;
    this.tittleAddresConfirm = tittleAddresConfirm;
    this.txtAmountBill = txtAmountBill;
    this.txtAmountBillText = txtAmountBillText;
    this.txtDirectionsUserConfirm = txtDirectionsUserConfirm;
    this.txtTitleConfirmAddress = txtTitleConfirmAddress;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDirectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_* attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDirectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; the false flag makes inflate return the layout
    // root itself, which bind needs.
    View root = inflater.inflate(R.layout.confirm_direction_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDirectionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every lookup writes id before searching, and a null result breaks out, so id always names
    // the failed lookup when control reaches the reporting code.
    missingId: {
      // This is the first id checked. If both this progress bar and the last view are absent, the
      // error names ConfirmAddressProgressBar, so reordering these steps changes which id is
      // reported.
      id = R.id.ConfirmAddressProgressBar;
      ProgressBar ConfirmAddressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmAddressProgressBar == null) {
        break missingId;
      }

      id = R.id.btnChangeDirectionsConfirm;
      LinearLayout btnChangeDirectionsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDirectionsConfirm == null) {
        break missingId;
      }

      id = R.id.btnContinueConfirmAddress;
      MaterialButton btnContinueConfirmAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueConfirmAddress == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guidelinefoot1;
      Guideline guidelinefoot1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefoot1 == null) {
        break missingId;
      }

      id = R.id.guidelinefoot2;
      Guideline guidelinefoot2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelinefoot2 == null) {
        break missingId;
      }

      id = R.id.headerAddDirection;
      ConstraintLayout headerAddDirection = ViewBindings.findChildViewById(rootView, id);
      if (headerAddDirection == null) {
        break missingId;
      }

      id = R.id.imgBackConfirmAddress;
      ImageView imgBackConfirmAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgBackConfirmAddress == null) {
        break missingId;
      }

      id = R.id.imgLocationDir;
      ImageView imgLocationDir = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationDir == null) {
        break missingId;
      }

      id = R.id.linefoot;
      View linefoot = ViewBindings.findChildViewById(rootView, id);
      if (linefoot == null) {
        break missingId;
      }

      id = R.id.lyMenuBottomReg;
      ConstraintLayout lyMenuBottomReg = ViewBindings.findChildViewById(rootView, id);
      if (lyMenuBottomReg == null) {
        break missingId;
      }

      id = R.id.lytDirections;
      LinearLayout lytDirections = ViewBindings.findChildViewById(rootView, id);
      if (lytDirections == null) {
        break missingId;
      }

      // This step neither looks anything up nor updates id. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the six remaining lookups run.
      ConstraintLayout masterRegrister = (ConstraintLayout) rootView;

      // The id spelling tittle_addres_confirm must match the layout resource exactly, or this
      // lookup returns null and bind throws.
      id = R.id.tittle_addres_confirm;
      TextView tittleAddresConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tittleAddresConfirm == null) {
        break missingId;
      }

      id = R.id.txt_amount_bill;
      TextView txtAmountBill = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountBill == null) {
        break missingId;
      }

      id = R.id.txt_amount_bill_text;
      TextView txtAmountBillText = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountBillText == null) {
        break missingId;
      }

      id = R.id.txtDirections_user_confirm;
      TextView txtDirectionsUserConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectionsUserConfirm == null) {
        break missingId;
      }

      id = R.id.txtTitleConfirmAddress;
      TextView txtTitleConfirmAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleConfirmAddress == null) {
        break missingId;
      }

      // This is the last required lookup; passing it means all twenty id lookups succeeded.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again for the private field and is also passed as masterRegrister, so
      // both refer to one object.
      return new ConfirmDirectionFragmentBinding((ConstraintLayout) rootView,
          ConfirmAddressProgressBar, btnChangeDirectionsConfirm, btnContinueConfirmAddress,
          constraintLayout3, guideline2, guideline3, guidelinefoot1, guidelinefoot2,
          headerAddDirection, imgBackConfirmAddress, imgLocationDir, linefoot, lyMenuBottomReg,
          lytDirections, masterRegrister, tittleAddresConfirm, txtAmountBill, txtAmountBillText,
          txtDirectionsUserConfirm, txtTitleConfirmAddress, view);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name of the
    // stored id, and that name is added to the NullPointerException message for the first view
    // missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
