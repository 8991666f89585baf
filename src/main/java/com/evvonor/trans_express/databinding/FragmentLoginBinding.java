/*
 * Binds the login screen layout to typed view fields. The inflate overloads inflate
 * R.layout.fragment_login, optionally add it to a parent, and pass the layout root to bind. bind
 * looks up each required child by id and either builds the holder or throws, naming the first id
 * it could not find. Callers then reach the views through the public final fields and getRoot.
 * Nothing is looked up again after construction, so every field stays tied to the single view tree
 * given to bind.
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

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Same object as masterLogin: bind passes the root view for both, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull public final Guideline Center;

  @NonNull public final MaterialButton btnSesion;

  @NonNull public final TextInputEditText etPassLogin;

  @NonNull public final TextInputEditText etUser;

  @NonNull public final Guideline guidelinEnd;

  @NonNull public final Guideline guidelineStart;

  @NonNull public final ImageView imgBackLog;

  @NonNull public final TextInputLayout inputPassLogin;

  @NonNull public final TextInputLayout inputUser;

  @NonNull public final ProgressBar loginProgressBar;

  @NonNull public final ConstraintLayout lyMenuBottomReg;

  @NonNull public final ConstraintLayout masterLogin;

  @NonNull public final TextView txtMessegeRequire;

  /**
   * Private, so instances come only from bind, which has already checked that no view argument is
   * null.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline Center,
      @NonNull MaterialButton btnSesion, @NonNull TextInputEditText etPassLogin,
      @NonNull TextInputEditText etUser, @NonNull Guideline guidelinEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView imgBackLog,
      @NonNull TextInputLayout inputPassLogin, @NonNull TextInputLayout inputUser,
      @NonNull ProgressBar loginProgressBar, @NonNull ConstraintLayout lyMenuBottomReg,
      @NonNull ConstraintLayout masterLogin, @NonNull TextView txtMessegeRequire) {
    this.rootView = rootView;
    this.Center = Center;
    this.btnSesion = btnSesion;
    this.etPassLogin = etPassLogin;
    this.etUser = etUser;
    this.guidelinEnd = guidelinEnd;
    this.guidelineStart = guidelineStart;
    this.imgBackLog = imgBackLog;
    this.inputPassLogin = inputPassLogin;
    this.inputUser = inputUser;
    this.loginProgressBar = loginProgressBar;
    this.lyMenuBottomReg = lyMenuBottomReg;
    this.masterLogin = masterLogin;
    this.txtMessegeRequire = txtMessegeRequire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because passing true would make
    // inflate return the parent instead of the layout root. The parent is still used to build the
    // root's layout params, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent requires a non-null parent; the inflated root is then added as its
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, and each stores its id before searching, so after a break,
    // id holds the first absent view. For example, if both et_user and imgBackLog are missing, the
    // exception names et_user, because that check runs first.
    missingId: {
      id = R.id._center;
      // findChildViewById searches below rootView, so each view found here must be a descendant of
      // the root, not the root itself.
      Guideline Center = ViewBindings.findChildViewById(rootView, id);
      if (Center == null) {
        break missingId;
      }

      id = R.id.btnSesion;
      MaterialButton btnSesion = ViewBindings.findChildViewById(rootView, id);
      if (btnSesion == null) {
        break missingId;
      }

      id = R.id.et_passLogin;
      TextInputEditText etPassLogin = ViewBindings.findChildViewById(rootView, id);
      if (etPassLogin == null) {
        break missingId;
      }

      id = R.id.et_user;
      TextInputEditText etUser = ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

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

      id = R.id.imgBackLog;
      ImageView imgBackLog = ViewBindings.findChildViewById(rootView, id);
      if (imgBackLog == null) {
        break missingId;
      }

      id = R.id.inputPassLogin;
      TextInputLayout inputPassLogin = ViewBindings.findChildViewById(rootView, id);
      if (inputPassLogin == null) {
        break missingId;
      }

      id = R.id.inputUser;
      TextInputLayout inputUser = ViewBindings.findChildViewById(rootView, id);
      if (inputUser == null) {
        break missingId;
      }

      id = R.id.loginProgressBar;
      ProgressBar loginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.lyMenuBottomReg;
      ConstraintLayout lyMenuBottomReg = ViewBindings.findChildViewById(rootView, id);
      if (lyMenuBottomReg == null) {
        break missingId;
      }

      // The root is taken by casting rather than by lookup, since a child search would never match
      // the root's own id. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout masterLogin = (ConstraintLayout) rootView;

      id = R.id.txtMessegeRequire;
      TextView txtMessegeRequire = ViewBindings.findChildViewById(rootView, id);
      if (txtMessegeRequire == null) {
        break missingId;
      }

      return new FragmentLoginBinding((ConstraintLayout) rootView, Center, btnSesion, etPassLogin,
          etUser, guidelinEnd, guidelineStart, imgBackLog, inputPassLogin, inputUser,
          loginProgressBar, lyMenuBottomReg, masterLogin, txtMessegeRequire);
    }
    // getResourceName returns the package:type/entry form, e.g.
    // com.evvonor.trans_express:id/et_user, and throws if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout missing a required view is caught at bind time, instead of
    // leaving a null in a field declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
