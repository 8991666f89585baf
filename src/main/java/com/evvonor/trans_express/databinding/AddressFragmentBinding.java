/*
 * Binds the address screen layout, which includes a nested layout whose views are exposed through
 * a separate binding class. inflate inflates the layout and passes the root to bind. bind walks
 * the required IDs in field order, turns the included view into its own binding, and constructs
 * this object only if every lookup succeeded. The first absent ID produces an exception naming it,
 * so a layout edit that drops a view shows up on the first bind.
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

public final class AddressFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar addressProgressBar;

  @NonNull
  public final MaterialButton btnAddressOptions1;

  @NonNull
  public final MaterialButton btnAddressOptions2;

  @NonNull
  public final LinearLayout btnChangeDirection;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ImageView imgBackAddress;

  @NonNull
  public final ImageView imgLocationDir;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout lytAddressLocal;

  @NonNull
  public final ConstraintLayout lytAddressMiami;

  /**
   * Typed as a binding rather than a view, so callers reach the included layout's children through
   * this object's own fields.
   */
  @NonNull
  public final LayoutDirectionsProfileBinding lytContainDirection;

  @NonNull
  public final LinearLayout lytDirections;

  @NonNull
  public final TextView txtDirectionsUser;

  @NonNull
  public final TextView txtTitleNoti;

  /**
   * Declared as plain View because the layout element has no more specific type recorded here;
   * callers must cast to use anything beyond View methods.
   */
  @NonNull
  public final View view;

  private AddressFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar addressProgressBar, @NonNull MaterialButton btnAddressOptions1,
      @NonNull MaterialButton btnAddressOptions2, @NonNull LinearLayout btnChangeDirection,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline13,
      @NonNull Guideline guideline14, @NonNull ImageView imgBackAddress,
      @NonNull ImageView imgLocationDir, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout lytAddressLocal, @NonNull ConstraintLayout lytAddressMiami,
      @NonNull LayoutDirectionsProfileBinding lytContainDirection,
      @NonNull LinearLayout lytDirections, @NonNull TextView txtDirectionsUser,
      @NonNull TextView txtTitleNoti, @NonNull View view) {
    this.rootView = rootView;
    this.addressProgressBar = addressProgressBar;
    this.btnAddressOptions1 = btnAddressOptions1;
    this.btnAddressOptions2 = btnAddressOptions2;
    this.btnChangeDirection = btnChangeDirection;
    this.constraintLayout6 = constraintLayout6;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.imgBackAddress = imgBackAddress;
    this.imgLocationDir = imgLocationDir;
    this.linearLayout3 = linearLayout3;
    this.lytAddressLocal = lytAddressLocal;
    this.lytAddressMiami = lytAddressMiami;
    this.lytContainDirection = lytContainDirection;
    this.lytDirections = lytDirections;
    this.txtDirectionsUser = txtDirectionsUser;
    this.txtTitleNoti = txtTitleNoti;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params during inflation; attaching
    // happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.address_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressFragmentBinding bind(@NonNull View rootView) {
    // Holds the last ID looked up, which the code after the block turns into the error message.
    int id;
    missingId: {
      id = R.id.addressProgressBar;
      ProgressBar addressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addressProgressBar == null) {
        break missingId;
      }

      id = R.id.btnAddressOptions1;
      MaterialButton btnAddressOptions1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressOptions1 == null) {
        break missingId;
      }

      id = R.id.btnAddressOptions2;
      MaterialButton btnAddressOptions2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressOptions2 == null) {
        break missingId;
      }

      id = R.id.btnChangeDirection;
      LinearLayout btnChangeDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDirection == null) {
        break missingId;
      }

      // Container views such as constraintLayout6 are checked exactly like widgets, so each one
      // must stay in the layout under the same ID.
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.imgBackAddress;
      ImageView imgBackAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgBackAddress == null) {
        break missingId;
      }

      id = R.id.imgLocationDir;
      ImageView imgLocationDir = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationDir == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lytAddressLocal;
      ConstraintLayout lytAddressLocal = ViewBindings.findChildViewById(rootView, id);
      if (lytAddressLocal == null) {
        break missingId;
      }

      id = R.id.lytAddressMiami;
      ConstraintLayout lytAddressMiami = ViewBindings.findChildViewById(rootView, id);
      if (lytAddressMiami == null) {
        break missingId;
      }

      // The include's root view is found by the include tag's ID, and a missing include breaks out
      // just like a missing widget.
      id = R.id.lytContainDirection;
      View lytContainDirection = ViewBindings.findChildViewById(rootView, id);
      if (lytContainDirection == null) {
        break missingId;
      }
      // The found view goes straight to the nested class's bind; any failure inside it surfaces
      // from that call rather than through this method's missingId path.
      LayoutDirectionsProfileBinding binding_lytContainDirection = LayoutDirectionsProfileBinding.bind(lytContainDirection);

      id = R.id.lytDirections;
      LinearLayout lytDirections = ViewBindings.findChildViewById(rootView, id);
      if (lytDirections == null) {
        break missingId;
      }

      id = R.id.txtDirections_user;
      TextView txtDirectionsUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDirectionsUser == null) {
        break missingId;
      }

      id = R.id.txtTitleNoti;
      TextView txtTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNoti == null) {
        break missingId;
      }

      // The ID is literally named view, matching the field and this local variable.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All eighteen values, including the nested binding in place of the raw included view, go to
      // the constructor in declaration order.
      return new AddressFragmentBinding((ConstraintLayout) rootView, addressProgressBar,
          btnAddressOptions1, btnAddressOptions2, btnChangeDirection, constraintLayout6, guideline13,
          guideline14, imgBackAddress, imgLocationDir, linearLayout3, lytAddressLocal,
          lytAddressMiami, binding_lytContainDirection, lytDirections, txtDirectionsUser,
          txtTitleNoti, view);
    }
    // Reached only after a break, for example with id equal to R.id.txtDirections_user when that
    // text view is missing, and the message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
