/*
 * Turns Android layout resource ids and root-view tags into generated binding objects for 27
 * layouts. A static table turns each R.layout id into a small local id from 1 to 27. getDataBinder
 * switches on that local id, checks the root view's tag string, and constructs the matching
 * binding class. getLayoutId works the other way, turning a tag string back into the R.layout id
 * through a second table keyed by the same tag strings. convertBrIdToString resolves binding
 * variable ids to names, and collectDependencies adds the base adapters mapper from the data
 * binding library.
 */
package com.evvonor.trans_express;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.databinding.AlertViewBindingImpl;
import com.evvonor.trans_express.databinding.DialogAddPackingBindingImpl;
import com.evvonor.trans_express.databinding.DialogDeliverySuccessBindingImpl;
import com.evvonor.trans_express.databinding.DialogFirstBuyBindingImpl;
import com.evvonor.trans_express.databinding.DialogHelpCalcBindingImpl;
import com.evvonor.trans_express.databinding.DialogHelpLicenceBindingImpl;
import com.evvonor.trans_express.databinding.DialogHelpSendBillBindingImpl;
import com.evvonor.trans_express.databinding.DialogPackageDeliveryOkBindingImpl;
import com.evvonor.trans_express.databinding.DialogPackageOkBindingImpl;
import com.evvonor.trans_express.databinding.DialogPayPackageSuccessBindingImpl;
import com.evvonor.trans_express.databinding.DialogQuestionPayBindingImpl;
import com.evvonor.trans_express.databinding.DialogRegistSuccessBindingImpl;
import com.evvonor.trans_express.databinding.DialogRegisterBindingImpl;
import com.evvonor.trans_express.databinding.DialogSaveQuotesBindingImpl;
import com.evvonor.trans_express.databinding.DialogSelectTaxesBindingImpl;
import com.evvonor.trans_express.databinding.DialogSendBillBindingImpl;
import com.evvonor.trans_express.databinding.DialogSendPackageBindingImpl;
import com.evvonor.trans_express.databinding.DialogSuccessMessageBindingImpl;
import com.evvonor.trans_express.databinding.DialogSucessSubscriptionBindingImpl;
import com.evvonor.trans_express.databinding.DialogTerminosBindingImpl;
import com.evvonor.trans_express.databinding.ItemListCardBindingImpl;
import com.evvonor.trans_express.databinding.ItemListFindPackageBindingImpl;
import com.evvonor.trans_express.databinding.ItemListNotiBindingImpl;
import com.evvonor.trans_express.databinding.ItemListPaysBindingImpl;
import com.evvonor.trans_express.databinding.ItemListQuotesBindingImpl;
import com.evvonor.trans_express.databinding.ItemListTaxesBindingImpl;
import com.evvonor.trans_express.databinding.ItemMyPackageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings; all of its state
 * is static and filled in class initialisers, so instances carry no fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as an unknown layout, so no local id may be 0. Each id must also be distinct and have
   * its own case in the switch below.
   */
  private static final int LAYOUT_ALERTVIEW = 1;

  private static final int LAYOUT_DIALOGADDPACKING = 2;

  private static final int LAYOUT_DIALOGDELIVERYSUCCESS = 3;

  private static final int LAYOUT_DIALOGFIRSTBUY = 4;

  private static final int LAYOUT_DIALOGHELPCALC = 5;

  private static final int LAYOUT_DIALOGHELPLICENCE = 6;

  private static final int LAYOUT_DIALOGHELPSENDBILL = 7;

  private static final int LAYOUT_DIALOGPACKAGEDELIVERYOK = 8;

  private static final int LAYOUT_DIALOGPACKAGEOK = 9;

  private static final int LAYOUT_DIALOGPAYPACKAGESUCCESS = 10;

  private static final int LAYOUT_DIALOGQUESTIONPAY = 11;

  private static final int LAYOUT_DIALOGREGISTSUCCESS = 12;

  private static final int LAYOUT_DIALOGREGISTER = 13;

  private static final int LAYOUT_DIALOGSAVEQUOTES = 14;

  private static final int LAYOUT_DIALOGSELECTTAXES = 15;

  private static final int LAYOUT_DIALOGSENDBILL = 16;

  private static final int LAYOUT_DIALOGSENDPACKAGE = 17;

  private static final int LAYOUT_DIALOGSUCCESSMESSAGE = 18;

  private static final int LAYOUT_DIALOGSUCESSSUBSCRIPTION = 19;

  private static final int LAYOUT_DIALOGTERMINOS = 20;

  private static final int LAYOUT_ITEMLISTCARD = 21;

  private static final int LAYOUT_ITEMLISTFINDPACKAGE = 22;

  private static final int LAYOUT_ITEMLISTNOTI = 23;

  private static final int LAYOUT_ITEMLISTPAYS = 24;

  private static final int LAYOUT_ITEMLISTQUOTES = 25;

  private static final int LAYOUT_ITEMLISTTAXES = 26;

  /**
   * Highest local id; the 27 here matches the initial capacities of both lookup tables, which only
   * size them at creation and do not cap them.
   */
  private static final int LAYOUT_ITEMMYPACKAGE = 27;

  /**
   * Maps generated R.layout ids to the local ids above; it is filled once in the static block when
   * the class loads and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each entry ties one layout resource to its local id; a layout missing here makes
    // getDataBinder return null for it, even if the switch has a case for its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_view, LAYOUT_ALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_packing, LAYOUT_DIALOGADDPACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_success, LAYOUT_DIALOGDELIVERYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_buy, LAYOUT_DIALOGFIRSTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_help_calc, LAYOUT_DIALOGHELPCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_help_licence, LAYOUT_DIALOGHELPLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_help_send_bill, LAYOUT_DIALOGHELPSENDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_package_delivery_ok, LAYOUT_DIALOGPACKAGEDELIVERYOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_package_ok, LAYOUT_DIALOGPACKAGEOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_package_success, LAYOUT_DIALOGPAYPACKAGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_pay, LAYOUT_DIALOGQUESTIONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_regist_success, LAYOUT_DIALOGREGISTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_quotes, LAYOUT_DIALOGSAVEQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_taxes, LAYOUT_DIALOGSELECTTAXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_bill, LAYOUT_DIALOGSENDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_package, LAYOUT_DIALOGSENDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_message, LAYOUT_DIALOGSUCCESSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sucess_subscription, LAYOUT_DIALOGSUCESSSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terminos, LAYOUT_DIALOGTERMINOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_card, LAYOUT_ITEMLISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_find_package, LAYOUT_ITEMLISTFINDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_noti, LAYOUT_ITEMLISTNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_pays, LAYOUT_ITEMLISTPAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_quotes, LAYOUT_ITEMLISTQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_taxes, LAYOUT_ITEMLISTTAXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_package, LAYOUT_ITEMMYPACKAGE);
  }

  /**
   * Returns a new one-element list holding the base adapters mapper, so the runtime also loads
   * that library's mapper next to this app's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.item_list_card maps to
   * local id 21, so the switch reaches LAYOUT_ITEMLISTCARD. A tag equal to layout/item_list_card_0
   * then yields an ItemListCardBindingImpl, and any other tag on that view throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table gives 0, which skips the whole block and returns null instead of
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails with the same RuntimeException
      // for every known layout before any layout-specific check runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id stored in the lookup has a case here, and every case either returns a new
      // binding or throws. Control falls out of the switch only for an id with no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTVIEW: {
          // This is an exact string match with equals called on the literal, so a tag that is not
          // a String simply fails the check and reaches the throw below.
          if ("layout/alert_view_0".equals(tag)) {
            return new AlertViewBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag actually found, which shows
          // when a view came from a different layout file.
          throw new IllegalArgumentException("The tag for alert_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPACKING: {
          if ("layout/dialog_add_packing_0".equals(tag)) {
            return new DialogAddPackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_packing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELIVERYSUCCESS: {
          if ("layout/dialog_delivery_success_0".equals(tag)) {
            return new DialogDeliverySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFIRSTBUY: {
          if ("layout/dialog_first_buy_0".equals(tag)) {
            return new DialogFirstBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPCALC: {
          if ("layout/dialog_help_calc_0".equals(tag)) {
            return new DialogHelpCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPLICENCE: {
          if ("layout/dialog_help_licence_0".equals(tag)) {
            return new DialogHelpLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPSENDBILL: {
          if ("layout/dialog_help_send_bill_0".equals(tag)) {
            return new DialogHelpSendBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_send_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPACKAGEDELIVERYOK: {
          if ("layout/dialog_package_delivery_ok_0".equals(tag)) {
            return new DialogPackageDeliveryOkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_package_delivery_ok is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPACKAGEOK: {
          if ("layout/dialog_package_ok_0".equals(tag)) {
            return new DialogPackageOkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_package_ok is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYPACKAGESUCCESS: {
          if ("layout/dialog_pay_package_success_0".equals(tag)) {
            return new DialogPayPackageSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_package_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONPAY: {
          if ("layout/dialog_question_pay_0".equals(tag)) {
            return new DialogQuestionPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_question_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTSUCCESS: {
          if ("layout/dialog_regist_success_0".equals(tag)) {
            return new DialogRegistSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_regist_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGISTER: {
          if ("layout/dialog_register_0".equals(tag)) {
            return new DialogRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEQUOTES: {
          if ("layout/dialog_save_quotes_0".equals(tag)) {
            return new DialogSaveQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTAXES: {
          if ("layout/dialog_select_taxes_0".equals(tag)) {
            return new DialogSelectTaxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_taxes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDBILL: {
          if ("layout/dialog_send_bill_0".equals(tag)) {
            return new DialogSendBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDPACKAGE: {
          if ("layout/dialog_send_package_0".equals(tag)) {
            return new DialogSendPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_package is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSMESSAGE: {
          if ("layout/dialog_success_message_0".equals(tag)) {
            return new DialogSuccessMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCESSSUBSCRIPTION: {
          if ("layout/dialog_sucess_subscription_0".equals(tag)) {
            return new DialogSucessSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sucess_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERMINOS: {
          if ("layout/dialog_terminos_0".equals(tag)) {
            return new DialogTerminosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_terminos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTCARD: {
          if ("layout/item_list_card_0".equals(tag)) {
            return new ItemListCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTFINDPACKAGE: {
          if ("layout/item_list_find_package_0".equals(tag)) {
            return new ItemListFindPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_find_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTNOTI: {
          if ("layout/item_list_noti_0".equals(tag)) {
            return new ItemListNotiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_noti is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPAYS: {
          if ("layout/item_list_pays_0".equals(tag)) {
            return new ItemListPaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_pays is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTQUOTES: {
          if ("layout/item_list_quotes_0".equals(tag)) {
            return new ItemListQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTTAXES: {
          if ("layout/item_list_taxes_0".equals(tag)) {
            return new ItemListTaxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_taxes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPACKAGE: {
          if ("layout/item_my_package_0".equals(tag)) {
            return new ItemMyPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_package is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, that is, for layout ids this mapper does not know.
    return null;
  }

  /**
   * Variant for bindings that span several root views; only the tag on views[0] is ever examined,
   * and tags on later views are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, because indexing an empty
    // array would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on the first view still throws, the same rule the
    // single-view variant applies.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this variant returns null for all 27 layouts;
    // none of them has a multi-view case that builds a binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, using InnerLayoutIdLookup
   * rather than the switch.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag such as
    // layout/alert_view_1 returns 0 rather than throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only id 0, the value of BR._all, is registered, so any
   * other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the id-to-name table for binding variables; the private constructor keeps it a
   * static-only holder.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 and the name _all must stay in step with BR._all.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. Its keys are the same tag strings that getDataBinder
   * compares against, so adding or renaming a layout means changing this table, the switch and
   * INTERNAL_LAYOUT_ID_LOOKUP together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key is the layout name wrapped as layout/<name>_0, the exact form getDataBinder
      // accepts. The value is the resource id, not the local id.
      sKeys.put("layout/alert_view_0", com.evvonor.trans_express.R.layout.alert_view);
      sKeys.put("layout/dialog_add_packing_0", com.evvonor.trans_express.R.layout.dialog_add_packing);
      sKeys.put("layout/dialog_delivery_success_0", com.evvonor.trans_express.R.layout.dialog_delivery_success);
      sKeys.put("layout/dialog_first_buy_0", com.evvonor.trans_express.R.layout.dialog_first_buy);
      sKeys.put("layout/dialog_help_calc_0", com.evvonor.trans_express.R.layout.dialog_help_calc);
      sKeys.put("layout/dialog_help_licence_0", com.evvonor.trans_express.R.layout.dialog_help_licence);
      sKeys.put("layout/dialog_help_send_bill_0", com.evvonor.trans_express.R.layout.dialog_help_send_bill);
      sKeys.put("layout/dialog_package_delivery_ok_0", com.evvonor.trans_express.R.layout.dialog_package_delivery_ok);
      sKeys.put("layout/dialog_package_ok_0", com.evvonor.trans_express.R.layout.dialog_package_ok);
      sKeys.put("layout/dialog_pay_package_success_0", com.evvonor.trans_express.R.layout.dialog_pay_package_success);
      sKeys.put("layout/dialog_question_pay_0", com.evvonor.trans_express.R.layout.dialog_question_pay);
      sKeys.put("layout/dialog_regist_success_0", com.evvonor.trans_express.R.layout.dialog_regist_success);
      sKeys.put("layout/dialog_register_0", com.evvonor.trans_express.R.layout.dialog_register);
      sKeys.put("layout/dialog_save_quotes_0", com.evvonor.trans_express.R.layout.dialog_save_quotes);
      sKeys.put("layout/dialog_select_taxes_0", com.evvonor.trans_express.R.layout.dialog_select_taxes);
      sKeys.put("layout/dialog_send_bill_0", com.evvonor.trans_express.R.layout.dialog_send_bill);
      sKeys.put("layout/dialog_send_package_0", com.evvonor.trans_express.R.layout.dialog_send_package);
      sKeys.put("layout/dialog_success_message_0", com.evvonor.trans_express.R.layout.dialog_success_message);
      sKeys.put("layout/dialog_sucess_subscription_0", com.evvonor.trans_express.R.layout.dialog_sucess_subscription);
      sKeys.put("layout/dialog_terminos_0", com.evvonor.trans_express.R.layout.dialog_terminos);
      sKeys.put("layout/item_list_card_0", com.evvonor.trans_express.R.layout.item_list_card);
      sKeys.put("layout/item_list_find_package_0", com.evvonor.trans_express.R.layout.item_list_find_package);
      sKeys.put("layout/item_list_noti_0", com.evvonor.trans_express.R.layout.item_list_noti);
      sKeys.put("layout/item_list_pays_0", com.evvonor.trans_express.R.layout.item_list_pays);
      sKeys.put("layout/item_list_quotes_0", com.evvonor.trans_express.R.layout.item_list_quotes);
      sKeys.put("layout/item_list_taxes_0", com.evvonor.trans_express.R.layout.item_list_taxes);
      sKeys.put("layout/item_my_package_0", com.evvonor.trans_express.R.layout.item_my_package);
    }

    /**
     * Private, so the table is reached only through the static sKeys field.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
