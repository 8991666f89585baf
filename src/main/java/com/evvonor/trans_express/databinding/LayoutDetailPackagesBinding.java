/*
 * Binds the children of the layout_detail_packages layout to typed final fields, so callers can
 * reach each child without doing their own ID lookups. Control enters through one of the inflate
 * overloads or directly through bind. inflate builds the view tree and hands its root to bind,
 * which resolves every child by ID and only then calls the private constructor. Once built, the
 * object holds fixed references into one inflated tree and keeps no other state. A missing child
 * stops binding with a NullPointerException that names the first absent ID, so no caller ever gets
 * a partly filled binding.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;
import com.qhutch.elevationimageview.ElevationImageView;

/**
 * The constructor sets every public field exactly once, and each refers into the same tree as
 * rootView, so each inflation of the layout needs its own binding.
 */
public final class LayoutDetailPackagesBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to ConstraintLayout, so the layout's
   * root element must be one, or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final ElevationImageView imgTicket;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The type is ConstraintLayout despite the name. It comes from the layout element, so code using
   * this field must treat it as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ConstraintLayout lyContainsBody;

  @NonNull
  public final TextView txtAddressee;

  @NonNull
  public final TextView txtBox;

  @NonNull
  public final TextView txtBoxData;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDateData;

  @NonNull
  public final TextView txtDateDetail;

  @NonNull
  public final TextView txtDateFooter;

  @NonNull
  public final TextView txtEntryFooter;

  @NonNull
  public final TextView txtGuiaDetail;

  @NonNull
  public final TextView txtHourData;

  @NonNull
  public final TextView txtHourDetail;

  @NonNull
  public final TextView txtHourFooter;

  @NonNull
  public final TextView txtInfoFooter;

  @NonNull
  public final TextView txtLbData;

  @NonNull
  public final TextView txtLbDetail;

  @NonNull
  public final TextView txtNumberGuide;

  @NonNull
  public final TextView txtNumberTrack;

  @NonNull
  public final TextView txtReceived;

  @NonNull
  public final TextView txtSender;

  /**
   * Held as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which passes a non-null view found under rootView
   * for every argument. The parameter order must match the argument list in the call at the end of
   * bind, because most parameters share a type and a swap would still compile.
   */
  private LayoutDetailPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21,
      @NonNull Guideline guideline22, @NonNull Guideline guideline23,
      @NonNull Guideline guideline24, @NonNull Guideline guideline25,
      @NonNull Guideline guideline27, @NonNull ElevationImageView imgTicket,
      @NonNull LinearLayout linearLayout5, @NonNull ConstraintLayout linearLayout6,
      @NonNull ConstraintLayout lyContainsBody, @NonNull TextView txtAddressee,
      @NonNull TextView txtBox, @NonNull TextView txtBoxData, @NonNull TextView txtContent,
      @NonNull TextView txtDateData, @NonNull TextView txtDateDetail,
      @NonNull TextView txtDateFooter, @NonNull TextView txtEntryFooter,
      @NonNull TextView txtGuiaDetail, @NonNull TextView txtHourData,
      @NonNull TextView txtHourDetail, @NonNull TextView txtHourFooter,
      @NonNull TextView txtInfoFooter, @NonNull TextView txtLbData, @NonNull TextView txtLbDetail,
      @NonNull TextView txtNumberGuide, @NonNull TextView txtNumberTrack,
      @NonNull TextView txtReceived, @NonNull TextView txtSender, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.guideline25 = guideline25;
    this.guideline27 = guideline27;
    this.imgTicket = imgTicket;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.lyContainsBody = lyContainsBody;
    this.txtAddressee = txtAddressee;
    this.txtBox = txtBox;
    this.txtBoxData = txtBoxData;
    this.txtContent = txtContent;
    this.txtDateData = txtDateData;
    this.txtDateDetail = txtDateDetail;
    this.txtDateFooter = txtDateFooter;
    this.txtEntryFooter = txtEntryFooter;
    this.txtGuiaDetail = txtGuiaDetail;
    this.txtHourData = txtHourData;
    this.txtHourDetail = txtHourDetail;
    this.txtHourFooter = txtHourFooter;
    this.txtInfoFooter = txtInfoFooter;
    this.txtLbData = txtLbData;
    this.txtLbDetail = txtLbDetail;
    this.txtNumberGuide = txtNumberGuide;
    this.txtNumberTrack = txtNumberTrack;
    this.txtReceived = txtReceived;
    this.txtSender = txtSender;
    this.view3 = view3;
  }

  /**
   * Returns the same ConstraintLayout on every call. This is the view a caller attaches or
   * displays; the other fields are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container and the result is detached. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutDetailPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that layout params are generated for it; attaching
   * is done separately with addView. parent must be non-null whenever attachToParent is true,
   * because parent.addView is called without a check.
   */
  @NonNull
  public static LayoutDetailPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching and makes it return the inflated root
    // rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.layout_detail_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from the root downward, so it works the same whether or not the root was just
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, not just those made by inflate. Each step
   * stores its ID in id before searching, so when a lookup returns null the break leaves id
   * holding exactly that ID. Lookups run in field order, so only the first missing view is
   * reported.
   */
  @NonNull
  public static LayoutDetailPackagesBinding bind(@NonNull View rootView) {
    int id;
    // The return at the end is reached only when all 33 lookups succeed; any break skips it and
    // falls through to the exception after the block.
    missingId: {
      id = R.id.constraintLayout12;
      // findChildViewById looks only beneath rootView. Its generic result is cast to the local
      // variable's type, so a view of the wrong class under this ID fails here with
      // ClassCastException rather than returning null.
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.imgTicket;
      ElevationImageView imgTicket = ViewBindings.findChildViewById(rootView, id);
      if (imgTicket == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      ConstraintLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Resource IDs keep the layout's snake_case spelling, while the field uses camelCase, so
      // ly_contains_body binds to lyContainsBody.
      id = R.id.ly_contains_body;
      ConstraintLayout lyContainsBody = ViewBindings.findChildViewById(rootView, id);
      if (lyContainsBody == null) {
        break missingId;
      }

      id = R.id.txt_addressee;
      TextView txtAddressee = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressee == null) {
        break missingId;
      }

      id = R.id.txt_box;
      TextView txtBox = ViewBindings.findChildViewById(rootView, id);
      if (txtBox == null) {
        break missingId;
      }

      id = R.id.txt_box_data;
      TextView txtBoxData = ViewBindings.findChildViewById(rootView, id);
      if (txtBoxData == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      // Example: if txt_date_data and txt_sender are both absent, the break fires at this step
      // with id set to txt_date_data's ID, and the message names that view only.
      id = R.id.txt_date_data;
      TextView txtDateData = ViewBindings.findChildViewById(rootView, id);
      if (txtDateData == null) {
        break missingId;
      }

      id = R.id.txt_date_detail;
      TextView txtDateDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDateDetail == null) {
        break missingId;
      }

      id = R.id.txt_date_footer;
      TextView txtDateFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtDateFooter == null) {
        break missingId;
      }

      id = R.id.txt_entry_footer;
      TextView txtEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtEntryFooter == null) {
        break missingId;
      }

      id = R.id.txt_guia_detail;
      TextView txtGuiaDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtGuiaDetail == null) {
        break missingId;
      }

      id = R.id.txt_hour_data;
      TextView txtHourData = ViewBindings.findChildViewById(rootView, id);
      if (txtHourData == null) {
        break missingId;
      }

      id = R.id.txt_hour_detail;
      TextView txtHourDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtHourDetail == null) {
        break missingId;
      }

      id = R.id.txt_hour_footer;
      TextView txtHourFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtHourFooter == null) {
        break missingId;
      }

      id = R.id.txt_info_footer;
      TextView txtInfoFooter = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoFooter == null) {
        break missingId;
      }

      id = R.id.txt_lb_data;
      TextView txtLbData = ViewBindings.findChildViewById(rootView, id);
      if (txtLbData == null) {
        break missingId;
      }

      id = R.id.txt_lb_detail;
      TextView txtLbDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtLbDetail == null) {
        break missingId;
      }

      id = R.id.txt_number_guide;
      TextView txtNumberGuide = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberGuide == null) {
        break missingId;
      }

      id = R.id.txt_number_track;
      TextView txtNumberTrack = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberTrack == null) {
        break missingId;
      }

      id = R.id.txt_received;
      TextView txtReceived = ViewBindings.findChildViewById(rootView, id);
      if (txtReceived == null) {
        break missingId;
      }

      id = R.id.txt_sender;
      TextView txtSender = ViewBindings.findChildViewById(rootView, id);
      if (txtSender == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child is found, so a root of the wrong type
      // surfaces as ClassCastException, not as the missing-view message.
      return new LayoutDetailPackagesBinding((ConstraintLayout) rootView, constraintLayout12,
          guideline19, guideline20, guideline21, guideline22, guideline23, guideline24, guideline25,
          guideline27, imgTicket, linearLayout5, linearLayout6, lyContainsBody, txtAddressee,
          txtBox, txtBoxData, txtContent, txtDateData, txtDateDetail, txtDateFooter,
          txtEntryFooter, txtGuiaDetail, txtHourData, txtHourDetail, txtHourFooter, txtInfoFooter,
          txtLbData, txtLbDetail, txtNumberGuide, txtNumberTrack, txtReceived, txtSender, view3);
    }
    // getResourceName gives a "package:type/entry" string, e.g.
    // "com.evvonor.trans_express:id/txt_box" when the txt_box lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing was dereferenced. Code that catches it
    // must match on that type and read the message to learn which ID failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
