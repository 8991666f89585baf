/*
 * Holds typed references to the views of the change_pass_fragment layout, which has two password
 * fields, their input layouts, a button, a progress bar and a back image. The inflate overloads
 * inflate that layout and pass its root to bind. bind resolves each child by id in a fixed order
 * and throws on the first id that is missing. The root view is stored twice: privately for getRoot
 * and publicly as masterChangePass, because the layout's root carries that id.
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

public final class ChangePassFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it, and it is the same object as
   * masterChangePass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangePass;

  @NonNull
  public final ProgressBar changePassProgressBar;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Looked up under the id et_confirm_pass; the fields for et_new_pass follow the same
   * snake-to-camel naming.
   */
  @NonNull
  public final TextInputEditText etConfirmPass;

  @NonNull
  public final TextInputEditText etNewPass;

  /**
   * The guidelines are required like any other view: a layout without guideline11 or guideline12
   * fails bind even though callers may never read them.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imgBackChangePass;

  @NonNull
  public final TextInputLayout inputConfirmPass;

  @NonNull
  public final TextInputLayout inputNewPass;

  /**
   * Not looked up by id. bind assigns the root itself, so this field and getRoot refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout masterChangePass;

  @NonNull
  public final TextView txtTitleChangePass;

  /**
   * Private; only bind calls this, passing arguments in declaration order. Several of them share a
   * type, such as two TextInputEditText and two TextInputLayout, so swapping a pair would still
   * compile.
   */
  private ChangePassFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangePass, @NonNull ProgressBar changePassProgressBar,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull TextInputEditText etConfirmPass, @NonNull TextInputEditText etNewPass,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull ImageView imgBackChangePass, @NonNull TextInputLayout inputConfirmPass,
      @NonNull TextInputLayout inputNewPass, @NonNull ConstraintLayout masterChangePass,
      @NonNull TextView txtTitleChangePass) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.changePassProgressBar = changePassProgressBar;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.etConfirmPass = etConfirmPass;
    this.etNewPass = etNewPass;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.imgBackChangePass = imgBackChangePass;
    this.inputConfirmPass = inputConfirmPass;
    this.inputNewPass = inputNewPass;
    this.masterChangePass = masterChangePass;
    this.txtTitleChangePass = txtTitleChangePass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePassFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_* attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePassFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; attaching, if requested, happens
    // on the next line.
    View root = inflater.inflate(R.layout.change_pass_fragment, parent, false);
    if (attachToParent) {
      // parent is required when attachToParent is true; with a null parent this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePassFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each step stores its id before the search, so a break leaves id naming the view that was
    // missing, and the code after the block reports it.
    missingId: {
      id = R.id.btnChangePass;
      MaterialButton btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.changePassProgressBar;
      ProgressBar changePassProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (changePassProgressBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // The id resource is et_confirm_pass; a rename in the layout must be matched here, or bind
      // fails at this step.
      id = R.id.et_confirm_pass;
      TextInputEditText etConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      TextInputEditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imgBackChangePass;
      ImageView imgBackChangePass = ViewBindings.findChildViewById(rootView, id);
      if (imgBackChangePass == null) {
        break missingId;
      }

      id = R.id.inputConfirmPass;
      TextInputLayout inputConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (inputConfirmPass == null) {
        break missingId;
      }

      id = R.id.inputNewPass;
      TextInputLayout inputNewPass = ViewBindings.findChildViewById(rootView, id);
      if (inputNewPass == null) {
        break missingId;
      }

      // This step has no lookup and does not change id. The cast runs before the
      // txtTitleChangePass lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here, even if later views are also missing.
      ConstraintLayout masterChangePass = (ConstraintLayout) rootView;

      id = R.id.txtTitleChangePass;
      TextView txtTitleChangePass = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleChangePass == null) {
        break missingId;
      }

      // The root is passed both as the private root and as masterChangePass, so both constructor
      // slots receive the same view.
      return new ChangePassFragmentBinding((ConstraintLayout) rootView, btnChangePass,
          changePassProgressBar, constraintLayout4, constraintLayout5, etConfirmPass, etNewPass,
          guideline11, guideline12, imgBackChangePass, inputConfirmPass, inputNewPass,
          masterChangePass, txtTitleChangePass);
    }
    // Reached only by a break. Because lookups stop at the first null, the message names one id.
    // For example, if both et_new_pass and inputNewPass are absent, only et_new_pass appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
