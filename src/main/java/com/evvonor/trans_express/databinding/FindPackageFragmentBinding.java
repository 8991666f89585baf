/*
 * Binds the views of the find_package_fragment layout to typed fields, so callers reach them
 * without repeated ID lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required child by ID, wraps the included layout in its own binding, and
 * calls the private constructor only after every lookup succeeds. If any lookup returns null, bind
 * throws instead of returning a partial object, so each public field is non-null once an instance
 * exists. An instance holds nothing beyond these view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public final class FindPackageFragmentBinding implements ViewBinding {
  /**
   * The inflated layout's root. It is kept private and exposed only through getRoot, which
   * satisfies the ViewBinding contract while returning it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout HeaderProfile;

  @NonNull
  public final MaterialButton btnContinueFindpack;

  @NonNull
  public final ConstraintLayout btnListMiami;

  @NonNull
  public final MaterialButton btnSelectOptions1Find;

  @NonNull
  public final MaterialButton btnSelectOptions2Find;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final LinearLayout contentList;

  @NonNull
  public final ConstraintLayout contentListMiami;

  @NonNull
  public final ConstraintLayout contentLocal;

  @NonNull
  public final ConstraintLayout contentStatus;

  /**
   * Guidelines are bound because they carry IDs in the layout. A Guideline is a ConstraintLayout
   * helper that positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineInter;

  @NonNull
  public final Guideline guidelineInter2;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgBackFind;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * This is a binding for the included layout, not a view, so the views inside that layout are
   * reached through its fields rather than by casting.
   */
  @NonNull
  public final LayoutDetailPackagesBinding lyEstatus;

  @NonNull
  public final ProgressBar profileProgressBarFind;

  @NonNull
  public final RecyclerView rvListLocal;

  @NonNull
  public final RecyclerView rvListMiami;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtTitleFind;

  @NonNull
  public final View viewSpace;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments as given and
   * checks nothing, relying on bind to have rejected every null.
   */
  private FindPackageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout HeaderProfile, @NonNull MaterialButton btnContinueFindpack,
      @NonNull ConstraintLayout btnListMiami, @NonNull MaterialButton btnSelectOptions1Find,
      @NonNull MaterialButton btnSelectOptions2Find, @NonNull ConstraintLayout constraintLayout11,
      @NonNull LinearLayout contentList, @NonNull ConstraintLayout contentListMiami,
      @NonNull ConstraintLayout contentLocal, @NonNull ConstraintLayout contentStatus,
      @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull Guideline guidelineInter, @NonNull Guideline guidelineInter2,
      @NonNull ImageView imgArrowDown, @NonNull ImageView imgBackFind,
      @NonNull LinearLayout linearLayout3, @NonNull LayoutDetailPackagesBinding lyEstatus,
      @NonNull ProgressBar profileProgressBarFind, @NonNull RecyclerView rvListLocal,
      @NonNull RecyclerView rvListMiami, @NonNull TextView textView2,
      @NonNull TextView txtTitleFind, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.HeaderProfile = HeaderProfile;
    this.btnContinueFindpack = btnContinueFindpack;
    this.btnListMiami = btnListMiami;
    this.btnSelectOptions1Find = btnSelectOptions1Find;
    this.btnSelectOptions2Find = btnSelectOptions2Find;
    this.constraintLayout11 = constraintLayout11;
    this.contentList = contentList;
    this.contentListMiami = contentListMiami;
    this.contentLocal = contentLocal;
    this.contentStatus = contentStatus;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.guidelineInter = guidelineInter;
    this.guidelineInter2 = guidelineInter2;
    this.imgArrowDown = imgArrowDown;
    this.imgBackFind = imgBackFind;
    this.linearLayout3 = linearLayout3;
    this.lyEstatus = lyEstatus;
    this.profileProgressBarFind = profileProgressBarFind;
    this.rvListLocal = rvListLocal;
    this.rvListMiami = rvListMiami;
    this.textView2 = textView2;
    this.txtTitleFind = txtTitleFind;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received; bind cast it to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FindPackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to produce layout parameters
    // from. This overload therefore fits callers that set the parameters themselves or do not need
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToParent false lets the parent build matching
    // layout parameters. inflate still returns the layout's own root rather than the parent, and
    // bind needs that root. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.find_package_fragment, parent, false);
    // parent is nullable, but when attachToParent is true it must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindPackageFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Lookups run in a fixed order, and id is set before each one. When several views are missing,
    // only the first in this order is reported. For example, with both btnContinueFindpack and
    // viewSpace missing, only btnContinueFindpack's ID appears.
    missingId: {
      id = R.id.HeaderProfile;
      // findChildViewById searches the views under rootView and returns null rather than throwing
      // when the ID is absent. That null return is what lets each step break out of the block.
      ConstraintLayout HeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (HeaderProfile == null) {
        break missingId;
      }

      id = R.id.btnContinueFindpack;
      MaterialButton btnContinueFindpack = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueFindpack == null) {
        break missingId;
      }

      id = R.id.btn_list_miami;
      ConstraintLayout btnListMiami = ViewBindings.findChildViewById(rootView, id);
      if (btnListMiami == null) {
        break missingId;
      }

      id = R.id.btnSelectOptions1Find;
      MaterialButton btnSelectOptions1Find = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOptions1Find == null) {
        break missingId;
      }

      id = R.id.btnSelectOptions2Find;
      MaterialButton btnSelectOptions2Find = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectOptions2Find == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.contentList;
      LinearLayout contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.content_list_miami;
      ConstraintLayout contentListMiami = ViewBindings.findChildViewById(rootView, id);
      if (contentListMiami == null) {
        break missingId;
      }

      id = R.id.content_local;
      ConstraintLayout contentLocal = ViewBindings.findChildViewById(rootView, id);
      if (contentLocal == null) {
        break missingId;
      }

      id = R.id.content_status;
      ConstraintLayout contentStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentStatus == null) {
        break missingId;
      }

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

      id = R.id.guidelineInter;
      Guideline guidelineInter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInter == null) {
        break missingId;
      }

      id = R.id.guidelineInter2;
      Guideline guidelineInter2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInter2 == null) {
        break missingId;
      }

      id = R.id.imgArrowDown;
      ImageView imgArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgBackFind;
      ImageView imgBackFind = ViewBindings.findChildViewById(rootView, id);
      if (imgBackFind == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ly_estatus;
      // The included layout is found as a plain View, because its contents are described by a
      // separate binding class.
      View lyEstatus = ViewBindings.findChildViewById(rootView, id);
      if (lyEstatus == null) {
        break missingId;
      }
      // The nested binding, not the found view, is what the constructor receives for lyEstatus.
      LayoutDetailPackagesBinding binding_lyEstatus = LayoutDetailPackagesBinding.bind(lyEstatus);

      id = R.id.profileProgressBarFind;
      ProgressBar profileProgressBarFind = ViewBindings.findChildViewById(rootView, id);
      if (profileProgressBarFind == null) {
        break missingId;
      }

      id = R.id.rv_list_local;
      RecyclerView rvListLocal = ViewBindings.findChildViewById(rootView, id);
      if (rvListLocal == null) {
        break missingId;
      }

      id = R.id.rv_list_miami;
      RecyclerView rvListMiami = ViewBindings.findChildViewById(rootView, id);
      if (rvListMiami == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtTitleFind;
      TextView txtTitleFind = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleFind == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FindPackageFragmentBinding((ConstraintLayout) rootView, HeaderProfile,
          btnContinueFindpack, btnListMiami, btnSelectOptions1Find, btnSelectOptions2Find,
          constraintLayout11, contentList, contentListMiami, contentLocal, contentStatus,
          guideline8, guideline9, guidelineInter, guidelineInter2, imgArrowDown, imgBackFind,
          linearLayout3, binding_lyEstatus, profileProgressBarFind, rvListLocal, rvListMiami,
          textView2, txtTitleFind, viewSpace);
    }
    // Reports the resource name, not the field name. For example, a missing btnListMiami shows as
    // "com.evvonor.trans_express:id/btn_list_miami".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means inflate and bind either yield a
    // complete binding or stop here, so callers never see a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
