/*
 * Binds the layout_help layout, giving direct references to five arrow images, a close control
 * laid out as a LinearLayout, a guideline and the root container. Both inflate overloads funnel
 * into bind, so every instance passes the same presence checks. bind looks up each child in turn
 * and builds the object through the private constructor only after all seven are found. The fields
 * are final and set once, so a binding always refers to the one view tree it was built from.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

public final class LayoutHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowHelp1;

  @NonNull
  public final ImageView arrowHelp2;

  @NonNull
  public final ImageView arrowHelp3;

  @NonNull
  public final ImageView arrowHelp4;

  @NonNull
  public final ImageView arrowHelp5;

  @NonNull
  public final LinearLayout btnCloseHelp;

  @NonNull
  public final Guideline guideline;

  /**
   * Holds the same object as rootView and getRoot(), so changes made through either reach the same
   * container.
   */
  @NonNull
  public final ConstraintLayout masterhelp;

  private LayoutHelpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowHelp1,
      @NonNull ImageView arrowHelp2, @NonNull ImageView arrowHelp3, @NonNull ImageView arrowHelp4,
      @NonNull ImageView arrowHelp5, @NonNull LinearLayout btnCloseHelp,
      @NonNull Guideline guideline, @NonNull ConstraintLayout masterhelp) {
    this.rootView = rootView;
    this.arrowHelp1 = arrowHelp1;
    this.arrowHelp2 = arrowHelp2;
    this.arrowHelp3 = arrowHelp3;
    this.arrowHelp4 = arrowHelp4;
    this.arrowHelp5 = arrowHelp5;
    this.btnCloseHelp = btnCloseHelp;
    this.guideline = guideline;
    this.masterhelp = masterhelp;
  }

  /**
   * Returns ConstraintLayout rather than the interface's View, so callers get the container type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root; attaching, when
    // asked for, happens afterwards with addView.
    View root = inflater.inflate(R.layout.layout_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById returns null when no descendant carries the id; a null here sends
      // control past the block to the error path, with id still naming this view.
      id = R.id.arrow_help1;
      ImageView arrowHelp1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowHelp1 == null) {
        break missingId;
      }

      id = R.id.arrow_help2;
      ImageView arrowHelp2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowHelp2 == null) {
        break missingId;
      }

      id = R.id.arrow_help3;
      ImageView arrowHelp3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowHelp3 == null) {
        break missingId;
      }

      id = R.id.arrow_help4;
      ImageView arrowHelp4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowHelp4 == null) {
        break missingId;
      }

      id = R.id.arrow_help5;
      ImageView arrowHelp5 = ViewBindings.findChildViewById(rootView, id);
      if (arrowHelp5 == null) {
        break missingId;
      }

      id = R.id.btnCloseHelp;
      LinearLayout btnCloseHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseHelp == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The root is taken by cast instead of a lookup; a root that is not a ConstraintLayout fails
      // here with ClassCastException rather than the missing-view error.
      ConstraintLayout masterhelp = (ConstraintLayout) rootView;

      return new LayoutHelpBinding((ConstraintLayout) rootView, arrowHelp1, arrowHelp2, arrowHelp3,
          arrowHelp4, arrowHelp5, btnCloseHelp, guideline, masterhelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, for example
    // com.evvonor.trans_express:id/guideline, rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
