/*
 * Gives typed access to the views of the profile_fragment layout. Its ConstraintLayout root holds
 * a header ConstraintLayout, two MaterialButtons, two Guidelines, a LinearLayout, two container
 * ConstraintLayouts, a back image, a title and a progress bar. It also has two included layouts,
 * bound through LayoutDirectionsProfileBinding and LayoutDataProfileBinding. inflate turns the
 * resource into a tree and passes its root to bind, which resolves all thirteen ids in order and
 * returns the holder or throws on the first missing one. Only bind builds instances, through the
 * private constructor, and their references are final.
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
import com.evvonor.trans_express.R;

public final class ProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout HeaderProfile;

  @NonNull
  public final MaterialButton btnSelectOptions1;

  @NonNull
  public final MaterialButton btnSelectOptions2;

  /**
   * contentAddress and contentProfile are includes; their inner views are reached through these
   * nested binding objects, not through fields of this class.
   */
  @NonNull
  public final LayoutDirectionsProfileBinding contentAddress;

  @NonNull
  public final LayoutDataProfileBinding contentProfile;

  /**
   * Guidelines are bound like any other view, so removing one from the layout makes bind throw
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imgBackProfile;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout lytContainDataProfile;

  @NonNull
  public final ConstraintLayout lytContainDirections;

  @NonNull
  public final ProgressBar profileProgressBar;

  @NonNull
  public final TextView txtTitleProfile;

  private ProfileFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout HeaderProfile, @NonNull MaterialButton btnSelectOptions1,
      @NonNull MaterialButton btnSelectOptions2, @NonNull LayoutDirectionsProfileBinding contentAddress,
      @NonNull LayoutDataProfileBinding contentProfile, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull ImageView imgBackProfile,
      @NonNull LinearLayout linearLayout3, @NonNull ConstraintLayout lytContainDataProfile,
      @NonNull ConstraintLayout lytContainDirections, @NonNull ProgressBar profileProgressBar,
      @NonNull TextView txtTitleProfile) {
    this.rootView = rootView;
    this.HeaderProfile = HeaderProfile;
    this.btnSelectOptions1 = btnSelectOptions1;
    this.btnSelectOptions2 = btnSelectOptions2;
    this.contentAddress = contentAddress;
    this.contentProfile = contentProfile;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgBackProfile = imgBackProfile;
    this.linearLayout3 = linearLayout3;
    this.lytContainDataProfile = lytContainDataProfile;
    this.lytContainDirections = lytContainDirections;
    this.profileProgressBar = profileProgressBar;
    this.txtTitleProfile = txtTitleProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent affects only the generated layout params.
    // Attaching happens once below, and only on request, so a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups follow the field order, and the first null breaks out of the block. For example, if
    // both guideline8 and txtTitleProfile are missing, the break comes at guideline8 and only that
    // id is reported.
    missingId: {
      id = R.id.HeaderProfile;
      ConstraintLayout HeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (HeaderProfile == null) {
        break missingId;
      }

      id = R.id.btnSelectOptions1;
      MaterialButton btnSelectOptions1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOptions1 == null) {
        break missingId;
      }

      id = R.id.btnSelectOptions2;
      MaterialButton btnSelectOptions2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOptions2 == null) {
        break missingId;
      }

      id = R.id.contentAddress;
      View contentAddress = ViewBindings.findChildViewById(rootView, id);
      if (contentAddress == null) {
        break missingId;
      }
      // The include's root goes straight to its own binding, so its nested views are resolved
      // before contentProfile and the remaining ids; an exception from that nested bind propagates
      // out of this method.
      LayoutDirectionsProfileBinding binding_contentAddress = LayoutDirectionsProfileBinding.bind(contentAddress);

      id = R.id.contentProfile;
      View contentProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentProfile == null) {
        break missingId;
      }
      // Same pattern for the second include, which runs only after contentAddress and its nested
      // binding have succeeded.
      LayoutDataProfileBinding binding_contentProfile = LayoutDataProfileBinding.bind(contentProfile);

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imgBackProfile;
      ImageView imgBackProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgBackProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lytContainDataProfile;
      ConstraintLayout lytContainDataProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytContainDataProfile == null) {
        break missingId;
      }

      id = R.id.lytContainDirections;
      ConstraintLayout lytContainDirections = ViewBindings.findChildViewById(rootView, id);
      if (lytContainDirections == null) {
        break missingId;
      }

      id = R.id.profileProgressBar;
      ProgressBar profileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressBar == null) {
        break missingId;
      }

      id = R.id.txtTitleProfile;
      TextView txtTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleProfile == null) {
        break missingId;
      }

      // Reaching this return means all thirteen lookups and both nested binds succeeded; the cast
      // requires a ConstraintLayout root.
      return new ProfileFragmentBinding((ConstraintLayout) rootView, HeaderProfile,
          btnSelectOptions1, btnSelectOptions2, binding_contentAddress, binding_contentProfile,
          guideline8, guideline9, imgBackProfile, linearLayout3, lytContainDataProfile,
          lytContainDirections, profileProgressBar, txtTitleProfile);
    }
    // Runs only after a break, so id still holds the value set just before the failed lookup.
    // getResourceName gives its full name for the message, such as
    // com.evvonor.trans_express:id/guideline8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
