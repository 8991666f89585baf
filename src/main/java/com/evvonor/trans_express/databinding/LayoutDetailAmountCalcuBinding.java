/*
 * Wraps the view tree inflated from layout_detail_amount_calcu and gives typed access to a
 * NestedScrollView, an ImageView, a LinearLayout, a plain View and twenty TextViews, eighteen of
 * which are named as label and amount pairs. The inflate methods create the tree and pass it to
 * bind, and bind also accepts a tree inflated elsewhere. bind resolves each id in a fixed order
 * and throws on the first one that is missing. Otherwise it builds an instance whose twenty-four
 * public fields are final and never null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

/**
 * An instance exists only after bind has found all twenty-four child views, so code holding one
 * can read any field without a null check.
 */
public final class LayoutDetailAmountCalcuBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the passed root to ConstraintLayout, so a root of
   * another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView handHelp;

  @NonNull
  public final View lineCard;

  @NonNull
  public final LinearLayout lytAnim;

  /**
   * The view found under R.id.ntscDetails is assigned to this type in bind. The layout must
   * declare that id on a NestedScrollView or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final NestedScrollView ntscDetails;

  @NonNull
  public final TextView txtCesc;

  @NonNull
  public final TextView txtCescAmount;

  /**
   * txtItemValue and txtTariffItemValue are the two text views without an Amount partner. Both are
   * still required by bind like every other field.
   */
  @NonNull
  public final TextView txtItemValue;

  @NonNull
  public final TextView txtPrize;

  @NonNull
  public final TextView txtPrizeAmount;

  @NonNull
  public final TextView txtProcedure;

  @NonNull
  public final TextView txtProcedureAmount;

  @NonNull
  public final TextView txtPurchase;

  @NonNull
  public final TextView txtPurchaseAmount;

  @NonNull
  public final TextView txtSafe;

  @NonNull
  public final TextView txtSafeAmount;

  @NonNull
  public final TextView txtSecurity;

  @NonNull
  public final TextView txtSecurityAmount;

  @NonNull
  public final TextView txtTariff;

  @NonNull
  public final TextView txtTariffAmount;

  @NonNull
  public final TextView txtTariffItemValue;

  @NonNull
  public final TextView txtTaxes;

  @NonNull
  public final TextView txtTaxesAmount;

  @NonNull
  public final TextView txtTransport;

  @NonNull
  public final TextView txtTransportAmount;

  /**
   * Private, so bind is the only caller. Nearly all parameters are TextView, so the argument order
   * in bind must match this list exactly: a swap between two labels or two amounts would compile
   * and silently bind the wrong view to a field.
   */
  private LayoutDetailAmountCalcuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView handHelp, @NonNull View lineCard, @NonNull LinearLayout lytAnim,
      @NonNull NestedScrollView ntscDetails, @NonNull TextView txtCesc,
      @NonNull TextView txtCescAmount, @NonNull TextView txtItemValue, @NonNull TextView txtPrize,
      @NonNull TextView txtPrizeAmount, @NonNull TextView txtProcedure,
      @NonNull TextView txtProcedureAmount, @NonNull TextView txtPurchase,
      @NonNull TextView txtPurchaseAmount, @NonNull TextView txtSafe,
      @NonNull TextView txtSafeAmount, @NonNull TextView txtSecurity,
      @NonNull TextView txtSecurityAmount, @NonNull TextView txtTariff,
      @NonNull TextView txtTariffAmount, @NonNull TextView txtTariffItemValue,
      @NonNull TextView txtTaxes, @NonNull TextView txtTaxesAmount, @NonNull TextView txtTransport,
      @NonNull TextView txtTransportAmount) {
    this.rootView = rootView;
    this.handHelp = handHelp;
    this.lineCard = lineCard;
    this.lytAnim = lytAnim;
    this.ntscDetails = ntscDetails;
    this.txtCesc = txtCesc;
    this.txtCescAmount = txtCescAmount;
    this.txtItemValue = txtItemValue;
    this.txtPrize = txtPrize;
    this.txtPrizeAmount = txtPrizeAmount;
    this.txtProcedure = txtProcedure;
    this.txtProcedureAmount = txtProcedureAmount;
    this.txtPurchase = txtPurchase;
    this.txtPurchaseAmount = txtPurchaseAmount;
    this.txtSafe = txtSafe;
    this.txtSafeAmount = txtSafeAmount;
    this.txtSecurity = txtSecurity;
    this.txtSecurityAmount = txtSecurityAmount;
    this.txtTariff = txtTariff;
    this.txtTariffAmount = txtTariffAmount;
    this.txtTariffItemValue = txtTariffItemValue;
    this.txtTaxes = txtTaxes;
    this.txtTaxesAmount = txtTaxesAmount;
    this.txtTransport = txtTransport;
    this.txtTransportAmount = txtTransportAmount;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout. Per the ViewBinding contract this
   * is the view a host places on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so no layout params are applied and nothing is attached. The
   * caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutDetailAmountCalcuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailAmountCalcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the inflated root and not the parent, which
    // bind needs. The parent, when non-null, only supplies layout params. If attachToParent is
    // true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_detail_amount_calcu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views beneath rootView for each required id. A single missing view makes the
   * whole call throw, and no partial binding is returned.
   */
  @NonNull
  public static LayoutDetailAmountCalcuBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a failed lookup can name it.
    int id;
    // Each failed check breaks out of this labeled block to the throw after it, and only the
    // return exits normally. When the throw runs, id therefore holds the id that was not found.
    missingId: {
      // The layout id hand_help differs from the field name handHelp. Lookups follow field order,
      // so if hand_help and txt_taxes are both missing, only hand_help is reported.
      id = R.id.hand_help;
      ImageView handHelp = ViewBindings.findChildViewById(rootView, id);
      if (handHelp == null) {
        break missingId;
      }

      id = R.id.lineCard;
      View lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.lytAnim;
      LinearLayout lytAnim = ViewBindings.findChildViewById(rootView, id);
      if (lytAnim == null) {
        break missingId;
      }

      id = R.id.ntscDetails;
      NestedScrollView ntscDetails = ViewBindings.findChildViewById(rootView, id);
      if (ntscDetails == null) {
        break missingId;
      }

      // The layout uses underscore ids such as txt_cesc_amount, which map to camel-case fields
      // such as txtCescAmount. A rename in the layout must be matched in the R.id reference here.
      id = R.id.txt_cesc;
      TextView txtCesc = ViewBindings.findChildViewById(rootView, id);
      if (txtCesc == null) {
        break missingId;
      }

      id = R.id.txt_cesc_amount;
      TextView txtCescAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCescAmount == null) {
        break missingId;
      }

      id = R.id.txt_item_value;
      TextView txtItemValue = ViewBindings.findChildViewById(rootView, id);
      if (txtItemValue == null) {
        break missingId;
      }

      id = R.id.txt_prize;
      TextView txtPrize = ViewBindings.findChildViewById(rootView, id);
      if (txtPrize == null) {
        break missingId;
      }

      id = R.id.txt_prize_amount;
      TextView txtPrizeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPrizeAmount == null) {
        break missingId;
      }

      id = R.id.txt_procedure;
      TextView txtProcedure = ViewBindings.findChildViewById(rootView, id);
      if (txtProcedure == null) {
        break missingId;
      }

      id = R.id.txt_procedure_amount;
      TextView txtProcedureAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtProcedureAmount == null) {
        break missingId;
      }

      id = R.id.txt_purchase;
      TextView txtPurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchase == null) {
        break missingId;
      }

      id = R.id.txt_purchase_amount;
      TextView txtPurchaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchaseAmount == null) {
        break missingId;
      }

      id = R.id.txt_safe;
      TextView txtSafe = ViewBindings.findChildViewById(rootView, id);
      if (txtSafe == null) {
        break missingId;
      }

      id = R.id.txt_safe_amount;
      TextView txtSafeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSafeAmount == null) {
        break missingId;
      }

      id = R.id.txt_security;
      TextView txtSecurity = ViewBindings.findChildViewById(rootView, id);
      if (txtSecurity == null) {
        break missingId;
      }

      id = R.id.txt_security_amount;
      TextView txtSecurityAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSecurityAmount == null) {
        break missingId;
      }

      id = R.id.txt_tariff;
      TextView txtTariff = ViewBindings.findChildViewById(rootView, id);
      if (txtTariff == null) {
        break missingId;
      }

      id = R.id.txt_tariff_amount;
      TextView txtTariffAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTariffAmount == null) {
        break missingId;
      }

      id = R.id.txt_tariff_item_value;
      TextView txtTariffItemValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTariffItemValue == null) {
        break missingId;
      }

      id = R.id.txt_taxes;
      TextView txtTaxes = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxes == null) {
        break missingId;
      }

      id = R.id.txt_taxes_amount;
      TextView txtTaxesAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxesAmount == null) {
        break missingId;
      }

      id = R.id.txt_transport;
      TextView txtTransport = ViewBindings.findChildViewById(rootView, id);
      if (txtTransport == null) {
        break missingId;
      }

      id = R.id.txt_transport_amount;
      TextView txtTransportAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTransportAmount == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeeded. The cast requires the root itself to
      // be a ConstraintLayout.
      return new LayoutDetailAmountCalcuBinding((ConstraintLayout) rootView, handHelp, lineCard,
          lytAnim, ntscDetails, txtCesc, txtCescAmount, txtItemValue, txtPrize, txtPrizeAmount,
          txtProcedure, txtProcedureAmount, txtPurchase, txtPurchaseAmount, txtSafe, txtSafeAmount,
          txtSecurity, txtSecurityAmount, txtTariff, txtTariffAmount, txtTariffItemValue, txtTaxes,
          txtTaxesAmount, txtTransport, txtTransportAmount);
    }
    // getResourceName gives the full name in package:type/entry form. A missing txt_taxes_amount
    // therefore produces a message ending in id/txt_taxes_amount, which is easier to trace than
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
