/*
 * Binds the pays_fragment layout, whose ConstraintLayout root holds a back image, a title, a
 * divider view, a progress bar, a RecyclerView, two ConstraintLayouts and an included layout bound
 * as LayoutEmptyListBinding. Callers either inflate the resource, which ends in bind on the new
 * root, or call bind on a root they already have. bind checks all eight ids in a fixed order and
 * returns a holder only when every one is found, so no field is ever null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

public final class PaysFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Typed access to the included contentEmpty layout, built by LayoutEmptyListBinding.bind during
   * this class's bind.
   */
  @NonNull
  public final LayoutEmptyListBinding contentEmpty;

  @NonNull
  public final ConstraintLayout errorEmptyPays;

  @NonNull
  public final ImageView imgBackPays;

  @NonNull
  public final View lineCard;

  @NonNull
  public final ProgressBar payProgressBar;

  @NonNull
  public final RecyclerView rvPays;

  @NonNull
  public final TextView txtTitlePays;

  private PaysFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout6, @NonNull LayoutEmptyListBinding contentEmpty,
      @NonNull ConstraintLayout errorEmptyPays, @NonNull ImageView imgBackPays,
      @NonNull View lineCard, @NonNull ProgressBar payProgressBar, @NonNull RecyclerView rvPays,
      @NonNull TextView txtTitlePays) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.contentEmpty = contentEmpty;
    this.errorEmptyPays = errorEmptyPays;
    this.imgBackPays = imgBackPays;
    this.lineCard = lineCard;
    this.payProgressBar = payProgressBar;
    this.rvPays = rvPays;
    this.txtTitlePays = txtTitlePays;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the result is a standalone tree that the caller places
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. Attaching is a
    // separate addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pays_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaysFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block is the single exit for failures: any null lookup breaks to the throw and
    // skips the lookups after it. For example, a missing payProgressBar means rvPays and
    // txtTitlePays are never searched for.
    missingId: {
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
      // Built as soon as the include is found, before error_empty_pays and the later ids are
      // checked; an exception from the nested bind propagates out of this method.
      LayoutEmptyListBinding binding_contentEmpty = LayoutEmptyListBinding.bind(contentEmpty);

      id = R.id.error_empty_pays;
      ConstraintLayout errorEmptyPays = ViewBindings.findChildViewById(rootView, id);
      if (errorEmptyPays == null) {
        break missingId;
      }

      id = R.id.imgBackPays;
      ImageView imgBackPays = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPays == null) {
        break missingId;
      }

      id = R.id.lineCard;
      View lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.payProgressBar;
      ProgressBar payProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (payProgressBar == null) {
        break missingId;
      }

      id = R.id.rvPays;
      RecyclerView rvPays = ViewBindings.findChildViewById(rootView, id);
      if (rvPays == null) {
        break missingId;
      }

      id = R.id.txtTitlePays;
      TextView txtTitlePays = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePays == null) {
        break missingId;
      }

      // The unchecked cast ties this binding to a ConstraintLayout root; a root of any other type
      // fails here with ClassCastException after all lookups have passed.
      return new PaysFragmentBinding((ConstraintLayout) rootView, constraintLayout6,
          binding_contentEmpty, errorEmptyPays, imgBackPays, lineCard, payProgressBar, rvPays,
          txtTitlePays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
