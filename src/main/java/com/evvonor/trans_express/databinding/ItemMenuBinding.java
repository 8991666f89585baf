/*
 * Holds typed references to the views of the item_menu layout, whose root is a ConstraintLayout.
 * The inflate overloads build the view tree and pass its root to bind. bind finds each required
 * child by ID, wraps the included help section in a LayoutHelpBinding and hands everything to the
 * private constructor. Callers then read the public final fields, which are set once; the class
 * keeps no other state. If a child is missing, bind throws instead of returning a partly filled
 * object.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBill;

  @NonNull
  public final LinearLayout btnCalcu;

  @NonNull
  public final LinearLayout btnCard;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnCotiz;

  @NonNull
  public final LinearLayout btnDirection;

  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final LinearLayout btnHelp;

  @NonNull
  public final LinearLayout btnMyPays;

  @NonNull
  public final LinearLayout btnMyProfile;

  @NonNull
  public final LinearLayout btnSendBill;

  @NonNull
  public final LinearLayout btnSessionMenu;

  @NonNull
  public final LinearLayout btnSubscribe;

  /**
   * Nested binding built from the include's root view rather than the view itself; reach the
   * included layout's children through its own fields.
   */
  @NonNull
  public final LayoutHelpBinding icdHelp;

  @NonNull
  public final ConstraintLayout ltyHelp;

  @NonNull
  public final NestedScrollView nestedMenu;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtCotz;

  @NonNull
  public final TextView txtDirections;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtSendBill;

  @NonNull
  public final TextView txtSessionMenu;

  @NonNull
  public final TextView txtSubscript;

  /**
   * Private so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private ItemMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBill,
      @NonNull LinearLayout btnCalcu, @NonNull LinearLayout btnCard, @NonNull ImageView btnClose,
      @NonNull LinearLayout btnCotiz, @NonNull LinearLayout btnDirection, @NonNull ImageView btnDown,
      @NonNull LinearLayout btnHelp, @NonNull LinearLayout btnMyPays,
      @NonNull LinearLayout btnMyProfile, @NonNull LinearLayout btnSendBill,
      @NonNull LinearLayout btnSessionMenu, @NonNull LinearLayout btnSubscribe,
      @NonNull LayoutHelpBinding icdHelp, @NonNull ConstraintLayout ltyHelp,
      @NonNull NestedScrollView nestedMenu, @NonNull TextView txtCard, @NonNull TextView txtCotz,
      @NonNull TextView txtDirections, @NonNull TextView txtProfile, @NonNull TextView txtSendBill,
      @NonNull TextView txtSessionMenu, @NonNull TextView txtSubscript) {
    this.rootView = rootView;
    this.btnBill = btnBill;
    this.btnCalcu = btnCalcu;
    this.btnCard = btnCard;
    this.btnClose = btnClose;
    this.btnCotiz = btnCotiz;
    this.btnDirection = btnDirection;
    this.btnDown = btnDown;
    this.btnHelp = btnHelp;
    this.btnMyPays = btnMyPays;
    this.btnMyProfile = btnMyProfile;
    this.btnSendBill = btnSendBill;
    this.btnSessionMenu = btnSessionMenu;
    this.btnSubscribe = btnSubscribe;
    this.icdHelp = icdHelp;
    this.ltyHelp = ltyHelp;
    this.nestedMenu = nestedMenu;
    this.txtCard = txtCard;
    this.txtCotz = txtCotz;
    this.txtDirections = txtDirections;
    this.txtProfile = txtProfile;
    this.txtSendBill = txtSendBill;
    this.txtSessionMenu = txtSessionMenu;
    this.txtSubscript = txtSubscript;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes that need a container are not applied; use the
    // three-argument overload when the view will live inside a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; parent is still passed so the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // ID that failed; e.g. if btnBill and btnCalcu are found but btnCard is not, id equals
    // R.id.btnCard when control reaches the error path below.
    missingId: {
      id = R.id.btnBill;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; the result is assigned straight to the declared type, so a view of another class fails
      // with ClassCastException.
      ImageView btnBill = ViewBindings.findChildViewById(rootView, id);
      if (btnBill == null) {
        break missingId;
      }

      id = R.id.btnCalcu;
      LinearLayout btnCalcu = ViewBindings.findChildViewById(rootView, id);
      if (btnCalcu == null) {
        break missingId;
      }

      id = R.id.btnCard;
      LinearLayout btnCard = ViewBindings.findChildViewById(rootView, id);
      if (btnCard == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCotiz;
      LinearLayout btnCotiz = ViewBindings.findChildViewById(rootView, id);
      if (btnCotiz == null) {
        break missingId;
      }

      id = R.id.btnDirection;
      LinearLayout btnDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnDirection == null) {
        break missingId;
      }

      id = R.id.btnDown;
      ImageView btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnHelp;
      LinearLayout btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnMyPays;
      LinearLayout btnMyPays = ViewBindings.findChildViewById(rootView, id);
      if (btnMyPays == null) {
        break missingId;
      }

      id = R.id.btnMyProfile;
      LinearLayout btnMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnMyProfile == null) {
        break missingId;
      }

      id = R.id.btnSendBill;
      LinearLayout btnSendBill = ViewBindings.findChildViewById(rootView, id);
      if (btnSendBill == null) {
        break missingId;
      }

      id = R.id.btnSessionMenu;
      LinearLayout btnSessionMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnSessionMenu == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      LinearLayout btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.icdHelp;
      // Looked up as a plain View because the type of the include's root is set by the included
      // layout.
      View icdHelp = ViewBindings.findChildViewById(rootView, id);
      if (icdHelp == null) {
        break missingId;
      }
      // The constructor stores this nested binding, not the View found above, so icdHelp gives
      // typed access to the help section's children.
      LayoutHelpBinding binding_icdHelp = LayoutHelpBinding.bind(icdHelp);

      id = R.id.ltyHelp;
      ConstraintLayout ltyHelp = ViewBindings.findChildViewById(rootView, id);
      if (ltyHelp == null) {
        break missingId;
      }

      id = R.id.nestedMenu;
      NestedScrollView nestedMenu = ViewBindings.findChildViewById(rootView, id);
      if (nestedMenu == null) {
        break missingId;
      }

      id = R.id.txtCard;
      TextView txtCard = ViewBindings.findChildViewById(rootView, id);
      if (txtCard == null) {
        break missingId;
      }

      id = R.id.txtCotz;
      TextView txtCotz = ViewBindings.findChildViewById(rootView, id);
      if (txtCotz == null) {
        break missingId;
      }

      id = R.id.txtDirections;
      TextView txtDirections = ViewBindings.findChildViewById(rootView, id);
      if (txtDirections == null) {
        break missingId;
      }

      id = R.id.txtProfile;
      TextView txtProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtProfile == null) {
        break missingId;
      }

      id = R.id.txtSendBill;
      TextView txtSendBill = ViewBindings.findChildViewById(rootView, id);
      if (txtSendBill == null) {
        break missingId;
      }

      id = R.id.txtSessionMenu;
      TextView txtSessionMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtSessionMenu == null) {
        break missingId;
      }

      id = R.id.txtSubscript;
      TextView txtSubscript = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscript == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root class throws
      // ClassCastException even after every lookup has succeeded.
      return new ItemMenuBinding((ConstraintLayout) rootView, btnBill, btnCalcu, btnCard, btnClose,
          btnCotiz, btnDirection, btnDown, btnHelp, btnMyPays, btnMyProfile, btnSendBill,
          btnSessionMenu, btnSubscribe, binding_icdHelp, ltyHelp, nestedMenu, txtCard, txtCotz,
          txtDirections, txtProfile, txtSendBill, txtSessionMenu, txtSubscript);
    }
    // getResourceName gives the full form, e.g. "com.evvonor.trans_express:id/btnBill", so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so nothing forces callers of inflate or bind to handle it; a mismatch between
    // layout and binding surfaces as a runtime failure at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
