/*
 * Typed holder for the dialog_save_quotes layout. It exposes the discard and save buttons, the
 * name EditText and its enclosing TextInputLayout. Because both the EditText and its
 * TextInputLayout are fields, a caller can read the typed name from one and show errors or hints
 * on the other. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated forms, which use
 * R.layout.dialog_save_quotes.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.evvonor.trans_express.R;

public abstract class DialogSaveQuotesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDescartSave;

  @NonNull
  public final MaterialButton btnSaveQuotes;

  @NonNull
  public final EditText etSaveName;

  @NonNull
  public final TextInputLayout inputNameQuote;

  /**
   * Parameter order is discard button, save button, EditText, TextInputLayout. The subclass passes
   * its bindings array entries in exactly this sequence.
   */
  public DialogSaveQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDescartSave, MaterialButton btnSaveQuotes, EditText etSaveName,
      TextInputLayout inputNameQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDescartSave = btnDescartSave;
    this.btnSaveQuotes = btnSaveQuotes;
    this.etSaveName = etSaveName;
    this.inputNameQuote = inputNameQuote;
  }

  @NonNull
  public static DialogSaveQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned tree is detached and must be placed by the caller.
    return ViewDataBinding.<DialogSaveQuotesBinding>inflateInternal(inflater, R.layout.dialog_save_quotes, null, false, component);
  }

  @NonNull
  public static DialogSaveQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot reach LayoutInflater unchanged.
    return ViewDataBinding.<DialogSaveQuotesBinding>inflateInternal(inflater, R.layout.dialog_save_quotes, root, attachToRoot, component);
  }

  /**
   * For a view already built from dialog_save_quotes; no inflation is done.
   */
  public static DialogSaveQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the library mapped this layout id to a subclass of this type.
    return (DialogSaveQuotesBinding)bind(component, view, R.layout.dialog_save_quotes);
  }
}
