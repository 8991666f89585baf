/*
 * Holds typed references to the views of the search_detail_package_fragment layout, so callers can
 * reach each child without calling findViewById themselves. Callers either inflate the layout
 * through an inflate overload, which passes the new root to bind, or pass an already inflated root
 * straight to bind. bind finds every required child once and throws an exception naming the first
 * ID it cannot find. Otherwise it passes every child to the private constructor, so every public
 * field of a returned object is set and lies under the root that getRoot returns. Instances share
 * no state.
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

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;
import com.qhutch.elevationimageview.ElevationImageView;

public final class SearchDetailPackageFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnHomeDetailPack;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * The six guideline fields are looked up like any other child, so the layout must give each of
   * them its ID even though guidelines only serve to position sibling views.
   */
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
  public final ImageView imgBackDetailPackage;

  /**
   * Declared as ElevationImageView, so the layout element with this ID must be that class or a
   * subclass. A view of another class fails with ClassCastException where bind assigns it, not
   * with the missing-view error.
   */
  @NonNull
  public final ElevationImageView imgTicket;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ConstraintLayout lyContainsBody;

  @NonNull
  public final TextView textSubtitle;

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
  public final TextView txtGuiaDetail;

  @NonNull
  public final TextView txtHourData;

  @NonNull
  public final TextView txtHourDetail;

  @NonNull
  public final TextView txtLbData;

  @NonNull
  public final TextView txtLbDetail;

  @NonNull
  public final TextView txtNumberGuide;

  @NonNull
  public final TextView txtNumberTrack;

  @NonNull
  public final TextView txtSender;

  @NonNull
  public final TextView txtTitlePaysQR;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The constructor only stores the references.
   */
  private SearchDetailPackageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnHomeDetailPack, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21,
      @NonNull Guideline guideline22, @NonNull Guideline guideline23, @NonNull Guideline guideline24,
      @NonNull ImageView imgBackDetailPackage, @NonNull ElevationImageView imgTicket,
      @NonNull LinearLayout linearLayout5, @NonNull ConstraintLayout lyContainsBody,
      @NonNull TextView textSubtitle, @NonNull TextView txtAddressee, @NonNull TextView txtBox,
      @NonNull TextView txtBoxData, @NonNull TextView txtContent, @NonNull TextView txtDateData,
      @NonNull TextView txtDateDetail, @NonNull TextView txtGuiaDetail,
      @NonNull TextView txtHourData, @NonNull TextView txtHourDetail, @NonNull TextView txtLbData,
      @NonNull TextView txtLbDetail, @NonNull TextView txtNumberGuide,
      @NonNull TextView txtNumberTrack, @NonNull TextView txtSender,
      @NonNull TextView txtTitlePaysQR, @NonNull View view3) {
    this.rootView = rootView;
    this.btnHomeDetailPack = btnHomeDetailPack;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout6 = constraintLayout6;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.imgBackDetailPackage = imgBackDetailPackage;
    this.imgTicket = imgTicket;
    this.linearLayout5 = linearLayout5;
    this.lyContainsBody = lyContainsBody;
    this.textSubtitle = textSubtitle;
    this.txtAddressee = txtAddressee;
    this.txtBox = txtBox;
    this.txtBoxData = txtBoxData;
    this.txtContent = txtContent;
    this.txtDateData = txtDateData;
    this.txtDateDetail = txtDateDetail;
    this.txtGuiaDetail = txtGuiaDetail;
    this.txtHourData = txtHourData;
    this.txtHourDetail = txtHourDetail;
    this.txtLbData = txtLbData;
    this.txtLbDetail = txtLbDetail;
    this.txtNumberGuide = txtNumberGuide;
    this.txtNumberTrack = txtNumberTrack;
    this.txtSender = txtSender;
    this.txtTitlePaysQR = txtTitlePaysQR;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDetailPackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to build layout params
    // from, and the root is not attached anywhere. Use the three-argument form when the parent's
    // layout params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDetailPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent is used only to build the root's
    // layout params and inflate returns the layout root rather than parent. The attach is done by
    // hand below, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.search_detail_package_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required ID is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SearchDetailPackageFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing ends the block
    // and its ID is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path while id
    // still holds the ID being looked up. For example, if guideline21 is absent, id stays
    // R.id.guideline21, the remaining lookups are skipped, and the message names guideline21.
    missingId: {
      id = R.id.btnHomeDetailPack;
      // findChildViewById returns a generic type that is checked against the declared type at this
      // assignment. Each later lookup follows the same pattern: set id, find the child, break on
      // null.
      MaterialButton btnHomeDetailPack = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeDetailPack == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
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

      id = R.id.imgBackDetailPackage;
      ImageView imgBackDetailPackage = ViewBindings.findChildViewById(rootView, id);
      if (imgBackDetailPackage == null) {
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

      // From here on, several layout IDs are snake_case (ly_contains_body, txt_addressee, txt_box
      // and so on) while the fields are camelCase. Search the layout by the R.id name, not the
      // field name.
      id = R.id.ly_contains_body;
      ConstraintLayout lyContainsBody = ViewBindings.findChildViewById(rootView, id);
      if (lyContainsBody == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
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

      id = R.id.txt_sender;
      TextView txtSender = ViewBindings.findChildViewById(rootView, id);
      if (txtSender == null) {
        break missingId;
      }

      id = R.id.txtTitlePaysQR;
      TextView txtTitlePaysQR = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePaysQR == null) {
        break missingId;
      }

      id = R.id.view3;
      // Last of the 30 lookups. Reaching the return below means every required child was found.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup has succeeded, so a
      // root of another class throws ClassCastException here instead of the missing-view error.
      return new SearchDetailPackageFragmentBinding((ConstraintLayout) rootView, btnHomeDetailPack,
          constraintLayout12, constraintLayout6, guideline19, guideline20, guideline21, guideline22,
          guideline23, guideline24, imgBackDetailPackage, imgTicket, linearLayout5, lyContainsBody,
          textSubtitle, txtAddressee, txtBox, txtBoxData, txtContent, txtDateData, txtDateDetail,
          txtGuiaDetail, txtHourData, txtHourDetail, txtLbData, txtLbDetail, txtNumberGuide,
          txtNumberTrack, txtSender, txtTitlePaysQR, view3);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that guards against a mismatched layout must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
