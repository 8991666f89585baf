/*
 * Wraps the view tree inflated from layout_data_profile and gives callers typed references to its
 * twenty child views plus the root. Both inflate methods end in bind, and bind also accepts a view
 * inflated by other means. bind looks up every required id under the root in a fixed order and
 * throws on the first one that is absent. Only when all are found does it build the instance,
 * whose references are final and set once.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvonor.trans_express.R;

/**
 * An instance exists only after bind has found every view below, so none of the public fields is
 * ever null.
 */
public final class LayoutDataProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed root to ConstraintLayout, so a
   * root of any other class fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnChangeDirections;

  @NonNull
  public final TextView btnlogOut;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextInputEditText etBoxProfile;

  @NonNull
  public final TextInputEditText etMailProfile;

  @NonNull
  public final TextInputEditText etNameProfile;

  @NonNull
  public final TextInputEditText etPhoneProfile;

  /**
   * The four Guideline fields are bound like the visible widgets and must be present in the layout
   * for bind to succeed.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guidelinefoot1;

  @NonNull
  public final Guideline guidelinefoot2;

  @NonNull
  public final ImageView imgLocationDir;

  @NonNull
  public final TextInputLayout inputBoxProfile;

  @NonNull
  public final TextInputLayout inputMailProfile;

  @NonNull
  public final TextInputLayout inputNameProfile;

  @NonNull
  public final TextInputLayout inputPhoneProfile;

  @NonNull
  public final View linefoot;

  @NonNull
  public final LinearLayout lytDirections;

  @NonNull
  public final TextView txtDirectionsUser;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to create an instance. Several parameters share a type, such
   * as the four TextInputEditText fields, so a swapped argument in the call from bind would still
   * compile.
   */
  private LayoutDataProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnChangeDirections, @NonNull TextView btnlogOut,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextInputEditText etBoxProfile,
      @NonNull TextInputEditText etMailProfile, @NonNull TextInputEditText etNameProfile,
      @NonNull TextInputEditText etPhoneProfile, @NonNull Guideline guideline10,
      @NonNull Guideline guideline7, @NonNull Guideline guidelinefoot1,
      @NonNull Guideline guidelinefoot2, @NonNull ImageView imgLocationDir,
      @NonNull TextInputLayout inputBoxProfile, @NonNull TextInputLayout inputMailProfile,
      @NonNull TextInputLayout inputNameProfile, @NonNull TextInputLayout inputPhoneProfile,
      @NonNull View linefoot, @NonNull LinearLayout lytDirections,
      @NonNull TextView txtDirectionsUser, @NonNull View view) {
    this.rootView = rootView;
    this.btnChangeDirections = btnChangeDirections;
    this.btnlogOut = btnlogOut;
    this.constraintLayout3 = constraintLayout3;
    this.etBoxProfile = etBoxProfile;
    this.etMailProfile = etMailProfile;
    this.etNameProfile = etNameProfile;
    this.etPhoneProfile = etPhoneProfile;
    this.guideline10 = guideline10;
    this.guideline7 = guideline7;
    this.guidelinefoot1 = guidelinefoot1;
    this.guidelinefoot2 = guidelinefoot2;
    this.imgLocationDir = imgLocationDir;
    this.inputBoxProfile = inputBoxProfile;
    this.inputMailProfile = inputMailProfile;
    this.inputNameProfile = inputNameProfile;
    this.inputPhoneProfile = inputPhoneProfile;
    this.linefoot = linefoot;
    this.lytDirections = lytDirections;
    this.txtDirectionsUser = txtDirectionsUser;
    this.view = view;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout. Under the
   * ViewBinding contract this is the view a host adds to its screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and nothing is attached.
   * The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutDataProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. Attaching is done
    // separately below so that bind always receives the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_data_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views beneath rootView by id, and the first null aborts the whole
   * binding.
   */
  @NonNull
  public static LayoutDataProfileBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    // Every failed check breaks out of this labeled block to the throw after it, and only the
    // return leaves the block normally. Reaching the throw therefore always means id holds the id
    // of a missing view.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this
      // sequence is reported. For example, with btnlogOut and view both absent, the error names
      // btnlogOut.
      id = R.id.btnChangeDirections;
      LinearLayout btnChangeDirections = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDirections == null) {
        break missingId;
      }

      id = R.id.btnlogOut;
      TextView btnlogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnlogOut == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etBoxProfile;
      TextInputEditText etBoxProfile = ViewBindings.findChildViewById(rootView, id);
      if (etBoxProfile == null) {
        break missingId;
      }

      id = R.id.etMailProfile;
      TextInputEditText etMailProfile = ViewBindings.findChildViewById(rootView, id);
      if (etMailProfile == null) {
        break missingId;
      }

      id = R.id.etNameProfile;
      TextInputEditText etNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (etNameProfile == null) {
        break missingId;
      }

      id = R.id.etPhoneProfile;
      TextInputEditText etPhoneProfile = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneProfile == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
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

      id = R.id.imgLocationDir;
      ImageView imgLocationDir = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationDir == null) {
        break missingId;
      }

      id = R.id.inputBoxProfile;
      TextInputLayout inputBoxProfile = ViewBindings.findChildViewById(rootView, id);
      if (inputBoxProfile == null) {
        break missingId;
      }

      id = R.id.inputMailProfile;
      TextInputLayout inputMailProfile = ViewBindings.findChildViewById(rootView, id);
      if (inputMailProfile == null) {
        break missingId;
      }

      id = R.id.inputNameProfile;
      TextInputLayout inputNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (inputNameProfile == null) {
        break missingId;
      }

      id = R.id.inputPhoneProfile;
      TextInputLayout inputPhoneProfile = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneProfile == null) {
        break missingId;
      }

      id = R.id.linefoot;
      View linefoot = ViewBindings.findChildViewById(rootView, id);
      if (linefoot == null) {
        break missingId;
      }

      id = R.id.lytDirections;
      LinearLayout lytDirections = ViewBindings.findChildViewById(rootView, id);
      if (lytDirections == null) {
        break missingId;
      }

      // The layout id is txtDirections_user while the field is txtDirectionsUser. Renaming either
      // side must keep this lookup pointing at the id the layout declares.
      id = R.id.txtDirections_user;
      TextView txtDirectionsUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectionsUser == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded. The cast assumes the root itself is a
      // ConstraintLayout.
      return new LayoutDataProfileBinding((ConstraintLayout) rootView, btnChangeDirections,
          btnlogOut, constraintLayout3, etBoxProfile, etMailProfile, etNameProfile, etPhoneProfile,
          guideline10, guideline7, guidelinefoot1, guidelinefoot2, imgLocationDir, inputBoxProfile,
          inputMailProfile, inputNameProfile, inputPhoneProfile, linefoot, lytDirections,
          txtDirectionsUser, view);
    }
    // getResourceName returns the full name in package:type/entry form. A missing btnlogOut
    // therefore yields a message ending in id/btnlogOut rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
