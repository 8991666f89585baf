/*
 * Typed view holder for the dialog_question_pay layout. It exposes the close image and the two pay
 * buttons as final fields. Static factories either inflate the layout or wrap a view that already
 * holds it. Every inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in
 * ViewDataBinding.bind, both with R.layout.dialog_question_pay. The object they return is the
 * library's concrete subclass, cast to this type.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public abstract class DialogQuestionPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseDialogCardPay;

  @NonNull
  public final MaterialButton btnPayNot;

  @NonNull
  public final MaterialButton btnPayYes;

  /**
   * The fields are set once here and never reassigned. Callers must pass the views in this order:
   * close image, no-button, yes-button.
   */
  public DialogQuestionPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseDialogCardPay, MaterialButton btnPayNot, MaterialButton btnPayYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseDialogCardPay = btnCloseDialogCardPay;
    this.btnPayNot = btnPayNot;
    this.btnPayYes = btnPayYes;
  }

  @NonNull
  public static DialogQuestionPayBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes DataBindingUtil.getDefaultComponent() on to the deprecated
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so the caller must place the
    // returned root in a dialog or window itself.
    return ViewDataBinding.<DialogQuestionPayBinding>inflateInternal(inflater, R.layout.dialog_question_pay, null, false, component);
  }

  @NonNull
  public static DialogQuestionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to LayoutInflater, so attaching and layout params follow
    // its rules.
    return ViewDataBinding.<DialogQuestionPayBinding>inflateInternal(inflater, R.layout.dialog_question_pay, root, attachToRoot, component);
  }

  /**
   * No inflation happens here, so view must be the root of a tree built from dialog_question_pay.
   */
  public static DialogQuestionPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestionPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library resolved the layout id to this binding type.
    return (DialogQuestionPayBinding)bind(component, view, R.layout.dialog_question_pay);
  }
}
