/*
 * Holds direct references to the views of the cards_fragment layout, resolved by id once so
 * callers can use typed fields. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child in a fixed order and either builds the object or throws,
 * naming the first id it could not find. The empty-list area is exposed as a nested
 * LayoutEmptyListBinding rather than a plain view, and getRoot hands back the top-level
 * ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public final class CardsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; private, so callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnAddCard;

  @NonNull
  public final ImageView btnDeleteCard;

  @NonNull
  public final MaterialButton btnSelectCard;

  @NonNull
  public final ProgressBar cardListProgressBar;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Holds the binding built from the view found under the contentEmpty id, not that view itself,
   * so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutEmptyListBinding contentEmpty;

  /**
   * Looked up under the id error_empty; the field name is that id in camel case.
   */
  @NonNull
  public final ConstraintLayout errorEmpty;

  @NonNull
  public final ImageView imgBackCard;

  @NonNull
  public final View lineCard;

  @NonNull
  public final RecyclerView rvCardsList;

  @NonNull
  public final TextView txtTitleNoti;

  /**
   * Private, so instances come only from bind, after every argument has been found and checked for
   * null.
   */
  private CardsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnAddCard,
      @NonNull ImageView btnDeleteCard, @NonNull MaterialButton btnSelectCard,
      @NonNull ProgressBar cardListProgressBar, @NonNull ConstraintLayout constraintLayout6,
      @NonNull LayoutEmptyListBinding contentEmpty, @NonNull ConstraintLayout errorEmpty,
      @NonNull ImageView imgBackCard, @NonNull View lineCard, @NonNull RecyclerView rvCardsList,
      @NonNull TextView txtTitleNoti) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.btnDeleteCard = btnDeleteCard;
    this.btnSelectCard = btnSelectCard;
    this.cardListProgressBar = cardListProgressBar;
    this.constraintLayout6 = constraintLayout6;
    this.contentEmpty = contentEmpty;
    this.errorEmpty = errorEmpty;
    this.imgBackCard = imgBackCard;
    this.lineCard = lineCard;
    this.rvCardsList = rvCardsList;
    this.txtTitleNoti = txtTitleNoti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_* attributes against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.cards_fragment, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the id it was looking
    // for; reaching the return inside the block means every view was found.
    missingId: {
      id = R.id.btnAddCard;
      LinearLayout btnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.btnDeleteCard;
      ImageView btnDeleteCard = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteCard == null) {
        break missingId;
      }

      id = R.id.btnSelectCard;
      MaterialButton btnSelectCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCard == null) {
        break missingId;
      }

      id = R.id.cardListProgressBar;
      ProgressBar cardListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cardListProgressBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.contentEmpty;
      View contentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (contentEmpty == null) {
        break missingId;
      }
      // The nested binding is built only after its container view has been found; anything it
      // checks inside that view is handled by LayoutEmptyListBinding.bind.
      LayoutEmptyListBinding binding_contentEmpty = LayoutEmptyListBinding.bind(contentEmpty);

      id = R.id.error_empty;
      ConstraintLayout errorEmpty = ViewBindings.findChildViewById(rootView, id);
      if (errorEmpty == null) {
        break missingId;
      }

      id = R.id.imgBackCard;
      ImageView imgBackCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBackCard == null) {
        break missingId;
      }

      id = R.id.lineCard;
      View lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.rvCardsList;
      RecyclerView rvCardsList = ViewBindings.findChildViewById(rootView, id);
      if (rvCardsList == null) {
        break missingId;
      }

      id = R.id.txtTitleNoti;
      TextView txtTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNoti == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new CardsFragmentBinding((ConstraintLayout) rootView, btnAddCard, btnDeleteCard,
          btnSelectCard, cardListProgressBar, constraintLayout6, binding_contentEmpty, errorEmpty,
          imgBackCard, lineCard, rvCardsList, txtTitleNoti);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the first missing view in lookup order. For
    // example, if both btnAddCard and rvCardsList are absent, only btnAddCard is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
