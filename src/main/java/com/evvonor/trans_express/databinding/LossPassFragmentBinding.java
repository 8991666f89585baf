/*
 * Binds the loss_pass_fragment layout, exposing its input, button, guideline, image, progress and
 * text views along with the root container. Inflation and binding share one path: both inflate
 * overloads call bind. bind checks twelve children in a fixed order and reports the first absent
 * one by resource name. Only a complete set of views reaches the private constructor, so every
 * public field of an instance is non-null.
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

public final class LossPassFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueLoss;

  @NonNull
  public final TextInputEditText etBoxNumber;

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

  @NonNull
  public final TextInputLayout inputBox;

  @NonNull
  public final ProgressBar lossProgressBar;

  @NonNull
  public final ConstraintLayout lytAccountMovement;

  /**
   * Same object as rootView, so master and getRoot() are interchangeable references to the root
   * container.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final TextView txtMessageLoss;

  @NonNull
  public final TextView txtTittleLoss;

  /**
   * Private, so the only way to obtain an instance is through bind after every lookup has
   * succeeded; the arguments follow the field order.
   */
  private LossPassFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueLoss, @NonNull TextInputEditText etBoxNumber,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineHor,
      @NonNull Guideline guidelineStart, @NonNull ImageView iconHelp,
      @NonNull ImageView imgBackLoss, @NonNull TextInputLayout inputBox,
      @NonNull ProgressBar lossProgressBar, @NonNull ConstraintLayout lytAccountMovement,
      @NonNull ConstraintLayout master, @NonNull TextView txtMessageLoss,
      @NonNull TextView txtTittleLoss) {
    this.rootView = rootView;
    this.btnContinueLoss = btnContinueLoss;
    this.etBoxNumber = etBoxNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHor = guidelineHor;
    this.guidelineStart = guidelineStart;
    this.iconHelp = iconHelp;
    this.imgBackLoss = imgBackLoss;
    this.inputBox = inputBox;
    this.lossProgressBar = lossProgressBar;
    this.lytAccountMovement = lytAccountMovement;
    this.master = master;
    this.txtMessageLoss = txtMessageLoss;
    this.txtTittleLoss = txtTittleLoss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LossPassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached tree, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LossPassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root, which bind needs;
    // a parent, if given, is still used to build layout parameters.
    View root = inflater.inflate(R.layout.loss_pass_fragment, parent, false);
    // When attachToParent is true the tree joins parent before bind runs, so a missing-view
    // failure leaves the view already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LossPassFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical field order, which decides which id is reported when several
      // views are missing: if inputBox and txtMessageLoss are both absent, id holds R.id.inputBox
      // when control leaves the block.
      id = R.id.btnContinueLoss;
      MaterialButton btnContinueLoss = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueLoss == null) {
        break missingId;
      }

      id = R.id.et_box_number;
      TextInputEditText etBoxNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBoxNumber == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineHor;
      Guideline guidelineHor = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHor == null) {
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

      id = R.id.imgBackLoss;
      ImageView imgBackLoss = ViewBindings.findChildViewById(rootView, id);
      if (imgBackLoss == null) {
        break missingId;
      }

      id = R.id.inputBox;
      TextInputLayout inputBox = ViewBindings.findChildViewById(rootView, id);
      if (inputBox == null) {
        break missingId;
      }

      id = R.id.lossProgressBar;
      ProgressBar lossProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lossProgressBar == null) {
        break missingId;
      }

      id = R.id.lytAccountMovement;
      ConstraintLayout lytAccountMovement = ViewBindings.findChildViewById(rootView, id);
      if (lytAccountMovement == null) {
        break missingId;
      }

      // master needs no lookup because it is the root cast to ConstraintLayout. It therefore
      // cannot send control to the error path, and a root of another type throws
      // ClassCastException here.
      ConstraintLayout master = (ConstraintLayout) rootView;

      id = R.id.txtMessageLoss;
      TextView txtMessageLoss = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageLoss == null) {
        break missingId;
      }

      id = R.id.txtTittleLoss;
      TextView txtTittleLoss = ViewBindings.findChildViewById(rootView, id);
      if (txtTittleLoss == null) {
        break missingId;
      }

      // Reaching this return means all twelve lookups found a view; the root is cast a second time
      // for the rootView field.
      return new LossPassFragmentBinding((ConstraintLayout) rootView, btnContinueLoss, etBoxNumber,
          guidelineEnd, guidelineHor, guidelineStart, iconHelp, imgBackLoss, inputBox,
          lossProgressBar, lytAccountMovement, master, txtMessageLoss, txtTittleLoss);
    }
    // Control arrives here only through a break, with id naming the first view not found;
    // getResourceName turns that id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
