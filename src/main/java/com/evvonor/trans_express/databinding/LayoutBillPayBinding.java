/*
 * Holds typed references to the views of the layout_bill_pay layout, whose root is a
 * RelativeLayout. The children are two LinearLayout containers, one plain View and eleven text
 * views. The inflate overloads inflate that layout and pass its root to bind, which looks up all
 * 14 children by ID and builds the instance through the private constructor. Fields are assigned
 * once and never changed. A child that cannot be found makes bind throw a NullPointerException
 * naming its resource.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvonor.trans_express.R;

public final class LayoutBillPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentDelivery;

  @NonNull
  public final LinearLayout contentService;

  /**
   * Typed as a plain View, so bind accepts any view class under lineCard's ID.
   */
  @NonNull
  public final View lineCard;

  @NonNull
  public final TextView txtBillDiscount;

  @NonNull
  public final TextView txtBillImport;

  @NonNull
  public final TextView txtBillSend;

  @NonNull
  public final TextView txtBillService;

  @NonNull
  public final TextView txtBillTotal;

  @NonNull
  public final TextView txtMoneyBillDiscount;

  @NonNull
  public final TextView txtMoneyBillImport;

  @NonNull
  public final TextView txtMoneyBillSend;

  @NonNull
  public final TextView txtMoneyBillService;

  @NonNull
  public final TextView txtMoneyBillTotal;

  @NonNull
  public final TextView txtTaxMessage;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has succeeded.
   */
  private LayoutBillPayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentDelivery, @NonNull LinearLayout contentService,
      @NonNull View lineCard, @NonNull TextView txtBillDiscount, @NonNull TextView txtBillImport,
      @NonNull TextView txtBillSend, @NonNull TextView txtBillService,
      @NonNull TextView txtBillTotal, @NonNull TextView txtMoneyBillDiscount,
      @NonNull TextView txtMoneyBillImport, @NonNull TextView txtMoneyBillSend,
      @NonNull TextView txtMoneyBillService, @NonNull TextView txtMoneyBillTotal,
      @NonNull TextView txtTaxMessage) {
    this.rootView = rootView;
    this.contentDelivery = contentDelivery;
    this.contentService = contentService;
    this.lineCard = lineCard;
    this.txtBillDiscount = txtBillDiscount;
    this.txtBillImport = txtBillImport;
    this.txtBillSend = txtBillSend;
    this.txtBillService = txtBillService;
    this.txtBillTotal = txtBillTotal;
    this.txtMoneyBillDiscount = txtMoneyBillDiscount;
    this.txtMoneyBillImport = txtMoneyBillImport;
    this.txtMoneyBillSend = txtMoneyBillSend;
    this.txtMoneyBillService = txtMoneyBillService;
    this.txtMoneyBillTotal = txtMoneyBillTotal;
    this.txtTaxMessage = txtTaxMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes that need a container are not applied; use the
    // three-argument overload for views placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's root; parent, when
    // present, supplies matching layout params.
    View root = inflater.inflate(R.layout.layout_bill_pay, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root is already in parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutBillPayBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one not found is reported by its resource name.
    int id;
    // The break skips the return, so reaching the code after the block means id holds the ID whose
    // lookup returned null; e.g. a missing txt_bill_send leaves id equal to R.id.txt_bill_send.
    missingId: {
      id = R.id.contentDelivery;
      LinearLayout contentDelivery = ViewBindings.findChildViewById(rootView, id);
      if (contentDelivery == null) {
        break missingId;
      }

      id = R.id.contentService;
      LinearLayout contentService = ViewBindings.findChildViewById(rootView, id);
      if (contentService == null) {
        break missingId;
      }

      id = R.id.lineCard;
      View lineCard = ViewBindings.findChildViewById(rootView, id);
      if (lineCard == null) {
        break missingId;
      }

      // From here on the IDs are snake_case while the fields are camelCase, so txtBillDiscount is
      // found under R.id.txt_bill_discount; search for the R.id name when tracing a field to its
      // view in the layout.
      id = R.id.txt_bill_discount;
      TextView txtBillDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtBillDiscount == null) {
        break missingId;
      }

      id = R.id.txt_bill_import;
      TextView txtBillImport = ViewBindings.findChildViewById(rootView, id);
      if (txtBillImport == null) {
        break missingId;
      }

      id = R.id.txt_bill_send;
      TextView txtBillSend = ViewBindings.findChildViewById(rootView, id);
      if (txtBillSend == null) {
        break missingId;
      }

      id = R.id.txt_bill_service;
      TextView txtBillService = ViewBindings.findChildViewById(rootView, id);
      if (txtBillService == null) {
        break missingId;
      }

      id = R.id.txt_bill_total;
      TextView txtBillTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtBillTotal == null) {
        break missingId;
      }

      id = R.id.txt_money_bill_discount;
      TextView txtMoneyBillDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyBillDiscount == null) {
        break missingId;
      }

      id = R.id.txt_money_bill_import;
      TextView txtMoneyBillImport = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyBillImport == null) {
        break missingId;
      }

      id = R.id.txt_money_bill_send;
      TextView txtMoneyBillSend = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyBillSend == null) {
        break missingId;
      }

      id = R.id.txt_money_bill_service;
      TextView txtMoneyBillService = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyBillService == null) {
        break missingId;
      }

      id = R.id.txt_money_bill_total;
      TextView txtMoneyBillTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtMoneyBillTotal == null) {
        break missingId;
      }

      id = R.id.txt_tax_message;
      TextView txtTaxMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root class throws
      // ClassCastException even after every child was found.
      return new LayoutBillPayBinding((RelativeLayout) rootView, contentDelivery, contentService,
          lineCard, txtBillDiscount, txtBillImport, txtBillSend, txtBillService, txtBillTotal,
          txtMoneyBillDiscount, txtMoneyBillImport, txtMoneyBillSend, txtMoneyBillService,
          txtMoneyBillTotal, txtTaxMessage);
    }
    // Reached only on failure; getResourceName gives the package-qualified resource name, so the
    // message names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to handle it; a mismatch between layout and binding
    // shows up at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
