/*
 * Binds the qr_pays_fragment layout to a holder with one final field per required view: a button,
 * two inner ConstraintLayouts, two guidelines, two images, a title text and the binding of an
 * included layout. inflate turns the layout resource into a view tree, optionally attaches it to a
 * parent, then hands it to bind. bind looks up each view in a fixed order and either builds the
 * holder or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public final class QrPaysFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts it, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShowDetails;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imgBackPaysQR;

  @NonNull
  public final ImageView imgCodeQr;

  /**
   * Holds a nested binding rather than a View, so the views inside the included layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutBillPayBinding lytContainBillPay;

  @NonNull
  public final TextView txtTitlePaysQR;

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup has
   * succeeded; no field is ever null.
   */
  private QrPaysFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShowDetails, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout content, @NonNull Guideline guideline15,
      @NonNull Guideline guideline16, @NonNull ImageView imgBackPaysQR,
      @NonNull ImageView imgCodeQr, @NonNull LayoutBillPayBinding lytContainBillPay,
      @NonNull TextView txtTitlePaysQR) {
    this.rootView = rootView;
    this.btnShowDetails = btnShowDetails;
    this.constraintLayout6 = constraintLayout6;
    this.content = content;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imgBackPaysQR = imgBackPaysQR;
    this.imgCodeQr = imgCodeQr;
    this.lytContainBillPay = lytContainBillPay;
    this.txtTitlePaysQR = txtTitlePaysQR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrPaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrPaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, though parent is still used to build layout
    // params. The explicit addView below does the attaching, before bind runs.
    View root = inflater.inflate(R.layout.qr_pays_fragment, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrPaysFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in this fixed order and stop at the first miss. If btnShowDetails is found but
      // constraintLayout6 is not, id becomes R.id.constraintLayout6, and content, the guidelines
      // and the later views are never looked up.
      MaterialButton btnShowDetails = ViewBindings.findChildViewById(rootView, R.id.btnShowDetails);
      if (btnShowDetails == null) {
        id = R.id.btnShowDetails;
        break missingId;
      }
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, R.id.constraintLayout6);
      if (constraintLayout6 == null) {
        id = R.id.constraintLayout6;
        break missingId;
      }
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, R.id.guideline15);
      if (guideline15 == null) {
        id = R.id.guideline15;
        break missingId;
      }
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, R.id.guideline16);
      if (guideline16 == null) {
        id = R.id.guideline16;
        break missingId;
      }
      ImageView imgBackPaysQR = ViewBindings.findChildViewById(rootView, R.id.imgBackPaysQR);
      if (imgBackPaysQR == null) {
        id = R.id.imgBackPaysQR;
        break missingId;
      }
      ImageView imgCodeQr = ViewBindings.findChildViewById(rootView, R.id.imgCodeQr);
      if (imgCodeQr == null) {
        id = R.id.imgCodeQr;
        break missingId;
      }
      // The id is lytContainBill_pay while the field is lytContainBillPay; the layout must keep
      // the id spelled exactly as here.
      View lytContainBillPay = ViewBindings.findChildViewById(rootView, R.id.lytContainBill_pay);
      if (lytContainBillPay == null) {
        id = R.id.lytContainBill_pay;
        break missingId;
      }
      // The included view is wrapped in its own binding class at this point, before txtTitlePaysQR
      // is looked up, so the nested bind runs even when the title text later turns out to be
      // missing.
      LayoutBillPayBinding binding_lytContainBillPay = LayoutBillPayBinding.bind(lytContainBillPay);
      TextView txtTitlePaysQR = ViewBindings.findChildViewById(rootView, R.id.txtTitlePaysQR);
      if (txtTitlePaysQR == null) {
        id = R.id.txtTitlePaysQR;
        break missingId;
      }
      // All nine lookups have passed by now; the cast again assumes the root view is a
      // ConstraintLayout.
      return new QrPaysFragmentBinding((ConstraintLayout) rootView, btnShowDetails,
          constraintLayout6, content, guideline15, guideline16, imgBackPaysQR, imgCodeQr,
          binding_lytContainBillPay, txtTitlePaysQR);
    }
    // Gives a name in package:type/entry form, such as com.evvonor.trans_express:id/imgCodeQr, so
    // the message names the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
