/*
 * Holds typed references to the views of the search_package_fragment layout. The inflate overloads
 * create the root and pass it to bind, which finds each required child and hands them all to the
 * private constructor. Unlike the other children, master is not looked up by ID: bind casts the
 * root itself into it, so master and getRoot return the same object. A missing child ends binding
 * with an exception naming that child's ID, so every field of a returned instance is set.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SearchPackageFragmentBinding implements ViewBinding {
  /**
   * Same object as master, because both come from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinueFindPackage;

  @NonNull
  public final LinearLayout btnHelpFindPackage;

  /**
   * Bound separately from the TextInputLayout in inputTracking, so each of the two needs its own
   * ID in the layout.
   */
  @NonNull
  public final TextInputEditText etTrakingId;

  @NonNull
  public final ProgressBar findPackageProgressBar;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHor;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconHelpTraking;

  @NonNull
  public final ImageView imgBackFindPackage;

  @NonNull
  public final TextInputLayout inputTracking;

  @NonNull
  public final ConstraintLayout lycontainsError;

  @NonNull
  public final ConstraintLayout lytAccountMovement;

  /**
   * Not found by ID: bind stores the root here, so this is never a separate child view.
   */
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final TextView txtMessageError;

  @NonNull
  public final TextView txtTittleFindPackage;

  /**
   * Private, and bind is its only caller. bind passes the root twice, once as rootView and once as
   * master.
   */
  private SearchPackageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueFindPackage, @NonNull LinearLayout btnHelpFindPackage,
      @NonNull TextInputEditText etTrakingId, @NonNull ProgressBar findPackageProgressBar,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineHor,
      @NonNull Guideline guidelineStart, @NonNull ImageView iconHelpTraking,
      @NonNull ImageView imgBackFindPackage, @NonNull TextInputLayout inputTracking,
      @NonNull ConstraintLayout lycontainsError, @NonNull ConstraintLayout lytAccountMovement,
      @NonNull ConstraintLayout master, @NonNull TextView txtMessageError,
      @NonNull TextView txtTittleFindPackage) {
    this.rootView = rootView;
    this.btnContinueFindPackage = btnContinueFindPackage;
    this.btnHelpFindPackage = btnHelpFindPackage;
    this.etTrakingId = etTrakingId;
    this.findPackageProgressBar = findPackageProgressBar;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHor = guidelineHor;
    this.guidelineStart = guidelineStart;
    this.iconHelpTraking = iconHelpTraking;
    this.imgBackFindPackage = imgBackFindPackage;
    this.inputTracking = inputTracking;
    this.lycontainsError = lycontainsError;
    this.lytAccountMovement = lytAccountMovement;
    this.master = master;
    this.txtMessageError = txtMessageError;
    this.txtTittleFindPackage = txtTittleFindPackage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's own layout attributes have no container to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, and the
    // attach is done by hand below. If attachToParent is true while parent is null, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.search_package_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPackageFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id at the ID that was not found, and the
      // error path names it.
      id = R.id.btnContinueFindPackage;
      MaterialButton btnContinueFindPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueFindPackage == null) {
        break missingId;
      }

      id = R.id.btnHelpFindPackage;
      LinearLayout btnHelpFindPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpFindPackage == null) {
        break missingId;
      }

      // The layout ID et_traking_id differs in form from the field etTrakingId, so search the
      // layout by the R.id name.
      id = R.id.et_traking_id;
      TextInputEditText etTrakingId = ViewBindings.findChildViewById(rootView, id);
      if (etTrakingId == null) {
        break missingId;
      }

      id = R.id.findPackageProgressBar;
      ProgressBar findPackageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (findPackageProgressBar == null) {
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

      id = R.id.iconHelpTraking;
      ImageView iconHelpTraking = ViewBindings.findChildViewById(rootView, id);
      if (iconHelpTraking == null) {
        break missingId;
      }

      id = R.id.imgBackFindPackage;
      ImageView imgBackFindPackage = ViewBindings.findChildViewById(rootView, id);
      if (imgBackFindPackage == null) {
        break missingId;
      }

      id = R.id.inputTracking;
      TextInputLayout inputTracking = ViewBindings.findChildViewById(rootView, id);
      if (inputTracking == null) {
        break missingId;
      }

      id = R.id.lycontainsError;
      ConstraintLayout lycontainsError = ViewBindings.findChildViewById(rootView, id);
      if (lycontainsError == null) {
        break missingId;
      }

      id = R.id.lytAccountMovement;
      ConstraintLayout lytAccountMovement = ViewBindings.findChildViewById(rootView, id);
      if (lytAccountMovement == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself becomes master. A root of another class
      // therefore fails here with ClassCastException rather than the missing-view error, and only
      // after the twelve lookups above have passed.
      ConstraintLayout master = (ConstraintLayout) rootView;

      id = R.id.txtMessageError;
      TextView txtMessageError = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageError == null) {
        break missingId;
      }

      id = R.id.txtTittleFindPackage;
      TextView txtTittleFindPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtTittleFindPackage == null) {
        break missingId;
      }

      // The root is cast again here, so the first argument and master are the same reference.
      return new SearchPackageFragmentBinding((ConstraintLayout) rootView, btnContinueFindPackage,
          btnHelpFindPackage, etTrakingId, findPackageProgressBar, guidelineEnd, guidelineHor,
          guidelineStart, iconHelpTraking, imgBackFindPackage, inputTracking, lycontainsError,
          lytAccountMovement, master, txtMessageError, txtTittleFindPackage);
    }
    // id holds whichever lookup failed. It never points at master, because master needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
