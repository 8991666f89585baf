/*
 * Holds typed references to the views of the my_quotes_fragment layout. Its ConstraintLayout root
 * holds image views, a title, a divider view, a progress bar, a RecyclerView and an included
 * empty-list layout. inflate builds the view tree from the resource and hands its root to bind.
 * bind looks up each child by id in a fixed order and returns the holder, or throws with the name
 * of the first id it cannot find. The included layout is exposed through its own
 * LayoutEmptyListBinding, not as a plain View.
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

public final class MyQuotesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnInfTerm;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Wraps the included error_empty layout; its inner views are reached through this nested
   * binding.
   */
  @NonNull
  public final LayoutEmptyListBinding errorEmpty;

  @NonNull
  public final ImageView imgBackQuotes;

  @NonNull
  public final View lineCard;

  @NonNull
  public final ProgressBar quotesListProgressBar;

  @NonNull
  public final RecyclerView rvMyQuotes;

  @NonNull
  public final TextView txtTitleQuotes;

  private MyQuotesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnInfTerm,
      @NonNull ConstraintLayout constraintLayout6, @NonNull LayoutEmptyListBinding errorEmpty,
      @NonNull ImageView imgBackQuotes, @NonNull View lineCard,
      @NonNull ProgressBar quotesListProgressBar, @NonNull RecyclerView rvMyQuotes,
      @NonNull TextView txtTitleQuotes) {
    this.rootView = rootView;
    this.btnInfTerm = btnInfTerm;
    this.constraintLayout6 = constraintLayout6;
    this.errorEmpty = errorEmpty;
    this.imgBackQuotes = imgBackQuotes;
    this.lineCard = lineCard;
    this.quotesListProgressBar = quotesListProgressBar;
    this.rvMyQuotes = rvMyQuotes;
    this.txtTitleQuotes = txtTitleQuotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attaching happens once, in addView, and only when
    // attachToParent is true. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_quotes_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyQuotesFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the earliest is named. For example, with both btnInfTerm and rv_my_quotes absent, the
    // message names btnInfTerm.
    missingId: {
      id = R.id.btnInfTerm;
      ImageView btnInfTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnInfTerm == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.error_empty;
      View errorEmpty = ViewBindings.findChildViewById(rootView, id);
      if (errorEmpty == null) {
        break missingId;
      }
      // The included layout's root view goes to its own binding's bind, so its children are
      // resolved here, before the rest of this layout's ids are looked up. Any exception it throws
      // also leaves this method.
      LayoutEmptyListBinding binding_errorEmpty = LayoutEmptyListBinding.bind(errorEmpty);

      id = R.id.imgBackQuotes;
      ImageView imgBackQuotes = ViewBindings.findChildViewById(rootView, id);
      if (imgBackQuotes == null) {
        break missingId;
      }

      id = R.id.lineCard;
      View lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.quotesListProgressBar;
      ProgressBar quotesListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (quotesListProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_my_quotes;
      RecyclerView rvMyQuotes = ViewBindings.findChildViewById(rootView, id);
      if (rvMyQuotes == null) {
        break missingId;
      }

      id = R.id.txtTitleQuotes;
      TextView txtTitleQuotes = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleQuotes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new MyQuotesFragmentBinding((ConstraintLayout) rootView, btnInfTerm,
          constraintLayout6, binding_errorEmpty, imgBackQuotes, lineCard, quotesListProgressBar,
          rvMyQuotes, txtTitleQuotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
