/*
 * Binds the metod_pay_fragment layout, giving typed access to its payment-choice rows and check
 * boxes, card images and labels, guidelines, checkout button and progress bar. It also holds a
 * nested included layout wrapped in its own LayoutBillPayBinding. Both inflate overloads end in
 * bind, which walks the required children in a fixed order, stops at the first one not found and
 * reports its resource name. The nested layout is located like any other child and then handed to
 * LayoutBillPayBinding.bind before the remaining lookups here continue. An instance exists only
 * after every lookup and the nested bind succeed.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.evvonor.trans_express.R;

public final class MetodPayFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowCard;

  @NonNull
  public final ImageView arrowChangeCard;

  @NonNull
  public final LinearLayout btnChangeCard;

  @NonNull
  public final LinearLayout btnPayCard;

  @NonNull
  public final MaterialButton btnPayCheckout;

  @NonNull
  public final LinearLayout btnPayMoney;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ConstraintLayout cardPayMetod;

  /**
   * The two check boxes are separate views; nothing in this class ties their checked states
   * together.
   */
  @NonNull
  public final MaterialCheckBox checkPayCard;

  @NonNull
  public final MaterialCheckBox checkPayMoney;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imgBackPaysMethod;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgLocationDir;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linefoot;

  /**
   * Holds the LayoutBillPayBinding produced from the included view, not the view itself.
   */
  @NonNull
  public final LayoutBillPayBinding lytContainBillDelivery;

  @NonNull
  public final ProgressBar methodPayProgressBar;

  @NonNull
  public final TextView txtSelectMetodPay;

  @NonNull
  public final TextView txtTitlePaysQR;

  @NonNull
  public final TextView txtnumbercard;

  /**
   * Private constructor; the argument order matches the field order, and the nested binding is
   * passed in already built.
   */
  private MetodPayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowCard, @NonNull ImageView arrowChangeCard,
      @NonNull LinearLayout btnChangeCard, @NonNull LinearLayout btnPayCard,
      @NonNull MaterialButton btnPayCheckout, @NonNull LinearLayout btnPayMoney,
      @NonNull TextView cardNumber, @NonNull ConstraintLayout cardPayMetod,
      @NonNull MaterialCheckBox checkPayCard, @NonNull MaterialCheckBox checkPayMoney,
      @NonNull ConstraintLayout constraintLayout6, @NonNull Guideline guideline15,
      @NonNull Guideline guideline16, @NonNull ImageView imgBackPaysMethod,
      @NonNull ImageView imgCard, @NonNull ImageView imgLocationDir, @NonNull View linefoot,
      @NonNull LayoutBillPayBinding lytContainBillDelivery,
      @NonNull ProgressBar methodPayProgressBar, @NonNull TextView txtSelectMetodPay,
      @NonNull TextView txtTitlePaysQR, @NonNull TextView txtnumbercard) {
    this.rootView = rootView;
    this.arrowCard = arrowCard;
    this.arrowChangeCard = arrowChangeCard;
    this.btnChangeCard = btnChangeCard;
    this.btnPayCard = btnPayCard;
    this.btnPayCheckout = btnPayCheckout;
    this.btnPayMoney = btnPayMoney;
    this.cardNumber = cardNumber;
    this.cardPayMetod = cardPayMetod;
    this.checkPayCard = checkPayCard;
    this.checkPayMoney = checkPayMoney;
    this.constraintLayout6 = constraintLayout6;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imgBackPaysMethod = imgBackPaysMethod;
    this.imgCard = imgCard;
    this.imgLocationDir = imgLocationDir;
    this.linefoot = linefoot;
    this.lytContainBillDelivery = lytContainBillDelivery;
    this.methodPayProgressBar = methodPayProgressBar;
    this.txtSelectMetodPay = txtSelectMetodPay;
    this.txtTitlePaysQR = txtTitlePaysQR;
    this.txtnumbercard = txtnumbercard;
  }

  /**
   * Returns the root container, the same object passed to the constructor, narrowed to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetodPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetodPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so that the inflater returns the layout's root rather than
    // the parent, which bind requires as its starting point.
    View root = inflater.inflate(R.layout.metod_pay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when attachToParent is true the returned binding refers
    // to views already inside parent.
    return bind(root);
  }

  @NonNull
  public static MetodPayFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so at a break the variable names the view just
      // missed: with arrowCard found and arrowChangeCard missing, the error names arrowChangeCard.
      id = R.id.arrowCard;
      ImageView arrowCard = ViewBindings.findChildViewById(rootView, id);
      if (arrowCard == null) {
        break missingId;
      }

      id = R.id.arrowChangeCard;
      ImageView arrowChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (arrowChangeCard == null) {
        break missingId;
      }

      id = R.id.btn_change_card;
      LinearLayout btnChangeCard = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCard == null) {
        break missingId;
      }

      id = R.id.btn_pay_card;
      LinearLayout btnPayCard = ViewBindings.findChildViewById(rootView, id);
      if (btnPayCard == null) {
        break missingId;
      }

      id = R.id.btnPayCheckout;
      MaterialButton btnPayCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnPayCheckout == null) {
        break missingId;
      }

      id = R.id.btn_pay_money;
      LinearLayout btnPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnPayMoney == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.card_pay_metod;
      ConstraintLayout cardPayMetod = ViewBindings.findChildViewById(rootView, id);
      if (cardPayMetod == null) {
        break missingId;
      }

      id = R.id.checkPayCard;
      MaterialCheckBox checkPayCard = ViewBindings.findChildViewById(rootView, id);
      if (checkPayCard == null) {
        break missingId;
      }

      id = R.id.checkPayMoney;
      MaterialCheckBox checkPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (checkPayMoney == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.imgBackPaysMethod;
      ImageView imgBackPaysMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPaysMethod == null) {
        break missingId;
      }

      id = R.id.imgCard;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgLocationDir;
      ImageView imgLocationDir = ViewBindings.findChildViewById(rootView, id);
      if (imgLocationDir == null) {
        break missingId;
      }

      id = R.id.linefoot;
      // findChildViewById is generic, so its result takes whatever type the local declares;
      // linefoot asks only for View.
      View linefoot = ViewBindings.findChildViewById(rootView, id);
      if (linefoot == null) {
        break missingId;
      }

      id = R.id.lytContainBill_Delivery;
      // The included layout is fetched as a plain View first, so its presence is checked here
      // under its own id before the nested binding inspects its contents.
      View lytContainBillDelivery = ViewBindings.findChildViewById(rootView, id);
      if (lytContainBillDelivery == null) {
        break missingId;
      }
      // Any exception thrown by LayoutBillPayBinding.bind leaves this method directly, since the
      // call sits outside the missing-view path. The message then comes from the nested class, and
      // views below such as methodPayProgressBar are not checked.
      LayoutBillPayBinding binding_lytContainBillDelivery = LayoutBillPayBinding.bind(lytContainBillDelivery);

      // Lookups resume on rootView after the nested bind, so a missing progress bar is reported
      // only when the included layout passed its own checks.
      id = R.id.methodPayProgressBar;
      ProgressBar methodPayProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (methodPayProgressBar == null) {
        break missingId;
      }

      id = R.id.txtSelectMetodPay;
      TextView txtSelectMetodPay = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectMetodPay == null) {
        break missingId;
      }

      id = R.id.txtTitlePaysQR;
      TextView txtTitlePaysQR = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePaysQR == null) {
        break missingId;
      }

      id = R.id.txtnumbercard;
      TextView txtnumbercard = ViewBindings.findChildViewById(rootView, id);
      if (txtnumbercard == null) {
        break missingId;
      }

      // Reaching this point means all twenty-two lookups and the nested bind succeeded; the root
      // is cast to ConstraintLayout, which throws ClassCastException for any other root type.
      return new MetodPayFragmentBinding((ConstraintLayout) rootView, arrowCard, arrowChangeCard,
          btnChangeCard, btnPayCard, btnPayCheckout, btnPayMoney, cardNumber, cardPayMetod,
          checkPayCard, checkPayMoney, constraintLayout6, guideline15, guideline16,
          imgBackPaysMethod, imgCard, imgLocationDir, linefoot, binding_lytContainBillDelivery,
          methodPayProgressBar, txtSelectMetodPay, txtTitlePaysQR, txtnumbercard);
    }
    // Only a break reaches here, so id holds the first missing view in lookup order; a failure
    // inside the nested bind never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, for example
    // com.evvonor.trans_express:id/card_number, and the exception type is NullPointerException
    // although nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
