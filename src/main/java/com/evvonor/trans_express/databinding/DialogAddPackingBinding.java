/*
 * Gives typed access to the nine views with ids in the dialog_add_packing layout: two
 * MaterialButtons, the LinearLayout that holds them, two Guidelines, an ImageView and three
 * TextViews. Callers get an instance in one of two ways: from an inflate method, which builds the
 * layout, or from bind, which wraps a view tree already built from that layout. Both paths pass
 * the work to ViewDataBinding, which creates the concrete subclass, and that subclass fills the
 * final fields through this constructor. Each field is set once, so a caller may keep it for as
 * long as the view tree lives.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogAddPackingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddPacking;

  @NonNull
  public final MaterialButton btnDescartPacking;

  @NonNull
  public final LinearLayout contentBtns;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView iconHelp;

  @NonNull
  public final TextView txtMessageBuyPacking;

  @NonNull
  public final TextView txtQuestionAdd;

  @NonNull
  public final TextView txtTittlePacking;

  /**
   * Stores the views that the subclass has already found, each in the field of the same role.
   * _localFieldCount goes to ViewDataBinding unchanged; DialogAddPackingBindingImpl passes 0
   * because it observes no fields.
   */
  public DialogAddPackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddPacking, MaterialButton btnDescartPacking, LinearLayout contentBtns,
      Guideline guideline2, Guideline guideline3, ImageView iconHelp,
      TextView txtMessageBuyPacking, TextView txtQuestionAdd, TextView txtTittlePacking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPacking = btnAddPacking;
    this.btnDescartPacking = btnDescartPacking;
    this.contentBtns = contentBtns;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconHelp = iconHelp;
    this.txtMessageBuyPacking = txtMessageBuyPacking;
    this.txtQuestionAdd = txtQuestionAdd;
    this.txtTittlePacking = txtTittlePacking;
  }

  @NonNull
  public static DialogAddPackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent. The returned root is therefore detached,
    // and its XML layout_ attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload. It inflates R.layout.dialog_add_packing with no parent and attachToRoot
    // false, so the caller must place the root view itself.
    return ViewDataBinding.<DialogAddPackingBinding>inflateInternal(inflater, R.layout.dialog_add_packing, null, false, component);
  }

  @NonNull
  public static DialogAddPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout params be built for that container; the view is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All of the inflate overloads end here or in the overload above, and both hand the layout id
    // to inflateInternal.
    return ViewDataBinding.<DialogAddPackingBinding>inflateInternal(inflater, R.layout.dialog_add_packing, root, attachToRoot, component);
  }

  public static DialogAddPackingBinding bind(@NonNull View view) {
    // Wraps an existing view; view must be the root of a dialog_add_packing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, which is cast here to this layout's type.
    return (DialogAddPackingBinding)bind(component, view, R.layout.dialog_add_packing);
  }
}
