/*
 * Binds the add-direction form layout: a header, back images, street, house number, apartment,
 * reference, phone and address inputs with their wrapping layouts, guidelines, a progress bar and
 * a continue button. inflate turns the layout into a view tree and delegates to bind. bind looks
 * up each required child in the same order as the constructor parameters and builds the binding
 * only when all are present. Callers read and write the public final fields directly, and getRoot
 * returns the tree to attach to a fragment or activity.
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

public final class AddDirectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalized field name matches the view ID AddressProgressBar as it stands; renaming the
   * ID in the layout changes this field's name too.
   */
  @NonNull
  public final ProgressBar AddressProgressBar;

  @NonNull
  public final MaterialButton btnContinueAddress;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etDepart;

  @NonNull
  public final TextInputEditText etNumberHouse;

  @NonNull
  public final TextInputEditText etPhoneAddress;

  @NonNull
  public final TextInputEditText etReference;

  @NonNull
  public final TextInputEditText etStreet;

  @NonNull
  public final Guideline guidelinEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout headerAddDirection;

  @NonNull
  public final ImageView imgBackAddress;

  @NonNull
  public final ImageView imgBackNoti;

  @NonNull
  public final TextInputLayout inputAddress;

  @NonNull
  public final TextInputLayout inputDepart;

  @NonNull
  public final TextInputLayout inputHouseNumber;

  @NonNull
  public final TextInputLayout inputPhoneNumberAddress;

  @NonNull
  public final TextInputLayout inputReference;

  @NonNull
  public final TextInputLayout inputStreet;

  @NonNull
  public final ConstraintLayout lyMenuBottomReg;

  /**
   * Holds the same object as rootView, exposed under the root's ID name so callers can reach it
   * like any other child.
   */
  @NonNull
  public final ConstraintLayout masterRegrister;

  @NonNull
  public final TextView txtMessegeRequire;

  @NonNull
  public final TextView txtTitleNoti;

  /**
   * Private, so the only way to get an instance is through inflate or bind, and both run the null
   * checks below first.
   */
  private AddDirectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar AddressProgressBar, @NonNull MaterialButton btnContinueAddress,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etDepart,
      @NonNull TextInputEditText etNumberHouse, @NonNull TextInputEditText etPhoneAddress,
      @NonNull TextInputEditText etReference, @NonNull TextInputEditText etStreet,
      @NonNull Guideline guidelinEnd, @NonNull Guideline guidelineStart,
      @NonNull ConstraintLayout headerAddDirection, @NonNull ImageView imgBackAddress,
      @NonNull ImageView imgBackNoti, @NonNull TextInputLayout inputAddress,
      @NonNull TextInputLayout inputDepart, @NonNull TextInputLayout inputHouseNumber,
      @NonNull TextInputLayout inputPhoneNumberAddress, @NonNull TextInputLayout inputReference,
      @NonNull TextInputLayout inputStreet, @NonNull ConstraintLayout lyMenuBottomReg,
      @NonNull ConstraintLayout masterRegrister, @NonNull TextView txtMessegeRequire,
      @NonNull TextView txtTitleNoti) {
    this.rootView = rootView;
    this.AddressProgressBar = AddressProgressBar;
    this.btnContinueAddress = btnContinueAddress;
    this.etAddress = etAddress;
    this.etDepart = etDepart;
    this.etNumberHouse = etNumberHouse;
    this.etPhoneAddress = etPhoneAddress;
    this.etReference = etReference;
    this.etStreet = etStreet;
    this.guidelinEnd = guidelinEnd;
    this.guidelineStart = guidelineStart;
    this.headerAddDirection = headerAddDirection;
    this.imgBackAddress = imgBackAddress;
    this.imgBackNoti = imgBackNoti;
    this.inputAddress = inputAddress;
    this.inputDepart = inputDepart;
    this.inputHouseNumber = inputHouseNumber;
    this.inputPhoneNumberAddress = inputPhoneNumberAddress;
    this.inputReference = inputReference;
    this.inputStreet = inputStreet;
    this.lyMenuBottomReg = lyMenuBottomReg;
    this.masterRegrister = masterRegrister;
    this.txtMessegeRequire = txtMessegeRequire;
    this.txtTitleNoti = txtTitleNoti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDirectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDirectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned binding owns no attachment state; whether root ends up in parent depends only
    // on attachToParent, and true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_direction_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDirectionFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being checked; it must be assigned before each lookup because the
    // error path reads whatever value it held at the break.
    int id;
    // Checks run top to bottom and stop at the first absent view. If both et_street and
    // txtTitleNoti are missing, the break happens with id equal to R.id.et_street, and only that
    // one is reported.
    missingId: {
      id = R.id.AddressProgressBar;
      ProgressBar AddressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (AddressProgressBar == null) {
        break missingId;
      }

      id = R.id.btnContinueAddress;
      MaterialButton btnContinueAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueAddress == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      // Snake-case IDs such as et_depart map to camel-case fields, so the lookup uses the ID name
      // and the local uses the field name.
      id = R.id.et_depart;
      TextInputEditText etDepart = ViewBindings.findChildViewById(rootView, id);
      if (etDepart == null) {
        break missingId;
      }

      id = R.id.et_number_house;
      TextInputEditText etNumberHouse = ViewBindings.findChildViewById(rootView, id);
      if (etNumberHouse == null) {
        break missingId;
      }

      id = R.id.et_phone_address;
      TextInputEditText etPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneAddress == null) {
        break missingId;
      }

      id = R.id.et_reference;
      TextInputEditText etReference = ViewBindings.findChildViewById(rootView, id);
      if (etReference == null) {
        break missingId;
      }

      id = R.id.et_street;
      TextInputEditText etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      // Guidelines are required like any visible widget; removing one from the layout makes every
      // bind call throw.
      id = R.id.guidelin_end;
      Guideline guidelinEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelinEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.headerAddDirection;
      ConstraintLayout headerAddDirection = ViewBindings.findChildViewById(rootView, id);
      if (headerAddDirection == null) {
        break missingId;
      }

      id = R.id.imgBackAddress;
      ImageView imgBackAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgBackAddress == null) {
        break missingId;
      }

      id = R.id.imgBackNoti;
      ImageView imgBackNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgBackNoti == null) {
        break missingId;
      }

      id = R.id.inputAddress;
      TextInputLayout inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.inputDepart;
      TextInputLayout inputDepart = ViewBindings.findChildViewById(rootView, id);
      if (inputDepart == null) {
        break missingId;
      }

      id = R.id.input_house_number;
      TextInputLayout inputHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputHouseNumber == null) {
        break missingId;
      }

      id = R.id.input_phone_number_address;
      TextInputLayout inputPhoneNumberAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneNumberAddress == null) {
        break missingId;
      }

      id = R.id.input_reference;
      TextInputLayout inputReference = ViewBindings.findChildViewById(rootView, id);
      if (inputReference == null) {
        break missingId;
      }

      id = R.id.input_street;
      TextInputLayout inputStreet = ViewBindings.findChildViewById(rootView, id);
      if (inputStreet == null) {
        break missingId;
      }

      id = R.id.lyMenuBottomReg;
      ConstraintLayout lyMenuBottomReg = ViewBindings.findChildViewById(rootView, id);
      if (lyMenuBottomReg == null) {
        break missingId;
      }

      // The root is taken as masterRegrister without a search, so this step can never break out of
      // the block, only fail the cast.
      ConstraintLayout masterRegrister = (ConstraintLayout) rootView;

      // Lookups resume after the root step, keeping the field order alphabetical rather than
      // grouping the root first.
      id = R.id.txtMessegeRequire;
      TextView txtMessegeRequire = ViewBindings.findChildViewById(rootView, id);
      if (txtMessegeRequire == null) {
        break missingId;
      }

      id = R.id.txtTitleNoti;
      TextView txtTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNoti == null) {
        break missingId;
      }

      // The root is cast again for rootView; both this value and masterRegrister refer to the same
      // view.
      return new AddDirectionFragmentBinding((ConstraintLayout) rootView, AddressProgressBar,
          btnContinueAddress, etAddress, etDepart, etNumberHouse, etPhoneAddress, etReference,
          etStreet, guidelinEnd, guidelineStart, headerAddDirection, imgBackAddress, imgBackNoti,
          inputAddress, inputDepart, inputHouseNumber, inputPhoneNumberAddress, inputReference,
          inputStreet, lyMenuBottomReg, masterRegrister, txtMessegeRequire, txtTitleNoti);
    }
    // The thrown NullPointerException carries the full resource name, such as a name ending in
    // ":id/txtTitleNoti", which points straight to the entry missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
