/*
 * Collects the views of the notification_fragment layout into one holder. The layout has a
 * ConstraintLayout root, a back image and a delete image, a title, a progress bar, a RecyclerView,
 * two other ConstraintLayouts and an included layout bound as LayoutEmptyListBinding. Both inflate
 * overloads create the tree from the resource and pass it to bind. bind resolves the children by
 * id one after another and either returns the holder or throws a NullPointerException with the
 * resource name of the first missing id. The fields are final and are set once, in the private
 * constructor, which only bind calls.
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

public final class NotificationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  /**
   * Nested binding for the contentEmpty include; errorEmptyNotify is a separate ConstraintLayout
   * with no binding of its own.
   */
  @NonNull
  public final LayoutEmptyListBinding contentEmpty;

  @NonNull
  public final ConstraintLayout errorEmptyNotify;

  @NonNull
  public final ImageView imgBackNoti;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ProgressBar notifyListProgressBar;

  @NonNull
  public final RecyclerView rvMyNotify;

  @NonNull
  public final TextView txtTitleNoti;

  private NotificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull LayoutEmptyListBinding contentEmpty,
      @NonNull ConstraintLayout errorEmptyNotify, @NonNull ImageView imgBackNoti,
      @NonNull ImageView imgDelete, @NonNull ProgressBar notifyListProgressBar,
      @NonNull RecyclerView rvMyNotify, @NonNull TextView txtTitleNoti) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.contentEmpty = contentEmpty;
    this.errorEmptyNotify = errorEmptyNotify;
    this.imgBackNoti = imgBackNoti;
    this.imgDelete = imgDelete;
    this.notifyListProgressBar = notifyListProgressBar;
    this.rvMyNotify = rvMyNotify;
    this.txtTitleNoti = txtTitleNoti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, not to the inflater. The parent only matters for layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order of lookups decides which id is reported. If contentEmpty and rv_my_notify are both
    // absent, the break happens at contentEmpty and the message names it.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.contentEmpty;
      View contentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (contentEmpty == null) {
        break missingId;
      }
      // The include is bound right after it is found, so its own lookups run before
      // error_empty_notify and the later ids are checked.
      LayoutEmptyListBinding binding_contentEmpty = LayoutEmptyListBinding.bind(contentEmpty);

      id = R.id.error_empty_notify;
      ConstraintLayout errorEmptyNotify = ViewBindings.findChildViewById(rootView, id);
      if (errorEmptyNotify == null) {
        break missingId;
      }

      id = R.id.imgBackNoti;
      ImageView imgBackNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgBackNoti == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.notifyListProgressBar;
      ProgressBar notifyListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (notifyListProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_my_notify;
      RecyclerView rvMyNotify = ViewBindings.findChildViewById(rootView, id);
      if (rvMyNotify == null) {
        break missingId;
      }

      id = R.id.txtTitleNoti;
      TextView txtTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNoti == null) {
        break missingId;
      }

      return new NotificationFragmentBinding((ConstraintLayout) rootView, constraintLayout8,
          binding_contentEmpty, errorEmptyNotify, imgBackNoti, imgDelete, notifyListProgressBar,
          rvMyNotify, txtTitleNoti);
    }
    // Turns the int id into its full resource name for the message, for example
    // com.evvonor.trans_express:id/imgDelete when the delete image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
