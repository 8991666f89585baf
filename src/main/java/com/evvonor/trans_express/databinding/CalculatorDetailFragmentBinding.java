/*
 * Turns the calculator_detail_fragment layout into one object with a typed field for each view it
 * needs. Callers either inflate the layout through inflate, which then calls bind, or call bind on
 * a view they already have. bind looks up every required id under the root in a fixed order and
 * wraps two included layouts in their own binding classes. It builds the object only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

/**
 * Holds references only and adds no behaviour. Once an instance exists, every public field points
 * at a view or nested binding that bind found.
 */
public final class CalculatorDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root is read as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnChangeDirection;

  @NonNull
  public final MaterialButton btnHomeDetailCal;

  @NonNull
  public final ImageView btnScroll;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * This is the binding for the included layout found under R.id.detail, not a View, so its
   * children are reached through its own fields.
   */
  @NonNull
  public final LayoutDetailAmountCalcuBinding detail;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guidelineEndAmount;

  @NonNull
  public final Guideline guidelineStartAmount;

  @NonNull
  public final ImageView imgBackDetCal;

  @NonNull
  public final ImageView imgSaveCal;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ConstraintLayout lyHeaderDetCal;

  @NonNull
  public final ConstraintLayout lytAddressLocal;

  @NonNull
  public final ConstraintLayout lytAddressMiami;

  /**
   * Like detail, this is the binding for the layout included under R.id.lytContainDirection.
   */
  @NonNull
  public final LayoutDirectionsProfileBinding lytContainDirection;

  /**
   * This is the same object as rootView; bind assigns it from the root cast rather than from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout masterdetail;

  @NonNull
  public final TextView txtNumberCot;

  @NonNull
  public final TextView txtTitleCalc;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalAmount;

  private CalculatorDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnChangeDirection, @NonNull MaterialButton btnHomeDetailCal,
      @NonNull ImageView btnScroll, @NonNull ConstraintLayout constraintLayout13,
      @NonNull LayoutDetailAmountCalcuBinding detail, @NonNull Guideline guideline13,
      @NonNull Guideline guideline14, @NonNull Guideline guidelineEndAmount,
      @NonNull Guideline guidelineStartAmount, @NonNull ImageView imgBackDetCal,
      @NonNull ImageView imgSaveCal, @NonNull ConstraintLayout linearLayout3,
      @NonNull ConstraintLayout lyHeaderDetCal, @NonNull ConstraintLayout lytAddressLocal,
      @NonNull ConstraintLayout lytAddressMiami,
      @NonNull LayoutDirectionsProfileBinding lytContainDirection,
      @NonNull ConstraintLayout masterdetail, @NonNull TextView txtNumberCot,
      @NonNull TextView txtTitleCalc, @NonNull TextView txtTotal, @NonNull TextView txtTotalAmount) {
    this.rootView = rootView;
    this.btnChangeDirection = btnChangeDirection;
    this.btnHomeDetailCal = btnHomeDetailCal;
    this.btnScroll = btnScroll;
    this.constraintLayout13 = constraintLayout13;
    this.detail = detail;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guidelineEndAmount = guidelineEndAmount;
    this.guidelineStartAmount = guidelineStartAmount;
    this.imgBackDetCal = imgBackDetCal;
    this.imgSaveCal = imgSaveCal;
    this.linearLayout3 = linearLayout3;
    this.lyHeaderDetCal = lyHeaderDetCal;
    this.lytAddressLocal = lytAddressLocal;
    this.lytAddressMiami = lytAddressMiami;
    this.lytContainDirection = lytContainDirection;
    this.masterdetail = masterdetail;
    this.txtNumberCot = txtNumberCot;
    this.txtTitleCalc = txtTitleCalc;
    this.txtTotal = txtTotal;
    this.txtTotalAmount = txtTotalAmount;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root's layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent, the inflater does not build layout params
   * for the root from its layout_ attributes, and the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static CalculatorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the root gets layout params built for it. When attachToParent is true,
   * the root is also added to parent before binding.
   */
  @NonNull
  public static CalculatorDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the inflater returns the layout's own root rather
    // than the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.calculator_detail_fragment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; with a null parent this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, whether it came from inflate or
   * elsewhere. A root that is not a ConstraintLayout fails at the cast with a ClassCastException.
   */
  @NonNull
  public static CalculatorDetailFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    // id always holds the id being looked up, so a break leaves it naming the view that was
    // missing. For example, if btnScroll and txtTotal were both absent, the lookup stops at
    // btnScroll and only btnScroll is reported.
    missingId: {
      id = R.id.btnChangeDirection;
      LinearLayout btnChangeDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDirection == null) {
        break missingId;
      }

      id = R.id.btnHomeDetailCal;
      MaterialButton btnHomeDetailCal = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeDetailCal == null) {
        break missingId;
      }

      id = R.id.btnScroll;
      ImageView btnScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnScroll == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.detail;
      // The included layout's root is looked up as a plain View because only the nested binding's
      // bind needs its concrete type.
      View detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }
      // Runs before the later lookups, so any exception the nested bind throws is raised before
      // txtTotal and the views after it are checked.
      LayoutDetailAmountCalcuBinding binddetail = LayoutDetailAmountCalcuBinding.bind(detail);

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guidelineEndAmount;
      Guideline guidelineEndAmount = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndAmount == null) {
        break missingId;
      }

      id = R.id.guidelineStartAmount;
      Guideline guidelineStartAmount = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartAmount == null) {
        break missingId;
      }

      id = R.id.imgBackDetCal;
      ImageView imgBackDetCal = ViewBindings.findChildViewById(rootView, id);
      if (imgBackDetCal == null) {
        break missingId;
      }

      id = R.id.imgSaveCal;
      ImageView imgSaveCal = ViewBindings.findChildViewById(rootView, id);
      if (imgSaveCal == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lyHeaderDetCal;
      ConstraintLayout lyHeaderDetCal = ViewBindings.findChildViewById(rootView, id);
      if (lyHeaderDetCal == null) {
        break missingId;
      }

      id = R.id.lytAddressLocal;
      ConstraintLayout lytAddressLocal = ViewBindings.findChildViewById(rootView, id);
      if (lytAddressLocal == null) {
        break missingId;
      }

      id = R.id.lytAddressMiami;
      ConstraintLayout lytAddressMiami = ViewBindings.findChildViewById(rootView, id);
      if (lytAddressMiami == null) {
        break missingId;
      }

      id = R.id.lytContainDirection;
      View lytContainDirection = ViewBindings.findChildViewById(rootView, id);
      if (lytContainDirection == null) {
        break missingId;
      }
      LayoutDirectionsProfileBinding bindlytContainDirection = LayoutDirectionsProfileBinding.bind(lytContainDirection);

      // Not looked up by id, so id is left alone here. A failure after this point still reports
      // the next id.
      ConstraintLayout masterdetail = (ConstraintLayout) rootView;

      // The resource id is txt_number_cot while the field is txtNumberCot, so searches by one
      // spelling will not find the other.
      id = R.id.txt_number_cot;
      TextView txtNumberCot = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberCot == null) {
        break missingId;
      }

      id = R.id.txtTitleCalc;
      TextView txtTitleCalc = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCalc == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // The root cast is repeated here for the constructor's rootView, which makes rootView and
      // masterdetail the same object.
      return new CalculatorDetailFragmentBinding((ConstraintLayout) rootView, btnChangeDirection,
          btnHomeDetailCal, btnScroll, constraintLayout13, binddetail, guideline13, guideline14,
          guidelineEndAmount, guidelineStartAmount, imgBackDetCal, imgSaveCal, linearLayout3,
          lyHeaderDetCal, lytAddressLocal, lytAddressMiami, bindlytContainDirection, masterdetail,
          txtNumberCot, txtTitleCalc, txtTotal, txtTotalAmount);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like id/btnScroll rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
