/*
 * Holds direct references to the views of the attach_fragment layout, found once when the binding
 * is built so callers need not search the hierarchy again. The inflate overloads create the layout
 * and hand its root to bind, which looks each view up in a fixed order and calls the private
 * constructor only when all are found. A missing view stops the lookup at the first gap and is
 * reported by resource name as a NullPointerException. The root must be a ConstraintLayout,
 * because bind casts it directly and also exposes it a second time as masterAttach.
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
import com.evvonor.trans_express.R;

public final class AttachFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAttachSend;

  @NonNull
  public final MaterialButton btnGetGallery;

  @NonNull
  public final MaterialButton btnGetPhoto;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final ImageView imgBackAttach;

  @NonNull
  public final ImageView imgPhotoBill;

  @NonNull
  public final ConstraintLayout masterAttach;

  @NonNull
  public final ProgressBar sendBillProgressBar;

  @NonNull
  public final TextView txtMessageSelect;

  @NonNull
  public final TextView txtPreTittle;

  @NonNull
  public final TextView txtTitleAttach;

  private AttachFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAttachSend, @NonNull MaterialButton btnGetGallery,
      @NonNull MaterialButton btnGetPhoto, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull ImageView iconHelp,
      @NonNull ImageView imgBackAttach, @NonNull ImageView imgPhotoBill,
      @NonNull ConstraintLayout masterAttach, @NonNull ProgressBar sendBillProgressBar,
      @NonNull TextView txtMessageSelect, @NonNull TextView txtPreTittle,
      @NonNull TextView txtTitleAttach) {
    this.rootView = rootView;
    this.btnAttachSend = btnAttachSend;
    this.btnGetGallery = btnGetGallery;
    this.btnGetPhoto = btnGetPhoto;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.iconHelp = iconHelp;
    this.imgBackAttach = imgBackAttach;
    this.imgPhotoBill = imgPhotoBill;
    this.masterAttach = masterAttach;
    this.sendBillProgressBar = sendBillProgressBar;
    this.txtMessageSelect = txtMessageSelect;
    this.txtPreTittle = txtPreTittle;
    this.txtTitleAttach = txtTitleAttach;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, so the inflater can still use parent for layout
    // parameters while returning the layout's own root; when attachment is wanted, the root is
    // added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.attach_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the block below, it holds the id of the
    // first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null; for example, if btnAttachSend is
      // found but btnGetGallery is not, id still holds R.id.btnGetGallery when the block is left.
      id = R.id.btnAttachSend;
      MaterialButton btnAttachSend = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachSend == null) {
        break missingId;
      }

      id = R.id.btnGetGallery;
      MaterialButton btnGetGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGetGallery == null) {
        break missingId;
      }

      id = R.id.btnGetPhoto;
      MaterialButton btnGetPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPhoto == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.iconHelp;
      ImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp == null) {
        break missingId;
      }

      id = R.id.imgBackAttach;
      ImageView imgBackAttach = ViewBindings.findChildViewById(rootView, id);
      if (imgBackAttach == null) {
        break missingId;
      }

      id = R.id.imgPhotoBill;
      ImageView imgPhotoBill = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoBill == null) {
        break missingId;
      }

      // Not looked up: the root view itself is cast and reused, so a root of another type fails
      // here with a ClassCastException rather than the missing-id error.
      ConstraintLayout masterAttach = (ConstraintLayout) rootView;

      id = R.id.sendBillProgressBar;
      ProgressBar sendBillProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sendBillProgressBar == null) {
        break missingId;
      }

      // This id uses the layout's underscore name while the field uses the camel-case
      // txtMessageSelect; only the id value decides which view is found.
      id = R.id.txt_message_select;
      TextView txtMessageSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageSelect == null) {
        break missingId;
      }

      id = R.id.txt_pre_tittle;
      TextView txtPreTittle = ViewBindings.findChildViewById(rootView, id);
      if (txtPreTittle == null) {
        break missingId;
      }

      id = R.id.txtTitleAttach;
      TextView txtTitleAttach = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAttach == null) {
        break missingId;
      }

      // Reached only when all fifteen looked-up views are non-null.
      return new AttachFragmentBinding((ConstraintLayout) rootView, btnAttachSend, btnGetGallery,
          btnGetPhoto, constraintLayout, constraintLayout2, guideline4, guideline5, guideline6,
          iconHelp, imgBackAttach, imgPhotoBill, masterAttach, sendBillProgressBar,
          txtMessageSelect, txtPreTittle, txtTitleAttach);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
