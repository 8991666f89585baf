/*
 * Holds direct references to the views of the calcuator_fragment layout, found once at bind time
 * so callers reach them as typed fields. Both inflate overloads build the layout and pass its root
 * to bind, which searches for each view under the root in a fixed order and constructs the binding
 * only if none is missing. The first absent view ends the search and is reported through its
 * resource name in a NullPointerException. The root doubles as masterCalculator and must be a
 * ConstraintLayout, since bind casts it without a lookup.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvonor.trans_express.R;

public final class CalcuatorFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueCalc;

  @NonNull
  public final TextInputEditText etBillCalc;

  @NonNull
  public final TextInputEditText etBoxWeight;

  @NonNull
  public final TextInputEditText etTypeCalc;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final ImageView imgBackCalc;

  @NonNull
  public final ImageView imgIconInfoCalc;

  @NonNull
  public final TextInputLayout inputBill;

  @NonNull
  public final TextInputLayout inputTypeCal;

  @NonNull
  public final TextInputLayout inputWeightCalc;

  @NonNull
  public final ProgressBar loadingCalcu;

  @NonNull
  public final ConstraintLayout lytAccountMovement;

  @NonNull
  public final ConstraintLayout masterCalculator;

  @NonNull
  public final TextView txtTittleCalc;

  private CalcuatorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueCalc, @NonNull TextInputEditText etBillCalc,
      @NonNull TextInputEditText etBoxWeight, @NonNull TextInputEditText etTypeCalc,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart, @NonNull ImageView iconHelp,
      @NonNull ImageView imgBackCalc, @NonNull ImageView imgIconInfoCalc,
      @NonNull TextInputLayout inputBill, @NonNull TextInputLayout inputTypeCal,
      @NonNull TextInputLayout inputWeightCalc, @NonNull ProgressBar loadingCalcu,
      @NonNull ConstraintLayout lytAccountMovement, @NonNull ConstraintLayout masterCalculator,
      @NonNull TextView txtTittleCalc) {
    this.rootView = rootView;
    this.btnContinueCalc = btnContinueCalc;
    this.etBillCalc = etBillCalc;
    this.etBoxWeight = etBoxWeight;
    this.etTypeCalc = etTypeCalc;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconHelp = iconHelp;
    this.imgBackCalc = imgBackCalc;
    this.imgIconInfoCalc = imgIconInfoCalc;
    this.inputBill = inputBill;
    this.inputTypeCal = inputTypeCal;
    this.inputWeightCalc = inputWeightCalc;
    this.loadingCalcu = loadingCalcu;
    this.lytAccountMovement = lytAccountMovement;
    this.masterCalculator = masterCalculator;
    this.txtTittleCalc = txtTittleCalc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalcuatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root is detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalcuatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root even when parent is given, since
    // inflating with attach set would return parent instead; attaching, if asked for, happens next
    // with addView.
    View root = inflater.inflate(R.layout.calcuator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalcuatorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this names the view that was missing.
    int id;
    missingId: {
      id = R.id.btnContinueCalc;
      MaterialButton btnContinueCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueCalc == null) {
        break missingId;
      }

      // Some ids use underscore names, like et_bill_calc, while the field keeps the camel-case
      // etBillCalc; only the id value decides what is found.
      id = R.id.et_bill_calc;
      TextInputEditText etBillCalc = ViewBindings.findChildViewById(rootView, id);
      if (etBillCalc == null) {
        break missingId;
      }

      id = R.id.et_box_weight;
      TextInputEditText etBoxWeight = ViewBindings.findChildViewById(rootView, id);
      if (etBoxWeight == null) {
        break missingId;
      }

      id = R.id.et_type_calc;
      TextInputEditText etTypeCalc = ViewBindings.findChildViewById(rootView, id);
      if (etTypeCalc == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iconHelp;
      ImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp == null) {
        break missingId;
      }

      id = R.id.imgBackCalc;
      ImageView imgBackCalc = ViewBindings.findChildViewById(rootView, id);
      if (imgBackCalc == null) {
        break missingId;
      }

      id = R.id.imgIconInfoCalc;
      ImageView imgIconInfoCalc = ViewBindings.findChildViewById(rootView, id);
      if (imgIconInfoCalc == null) {
        break missingId;
      }

      id = R.id.inputBill;
      TextInputLayout inputBill = ViewBindings.findChildViewById(rootView, id);
      if (inputBill == null) {
        break missingId;
      }

      id = R.id.inputTypeCal;
      TextInputLayout inputTypeCal = ViewBindings.findChildViewById(rootView, id);
      if (inputTypeCal == null) {
        break missingId;
      }

      id = R.id.inputWeightCalc;
      TextInputLayout inputWeightCalc = ViewBindings.findChildViewById(rootView, id);
      if (inputWeightCalc == null) {
        break missingId;
      }

      // Lookups are strictly sequential: if loading_calcu is absent, the twelve earlier lookups
      // have already succeeded and id holds R.id.loading_calcu when the block exits, so
      // lytAccountMovement and txtTittleCalc are never checked.
      id = R.id.loading_calcu;
      ProgressBar loadingCalcu = ViewBindings.findChildViewById(rootView, id);
      if (loadingCalcu == null) {
        break missingId;
      }

      id = R.id.lytAccountMovement;
      ConstraintLayout lytAccountMovement = ViewBindings.findChildViewById(rootView, id);
      if (lytAccountMovement == null) {
        break missingId;
      }

      // Taken from the root by cast, not by search; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-id error.
      ConstraintLayout masterCalculator = (ConstraintLayout) rootView;

      id = R.id.txtTittleCalc;
      TextView txtTittleCalc = ViewBindings.findChildViewById(rootView, id);
      if (txtTittleCalc == null) {
        break missingId;
      }

      // Reached only after all fifteen searched views were found, so every field passed in is
      // non-null.
      return new CalcuatorFragmentBinding((ConstraintLayout) rootView, btnContinueCalc, etBillCalc,
          etBoxWeight, etTypeCalc, guidelineEnd, guidelineStart, iconHelp, imgBackCalc,
          imgIconInfoCalc, inputBill, inputTypeCal, inputWeightCalc, loadingCalcu,
          lytAccountMovement, masterCalculator, txtTittleCalc);
    }
    // The resource name, in package:type/entry form, makes the message identify the view instead
    // of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
