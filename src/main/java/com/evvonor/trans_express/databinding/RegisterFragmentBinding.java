/*
 * Binds the register_fragment layout to a holder with one final field per required view: a button,
 * TextInputEditText fields, TextInputLayouts, two guidelines, two images, a bottom
 * ConstraintLayout, a progress bar, a message text and the root itself. inflate builds the view
 * tree and, when asked, attaches it to a parent before passing it to bind. bind alone is used when
 * the tree already exists. bind fetches the views one at a time in a fixed order and builds the
 * holder only when each is found; otherwise it throws a NullPointerException that names the first
 * missing id.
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

public final class RegisterFragmentBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the same object is also stored in
   * masterRegrister.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputEditText etConfirmPass;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etGender;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNit;

  @NonNull
  public final TextInputEditText etPass;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final Guideline guidelinEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBackRegister;

  @NonNull
  public final TextInputLayout inputConfirmPass;

  @NonNull
  public final TextInputLayout inputDate;

  @NonNull
  public final TextInputLayout inputGender;

  @NonNull
  public final TextInputLayout inputLastName;

  @NonNull
  public final TextInputLayout inputMail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputNit;

  @NonNull
  public final TextInputLayout inputPass;

  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final ConstraintLayout lyMenuBottomReg;

  /**
   * Not a separate child: bind casts the root view itself into this field, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout masterRegrister;

  /**
   * Unlike masterRegrister, this bar is searched for under the root, and bind fails if the layout
   * drops its id.
   */
  @NonNull
  public final ProgressBar registerProgressBar;

  @NonNull
  public final TextView txtMessegeRequire;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has passed; each
   * field is therefore non-null for the life of the binding.
   */
  private RegisterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull TextInputEditText etConfirmPass,
      @NonNull TextInputEditText etDate, @NonNull TextInputEditText etGender,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etMail,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etNit,
      @NonNull TextInputEditText etPass, @NonNull TextInputEditText etPhone,
      @NonNull Guideline guidelinEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imageView, @NonNull ImageView imgBackRegister,
      @NonNull TextInputLayout inputConfirmPass, @NonNull TextInputLayout inputDate,
      @NonNull TextInputLayout inputGender, @NonNull TextInputLayout inputLastName,
      @NonNull TextInputLayout inputMail, @NonNull TextInputLayout inputName,
      @NonNull TextInputLayout inputNit, @NonNull TextInputLayout inputPass,
      @NonNull TextInputLayout inputPhone, @NonNull ConstraintLayout lyMenuBottomReg,
      @NonNull ConstraintLayout masterRegrister, @NonNull ProgressBar registerProgressBar,
      @NonNull TextView txtMessegeRequire) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etConfirmPass = etConfirmPass;
    this.etDate = etDate;
    this.etGender = etGender;
    this.etLastName = etLastName;
    this.etMail = etMail;
    this.etName = etName;
    this.etNit = etNit;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.guidelinEnd = guidelinEnd;
    this.guidelineStart = guidelineStart;
    this.imageView = imageView;
    this.imgBackRegister = imgBackRegister;
    this.inputConfirmPass = inputConfirmPass;
    this.inputDate = inputDate;
    this.inputGender = inputGender;
    this.inputLastName = inputLastName;
    this.inputMail = inputMail;
    this.inputName = inputName;
    this.inputNit = inputNit;
    this.inputPass = inputPass;
    this.inputPhone = inputPhone;
    this.lyMenuBottomReg = lyMenuBottomReg;
    this.masterRegrister = masterRegrister;
    this.registerProgressBar = registerProgressBar;
    this.txtMessegeRequire = txtMessegeRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to build layout params from and nothing is
    // attached, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params.
    // The explicit addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.register_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss. With every view present except
      // et_date, id is set to R.id.et_date, the break skips et_gender through txtMessegeRequire,
      // and the message names et_date.
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, R.id.btnRegister);
      if (btnRegister == null) {
        id = R.id.btnRegister;
        break missingId;
      }
      TextInputEditText etConfirmPass = ViewBindings.findChildViewById(rootView, R.id.et_confirm_pass);
      if (etConfirmPass == null) {
        id = R.id.et_confirm_pass;
        break missingId;
      }
      TextInputEditText etDate = ViewBindings.findChildViewById(rootView, R.id.et_date);
      if (etDate == null) {
        id = R.id.et_date;
        break missingId;
      }
      TextInputEditText etGender = ViewBindings.findChildViewById(rootView, R.id.et_gender);
      if (etGender == null) {
        id = R.id.et_gender;
        break missingId;
      }
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, R.id.et_lastName);
      if (etLastName == null) {
        id = R.id.et_lastName;
        break missingId;
      }
      TextInputEditText etMail = ViewBindings.findChildViewById(rootView, R.id.et_mail);
      if (etMail == null) {
        id = R.id.et_mail;
        break missingId;
      }
      // This id is etName, not in the et_ form its neighbours use; renaming it in the layout
      // without changing this line makes every bind throw here.
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, R.id.etName);
      if (etName == null) {
        id = R.id.etName;
        break missingId;
      }
      TextInputEditText etNit = ViewBindings.findChildViewById(rootView, R.id.et_nit);
      if (etNit == null) {
        id = R.id.et_nit;
        break missingId;
      }
      TextInputEditText etPass = ViewBindings.findChildViewById(rootView, R.id.et_pass);
      if (etPass == null) {
        id = R.id.et_pass;
        break missingId;
      }
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, R.id.et_phone);
      if (etPhone == null) {
        id = R.id.et_phone;
        break missingId;
      }
      // The id is guidelin_end while the next one is guideline_start; both must match the layout
      // exactly as spelled.
      Guideline guidelinEnd = ViewBindings.findChildViewById(rootView, R.id.guidelin_end);
      if (guidelinEnd == null) {
        id = R.id.guidelin_end;
        break missingId;
      }
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, R.id.guideline_start);
      if (guidelineStart == null) {
        id = R.id.guideline_start;
        break missingId;
      }
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      ImageView imgBackRegister = ViewBindings.findChildViewById(rootView, R.id.imgBackRegister);
      if (imgBackRegister == null) {
        id = R.id.imgBackRegister;
        break missingId;
      }
      // The TextInputLayout fields are fetched under their own ids from here on, separate from the
      // edit text ids above; the layout needs both sets.
      TextInputLayout inputConfirmPass = ViewBindings.findChildViewById(rootView, R.id.inputConfirmPass);
      if (inputConfirmPass == null) {
        id = R.id.inputConfirmPass;
        break missingId;
      }
      TextInputLayout inputDate = ViewBindings.findChildViewById(rootView, R.id.inputDate);
      if (inputDate == null) {
        id = R.id.inputDate;
        break missingId;
      }
      TextInputLayout inputGender = ViewBindings.findChildViewById(rootView, R.id.inputGender);
      if (inputGender == null) {
        id = R.id.inputGender;
        break missingId;
      }
      TextInputLayout inputLastName = ViewBindings.findChildViewById(rootView, R.id.inputLastName);
      if (inputLastName == null) {
        id = R.id.inputLastName;
        break missingId;
      }
      TextInputLayout inputMail = ViewBindings.findChildViewById(rootView, R.id.inputMail);
      if (inputMail == null) {
        id = R.id.inputMail;
        break missingId;
      }
      TextInputLayout inputName = ViewBindings.findChildViewById(rootView, R.id.inputName);
      if (inputName == null) {
        id = R.id.inputName;
        break missingId;
      }
      TextInputLayout inputNit = ViewBindings.findChildViewById(rootView, R.id.inputNit);
      if (inputNit == null) {
        id = R.id.inputNit;
        break missingId;
      }
      TextInputLayout inputPass = ViewBindings.findChildViewById(rootView, R.id.inputPass);
      if (inputPass == null) {
        id = R.id.inputPass;
        break missingId;
      }
      TextInputLayout inputPhone = ViewBindings.findChildViewById(rootView, R.id.inputPhone);
      if (inputPhone == null) {
        id = R.id.inputPhone;
        break missingId;
      }
      ConstraintLayout lyMenuBottomReg = ViewBindings.findChildViewById(rootView, R.id.lyMenuBottomReg);
      if (lyMenuBottomReg == null) {
        id = R.id.lyMenuBottomReg;
        break missingId;
      }
      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the progress bar and message text are checked.
      ConstraintLayout masterRegrister = (ConstraintLayout) rootView;
      ProgressBar registerProgressBar = ViewBindings.findChildViewById(rootView, R.id.registerProgressBar);
      if (registerProgressBar == null) {
        id = R.id.registerProgressBar;
        break missingId;
      }
      TextView txtMessegeRequire = ViewBindings.findChildViewById(rootView, R.id.txtMessegeRequire);
      if (txtMessegeRequire == null) {
        id = R.id.txtMessegeRequire;
        break missingId;
      }
      // rootView and masterRegrister receive the same object, so the root is reachable through
      // both getRoot and a public field.
      return new RegisterFragmentBinding((ConstraintLayout) rootView, btnRegister, etConfirmPass,
          etDate, etGender, etLastName, etMail, etName, etNit, etPass, etPhone, guidelinEnd,
          guidelineStart, imageView, imgBackRegister, inputConfirmPass, inputDate, inputGender,
          inputLastName, inputMail, inputName, inputNit, inputPass, inputPhone, lyMenuBottomReg,
          masterRegrister, registerProgressBar, txtMessegeRequire);
    }
    // Reached only through a break, so the language guarantees id holds the resource id of the
    // first missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not forced to catch
    // the case of a layout that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
