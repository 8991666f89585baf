/*
 * Binds the help screen layout to typed view fields. inflate inflates R.layout.help_fragment,
 * optionally attaches it, and hands the root to bind. bind resolves fourteen children by id in a
 * fixed order and returns a holder of final fields, or throws naming the first missing id. The
 * holder keeps no other state. Its fields and getRoot all refer into the one tree passed to bind,
 * so code reading several fields sees views of the same inflated screen.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvonor.trans_express.R;

public final class HelpFragmentBinding implements ViewBinding {
  /**
   * Same object as masterHelp; both come from the root view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnContinueHelp;

  @NonNull public final EditText etBoxHelp;

  @NonNull public final TextInputEditText etEmailHelp;

  @NonNull public final Guideline guidelineEnd;

  @NonNull public final Guideline guidelineHor;

  @NonNull public final Guideline guidelineStart;

  @NonNull public final ProgressBar helpProgressBar;

  @NonNull public final ImageView iconHelp;

  @NonNull public final ImageView imgBackHelp;

  /**
   * Declared as a LinearLayout, so the layout element with id inputBoxHelp must be a LinearLayout
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull public final LinearLayout inputBoxHelp;

  @NonNull public final TextInputLayout inputEmailHelp;

  @NonNull public final ConstraintLayout lytAccountMovement;

  @NonNull public final ConstraintLayout masterHelp;

  @NonNull public final TextView txtMessageHelp;

  @NonNull public final TextView txtTittleHelp;

  /**
   * Private, so the only way to get an instance is through bind after every lookup succeeded.
   */
  private HelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueHelp, @NonNull EditText etBoxHelp,
      @NonNull TextInputEditText etEmailHelp, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineHor, @NonNull Guideline guidelineStart,
      @NonNull ProgressBar helpProgressBar, @NonNull ImageView iconHelp,
      @NonNull ImageView imgBackHelp, @NonNull LinearLayout inputBoxHelp,
      @NonNull TextInputLayout inputEmailHelp, @NonNull ConstraintLayout lytAccountMovement,
      @NonNull ConstraintLayout masterHelp, @NonNull TextView txtMessageHelp,
      @NonNull TextView txtTittleHelp) {
    this.rootView = rootView;
    this.btnContinueHelp = btnContinueHelp;
    this.etBoxHelp = etBoxHelp;
    this.etEmailHelp = etEmailHelp;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHor = guidelineHor;
    this.guidelineStart = guidelineStart;
    this.helpProgressBar = helpProgressBar;
    this.iconHelp = iconHelp;
    this.imgBackHelp = imgBackHelp;
    this.inputBoxHelp = inputBoxHelp;
    this.inputEmailHelp = inputEmailHelp;
    this.lytAccountMovement = lytAccountMovement;
    this.masterHelp = masterHelp;
    this.txtMessageHelp = txtMessageHelp;
    this.txtTittleHelp = txtTittleHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps only the layout params the inflater can build without a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the help layout's own root rather than the
    // parent. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.help_fragment, parent, false);
    // A true attachToParent needs a non-null parent; the root is appended as its last child before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before searching, so a break leaves id on the first view not found.
    // If btnContinueHelp and txtTittleHelp were both absent, the message would name
    // btnContinueHelp, because it is checked first.
    missingId: {
      id = R.id.btnContinueHelp;
      // The search covers the descendants of rootView but not rootView itself.
      MaterialButton btnContinueHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueHelp == null) {
        break missingId;
      }

      id = R.id.et_box_Help;
      EditText etBoxHelp = ViewBindings.findChildViewById(rootView, id);
      if (etBoxHelp == null) {
        break missingId;
      }

      id = R.id.et_email_help;
      TextInputEditText etEmailHelp = ViewBindings.findChildViewById(rootView, id);
      if (etEmailHelp == null) {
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

      id = R.id.helpProgressBar;
      ProgressBar helpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (helpProgressBar == null) {
        break missingId;
      }

      id = R.id.iconHelp;
      ImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp == null) {
        break missingId;
      }

      id = R.id.imgBackHelp;
      ImageView imgBackHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgBackHelp == null) {
        break missingId;
      }

      id = R.id.inputBoxHelp;
      LinearLayout inputBoxHelp = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxHelp == null) {
        break missingId;
      }

      id = R.id.inputEmailHelp;
      TextInputLayout inputEmailHelp = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailHelp == null) {
        break missingId;
      }

      id = R.id.lytAccountMovement;
      ConstraintLayout lytAccountMovement = ViewBindings.findChildViewById(rootView, id);
      if (lytAccountMovement == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because the child search cannot return the root; a
      // root of another type throws ClassCastException here.
      ConstraintLayout masterHelp = (ConstraintLayout) rootView;

      id = R.id.txtMessageHelp;
      TextView txtMessageHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageHelp == null) {
        break missingId;
      }

      id = R.id.txtTittleHelp;
      TextView txtTittleHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtTittleHelp == null) {
        break missingId;
      }

      return new HelpFragmentBinding((ConstraintLayout) rootView, btnContinueHelp, etBoxHelp,
          etEmailHelp, guidelineEnd, guidelineHor, guidelineStart, helpProgressBar, iconHelp,
          imgBackHelp, inputBoxHelp, inputEmailHelp, lytAccountMovement, masterHelp, txtMessageHelp,
          txtTittleHelp);
    }
    // Turns the numeric id into its package:type/entry name for the message, e.g.
    // com.evvonor.trans_express:id/guidelineHor.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time so no field declared non-null can hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
