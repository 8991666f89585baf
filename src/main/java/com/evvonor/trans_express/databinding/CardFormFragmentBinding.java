/*
 * Turns the card_form_fragment layout into one typed object, with the card number field typed as
 * the EditCard widget. inflate loads the layout and hands its root to bind. bind looks up each
 * required id under that root in a fixed order and only then calls the private constructor. The
 * first id not found ends the lookup, and bind throws a NullPointerException carrying that id's
 * resource name. The root itself is cast to ConstraintLayout and stored twice, once privately as
 * rootView and once publicly as masterCardForm.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvonor.trans_express.R;
import com.evvonor.trans_express.tools.widget.EditCard;

/**
 * Holds references only. Every public field is guaranteed non-null because instances come solely
 * from bind after all lookups pass.
 */
public final class CardFormFragmentBinding implements ViewBinding {
  /**
   * Read through getRoot. The same object is also public as masterCardForm.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddCard;

  @NonNull
  public final ImageView btnHelpCard;

  @NonNull
  public final ProgressBar cardFormProgressBar;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextInputEditText etCvvCard;

  @NonNull
  public final TextInputEditText etExpireCard;

  /**
   * Typed as EditCard rather than TextInputEditText. If the view under et_numbercard were a
   * different class, the assignment in bind would fail with a ClassCastException.
   */
  @NonNull
  public final EditCard etNumbercard;

  @NonNull
  public final TextInputEditText etUserCard;

  @NonNull
  public final TextInputEditText etUserDocument;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgBackCardForm;

  @NonNull
  public final TextInputLayout inputCvvCard;

  @NonNull
  public final TextInputLayout inputDateExpireCard;

  @NonNull
  public final TextInputLayout inputNumberCard;

  @NonNull
  public final TextInputLayout inputUserCard;

  /**
   * The field keeps the id's spelling inputUserocument, which is not the same as etUserDocument.
   */
  @NonNull
  public final TextInputLayout inputUserocument;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout masterCardForm;

  @NonNull
  public final TextView txtTitleCardForm;

  /**
   * Private, so the only route is bind. The order of arguments here has to match the call in bind,
   * because many of them share a type and a swap would still compile.
   */
  private CardFormFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddCard, @NonNull ImageView btnHelpCard,
      @NonNull ProgressBar cardFormProgressBar, @NonNull ConstraintLayout constraintLayout7,
      @NonNull TextInputEditText etCvvCard, @NonNull TextInputEditText etExpireCard,
      @NonNull EditCard etNumbercard, @NonNull TextInputEditText etUserCard,
      @NonNull TextInputEditText etUserDocument, @NonNull Guideline guideline26,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imgBackCardForm, @NonNull TextInputLayout inputCvvCard,
      @NonNull TextInputLayout inputDateExpireCard, @NonNull TextInputLayout inputNumberCard,
      @NonNull TextInputLayout inputUserCard, @NonNull TextInputLayout inputUserocument,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout masterCardForm,
      @NonNull TextView txtTitleCardForm) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.btnHelpCard = btnHelpCard;
    this.cardFormProgressBar = cardFormProgressBar;
    this.constraintLayout7 = constraintLayout7;
    this.etCvvCard = etCvvCard;
    this.etExpireCard = etExpireCard;
    this.etNumbercard = etNumbercard;
    this.etUserCard = etUserCard;
    this.etUserDocument = etUserDocument;
    this.guideline26 = guideline26;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgBackCardForm = imgBackCardForm;
    this.inputCvvCard = inputCvvCard;
    this.inputDateExpireCard = inputDateExpireCard;
    this.inputNumberCard = inputNumberCard;
    this.inputUserCard = inputUserCard;
    this.inputUserocument = inputUserocument;
    this.linearLayout4 = linearLayout4;
    this.masterCardForm = masterCardForm;
    this.txtTitleCardForm = txtTitleCardForm;
  }

  /**
   * Returns the narrower ConstraintLayout type while still meeting the ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. The root's layout_ attributes
   * get no parent to build params from, and the caller places the root.
   */
  @NonNull
  public static CardFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only provides layout params unless attachToParent is true. In that case the
   * root is added to parent after inflation.
   */
  @NonNull
  public static CardFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.card_form_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids. The checks run in field order, so the
   * first missing id is the one reported.
   */
  @NonNull
  public static CardFormFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, reported below.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id equal to the missing view's
    // id for the message below.
    missingId: {
      id = R.id.btnAddCard;
      MaterialButton btnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.btnHelpCard;
      ImageView btnHelpCard = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpCard == null) {
        break missingId;
      }

      id = R.id.cardFormProgressBar;
      ProgressBar cardFormProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cardFormProgressBar == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.et_cvv_card;
      TextInputEditText etCvvCard = ViewBindings.findChildViewById(rootView, id);
      if (etCvvCard == null) {
        break missingId;
      }

      id = R.id.et_expire_card;
      TextInputEditText etExpireCard = ViewBindings.findChildViewById(rootView, id);
      if (etExpireCard == null) {
        break missingId;
      }

      // The lookup returns whatever class holds this id; the EditCard variable type is what fixes
      // the expected class.
      id = R.id.et_numbercard;
      EditCard etNumbercard = ViewBindings.findChildViewById(rootView, id);
      if (etNumbercard == null) {
        break missingId;
      }

      id = R.id.et_user_card;
      TextInputEditText etUserCard = ViewBindings.findChildViewById(rootView, id);
      if (etUserCard == null) {
        break missingId;
      }

      id = R.id.et_user_document;
      TextInputEditText etUserDocument = ViewBindings.findChildViewById(rootView, id);
      if (etUserDocument == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = ViewBindings.findChildViewById(rootView, id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.imgBackCardForm;
      ImageView imgBackCardForm = ViewBindings.findChildViewById(rootView, id);
      if (imgBackCardForm == null) {
        break missingId;
      }

      id = R.id.inputCvvCard;
      TextInputLayout inputCvvCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCvvCard == null) {
        break missingId;
      }

      id = R.id.inputDateExpireCard;
      TextInputLayout inputDateExpireCard = ViewBindings.findChildViewById(rootView, id);
      if (inputDateExpireCard == null) {
        break missingId;
      }

      id = R.id.inputNumberCard;
      TextInputLayout inputNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (inputNumberCard == null) {
        break missingId;
      }

      id = R.id.inputUserCard;
      TextInputLayout inputUserCard = ViewBindings.findChildViewById(rootView, id);
      if (inputUserCard == null) {
        break missingId;
      }

      id = R.id.inputUserocument;
      TextInputLayout inputUserocument = ViewBindings.findChildViewById(rootView, id);
      if (inputUserocument == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Not an id lookup, so id is left alone here. A root of another class fails with a
      // ClassCastException, not the missing-view message.
      ConstraintLayout masterCardForm = (ConstraintLayout) rootView;

      id = R.id.txtTitleCardForm;
      TextView txtTitleCardForm = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCardForm == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. Argument order follows the constructor,
      // with the root passed both as rootView and as masterCardForm.
      return new CardFormFragmentBinding((ConstraintLayout) rootView, btnAddCard, btnHelpCard,
          cardFormProgressBar, constraintLayout7, etCvvCard, etExpireCard, etNumbercard, etUserCard,
          etUserDocument, guideline26, guidelineEnd, guidelineStart, imgBackCardForm, inputCvvCard,
          inputDateExpireCard, inputNumberCard, inputUserCard, inputUserocument, linearLayout4,
          masterCardForm, txtTitleCardForm);
    }
    // Turns the numeric id into its package:type/entry name, for example ending in id/btnAddCard,
    // so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
