/*
 * Wraps the splash layout's inflated views in one object so callers get typed fields instead of
 * calling findViewById themselves. The inflate methods inflate the layout and hand the root to
 * bind, and bind is also the entry point for a view tree that already exists. bind checks every
 * required child and either builds the binding or throws an exception that names the first missing
 * ID. Instances hold only final references, so a binding stays tied to the view tree it was built
 * from.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only field allowed to be null, because bind stores whatever lookup result it gets
   * for it without checking.
   */
  @Nullable
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout masterSplash;

  @NonNull
  public final TextView textVersion;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @Nullable ImageView logo,
      @NonNull ConstraintLayout masterSplash, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.logo = logo;
    this.masterSplash = masterSplash;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from the parent's
    // layout params without attaching it. Attaching is then done explicitly, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block, skipping the return, so control reaches the
    // throw with id still set to the last ID tried.
    missingId: {
      // The logo is optional and may be absent from some layout variants.
      ImageView logo = ViewBindings.findChildViewById(rootView, R.id.logo);

      // The split root is reused as masterSplash with no lookup; a root that is not a
      // ConstraintLayout fails this cast with a ClassCastException rather than the missing-view
      // error.
      ConstraintLayout masterSplash = (ConstraintLayout) rootView;

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, logo, masterSplash,
          textVersion);
    }
    // getResourceName gives the full package:type/entry form, so a missing textVersion yields a
    // message ending in ":id/textVersion".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
