/*
 * Binds the children of the layout_directions_profile layout to typed final fields. As in the
 * other binding, the inflate overloads build the tree and pass its root to bind. bind resolves all
 * 21 children by ID before calling the private constructor, and throws a NullPointerException
 * naming the first missing ID instead of returning a partial binding.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.evvonor.trans_express.R;

/**
 * Each field is set once from a single inflated tree, so a new binding is needed for each
 * inflation.
 */
public final class LayoutDirectionsProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAlerts;

  @NonNull
  public final LinearLayout btnChangePass;

  /**
   * Typed TextView despite the btn prefix. Click handling must be set on this TextView, since the
   * layout element is not a Button subclass here.
   */
  @NonNull
  public final TextView btnlogOut;

  /**
   * A SwitchMaterial, so its checked state is read and set through the CompoundButton API, for
   * example isChecked().
   */
  @NonNull
  public final SwitchMaterial checkAlerts;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guidelinefoot1;

  @NonNull
  public final Guideline guidelinefoot2;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgLocation1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Held as a plain View, like the field named view, so only View methods apply without a cast.
   */
  @NonNull
  public final View linefoot;

  @NonNull
  public final TextView txtDirections;

  @NonNull
  public final TextView txtDirections2;

  @NonNull
  public final TextView txtNameUser;

  @NonNull
  public final TextView txtNameUser2;

  @NonNull
  public final TextView txtVipsal;

  @NonNull
  public final TextView txtVipsal2;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, passing views in the same order as these parameters. Many parameters
   * share a type, so a reordering would compile and silently swap fields.
   */
  private LayoutDirectionsProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnAlerts, @NonNull LinearLayout btnChangePass, @NonNull TextView btnlogOut,
      @NonNull SwitchMaterial checkAlerts, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Guideline guideline10, @NonNull Guideline guideline7, @NonNull Guideline guidelinefoot1,
      @NonNull Guideline guidelinefoot2, @NonNull ImageView imgLocation, @NonNull ImageView imgLocation1,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull View linefoot,
      @NonNull TextView txtDirections, @NonNull TextView txtDirections2, @NonNull TextView txtNameUser,
      @NonNull TextView txtNameUser2, @NonNull TextView txtVipsal, @NonNull TextView txtVipsal2,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnAlerts = btnAlerts;
    this.btnChangePass = btnChangePass;
    this.btnlogOut = btnlogOut;
    this.checkAlerts = checkAlerts;
    this.constraintLayout3 = constraintLayout3;
    this.guideline10 = guideline10;
    this.guideline7 = guideline7;
    this.guidelinefoot1 = guidelinefoot1;
    this.guidelinefoot2 = guidelinefoot2;
    this.imgLocation = imgLocation;
    this.imgLocation1 = imgLocation1;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linefoot = linefoot;
    this.txtDirections = txtDirections;
    this.txtDirections2 = txtDirections2;
    this.txtNameUser = txtNameUser;
    this.txtNameUser2 = txtNameUser2;
    this.txtVipsal = txtVipsal;
    this.txtVipsal2 = txtVipsal2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with no parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutDirectionsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. It must be non-null when attachToParent is
   * true, because addView is called on it without a check.
   */
  @NonNull
  public static LayoutDirectionsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root itself rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.layout_directions_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search, id is set to the ID being looked up, so a failed lookup leaves that ID in
   * id for the error message. Lookups follow the order written, so if both guideline7 and
   * guideline10 were missing, guideline10 would be reported because it is checked first.
   */
  @NonNull
  public static LayoutDirectionsProfileBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block by any break skips the return and reaches the exception below.
    missingId: {
      id = R.id.btnAlerts;
      LinearLayout btnAlerts = ViewBindings.findChildViewById(rootView, id);
      if (btnAlerts == null) {
        break missingId;
      }

      id = R.id.btnChangePass;
      LinearLayout btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btnlogOut;
      TextView btnlogOut = ViewBindings.findChildViewById(rootView, id);
      if (btnlogOut == null) {
        break missingId;
      }

      id = R.id.checkAlerts;
      // The lookup's generic result is cast to SwitchMaterial at assignment, so a different widget
      // under this ID throws ClassCastException here rather than producing null.
      SwitchMaterial checkAlerts = ViewBindings.findChildViewById(rootView, id);
      if (checkAlerts == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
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

      id = R.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.imgLocation1;
      ImageView imgLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linefoot;
      View linefoot = ViewBindings.findChildViewById(rootView, id);
      if (linefoot == null) {
        break missingId;
      }

      id = R.id.txtDirections;
      TextView txtDirections = ViewBindings.findChildViewById(rootView, id);
      if (txtDirections == null) {
        break missingId;
      }

      id = R.id.txtDirections2;
      TextView txtDirections2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDirections2 == null) {
        break missingId;
      }

      id = R.id.txtNameUser;
      TextView txtNameUser = ViewBindings.findChildViewById(rootView, id);
      if (txtNameUser == null) {
        break missingId;
      }

      id = R.id.txtNameUser2;
      TextView txtNameUser2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNameUser2 == null) {
        break missingId;
      }

      id = R.id.txtVipsal;
      TextView txtVipsal = ViewBindings.findChildViewById(rootView, id);
      if (txtVipsal == null) {
        break missingId;
      }

      id = R.id.txtVipsal2;
      TextView txtVipsal2 = ViewBindings.findChildViewById(rootView, id);
      if (txtVipsal2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all 21 children are found, so
      // a wrong root type fails with ClassCastException, not the missing-view message.
      return new LayoutDirectionsProfileBinding((ConstraintLayout) rootView, btnAlerts,
          btnChangePass, btnlogOut, checkAlerts, constraintLayout3, guideline10, guideline7,
          guidelinefoot1, guidelinefoot2, imgLocation, imgLocation1, linearLayout, linearLayout2,
          linefoot, txtDirections, txtDirections2, txtNameUser, txtNameUser2, txtVipsal,
          txtVipsal2, view);
    }
    // Yields e.g. "com.evvonor.trans_express:id/checkAlerts" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is fixed text followed by the resource name. Callers that catch this exception
    // must catch NullPointerException and read the message to find the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
