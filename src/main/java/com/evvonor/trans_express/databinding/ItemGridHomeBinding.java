/*
 * Binds one grid cell layout, R.layout.item_grid_home, whose root is a LinearLayout holding a
 * card, an image and a text. inflate inflates the layout, optionally attaches it, and passes the
 * root to bind. bind finds the three children in order and returns a holder of final fields, or
 * throws naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

public final class ItemGridHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final CardView cardView;

  @NonNull public final ImageView imggrid;

  @NonNull public final TextView textgrid;

  private ItemGridHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imggrid, @NonNull TextView textgrid) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imggrid = imggrid;
    this.textgrid = textgrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the cell root, not the parent. The parent, if
    // given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_grid_home, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run card_view, imggrid, textgrid, so if imggrid and textgrid are both absent the
    // exception names imggrid.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imggrid;
      ImageView imggrid = ViewBindings.findChildViewById(rootView, id);
      if (imggrid == null) {
        break missingId;
      }

      id = R.id.textgrid;
      TextView textgrid = ViewBindings.findChildViewById(rootView, id);
      if (textgrid == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemGridHomeBinding((LinearLayout) rootView, cardView, imggrid, textgrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
