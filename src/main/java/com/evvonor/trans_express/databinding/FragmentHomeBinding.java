/*
 * Gives typed access to each ID-bearing view of the fragment_home layout, including a nested
 * binding for the included menu layout. Callers get an instance from either inflate method, or
 * from bind directly when the view tree already exists; both inflate paths end in bind. bind
 * resolves each required view by ID in a fixed sequence, and only when every lookup succeeds does
 * it call the private constructor, which copies the references into final fields. A missing view
 * makes bind throw, so an instance never holds a null field and keeps no other state.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot. It is the view bind was called with, typed as
   * ConstraintLayout after the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCotiza;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnNoti;

  /**
   * Typed as MaterialButton, so callers can use its Material-specific methods without a cast.
   */
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialButton btnSesion;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout containerMenu;

  @NonNull
  public final LinearLayout contentBtns;

  @NonNull
  public final ConstraintLayout contentListPackage;

  @NonNull
  public final ConstraintLayout contentPackage;

  /**
   * These guideline fields exist only because the guidelines carry IDs. A Guideline is not drawn
   * and serves as a positioning anchor inside a ConstraintLayout.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar homeProgressBar;

  @NonNull
  public final ImageView iconPackage;

  /**
   * Typed as ImageSwitcher rather than ImageView, so callers get its switching methods without
   * casting.
   */
  @NonNull
  public final ImageSwitcher imageSwitcher;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lyBlur;

  @NonNull
  public final LinearLayout lyDots;

  @NonNull
  public final ConstraintLayout lyMenuBottomReg;

  @NonNull
  public final LinearLayout lytConstainsMenu;

  @NonNull
  public final ConstraintLayout lytContainermenu;

  /**
   * This is a binding for the included layout, not a view itself; the views inside that layout are
   * reached through its own fields.
   */
  @NonNull
  public final ItemMenuBinding menuStart;

  @NonNull
  public final TextView messageMenu;

  @NonNull
  public final RecyclerView rvMyPackages;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCotiza;

  @NonNull
  public final TextView txtTittleMenu;

  /**
   * Only bind calls this constructor, after confirming that every argument is non-null. The
   * constructor does nothing but assign fields.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCotiza,
      @NonNull ImageView btnMenu, @NonNull ImageView btnNoti, @NonNull MaterialButton btnRegister,
      @NonNull MaterialButton btnSesion, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout containerMenu,
      @NonNull LinearLayout contentBtns, @NonNull ConstraintLayout contentListPackage,
      @NonNull ConstraintLayout contentPackage, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ProgressBar homeProgressBar,
      @NonNull ImageView iconPackage, @NonNull ImageSwitcher imageSwitcher,
      @NonNull ImageView imgIcon, @NonNull LinearLayout lyBlur, @NonNull LinearLayout lyDots,
      @NonNull ConstraintLayout lyMenuBottomReg, @NonNull LinearLayout lytConstainsMenu,
      @NonNull ConstraintLayout lytContainermenu, @NonNull ItemMenuBinding menuStart,
      @NonNull TextView messageMenu, @NonNull RecyclerView rvMyPackages, @NonNull TextView textView,
      @NonNull TextView txtCotiza, @NonNull TextView txtTittleMenu) {
    this.rootView = rootView;
    this.btnCotiza = btnCotiza;
    this.btnMenu = btnMenu;
    this.btnNoti = btnNoti;
    this.btnRegister = btnRegister;
    this.btnSesion = btnSesion;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.containerMenu = containerMenu;
    this.contentBtns = contentBtns;
    this.contentListPackage = contentListPackage;
    this.contentPackage = contentPackage;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.homeProgressBar = homeProgressBar;
    this.iconPackage = iconPackage;
    this.imageSwitcher = imageSwitcher;
    this.imgIcon = imgIcon;
    this.lyBlur = lyBlur;
    this.lyDots = lyDots;
    this.lyMenuBottomReg = lyMenuBottomReg;
    this.lytConstainsMenu = lytConstainsMenu;
    this.lytContainermenu = lytContainermenu;
    this.menuStart = menuStart;
    this.messageMenu = messageMenu;
    this.rvMyPackages = rvMyPackages;
    this.textView = textView;
    this.txtCotiza = txtCotiza;
    this.txtTittleMenu = txtTittleMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, not any parent it may have been attached to by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The root's layout_ attributes then
    // have no parent to produce layout parameters from, so the caller must supply them if they
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false makes inflate return the layout root
    // with layout parameters that suit the parent. Letting inflate attach would instead return the
    // parent, which bind could not use as the root to search and cast.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent is nullable, but it must be non-null when attachToParent is true; otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Each step first stores the ID and then looks it up, so after a break, id identifies the view
    // that failed. With several views missing, the earliest in this sequence wins. For example, if
    // both btnMenu and textView are absent, only btnMenu is reported.
    missingId: {
      id = R.id.btn_cotiza;
      // findChildViewById searches below rootView and returns null instead of throwing when
      // nothing matches. That null return drives the break checks.
      ImageView btnCotiza = ViewBindings.findChildViewById(rootView, id);
      if (btnCotiza == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnNoti;
      ImageView btnNoti = ViewBindings.findChildViewById(rootView, id);
      if (btnNoti == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnSesion;
      MaterialButton btnSesion = ViewBindings.findChildViewById(rootView, id);
      if (btnSesion == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.containerMenu;
      ConstraintLayout containerMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerMenu == null) {
        break missingId;
      }

      id = R.id.contentBtns;
      LinearLayout contentBtns = ViewBindings.findChildViewById(rootView, id);
      if (contentBtns == null) {
        break missingId;
      }

      id = R.id.content_list_package;
      ConstraintLayout contentListPackage = ViewBindings.findChildViewById(rootView, id);
      if (contentListPackage == null) {
        break missingId;
      }

      id = R.id.content_package;
      ConstraintLayout contentPackage = ViewBindings.findChildViewById(rootView, id);
      if (contentPackage == null) {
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

      id = R.id.homeProgressBar;
      ProgressBar homeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressBar == null) {
        break missingId;
      }

      id = R.id.iconPackage;
      ImageView iconPackage = ViewBindings.findChildViewById(rootView, id);
      if (iconPackage == null) {
        break missingId;
      }

      id = R.id.imageSwitcher;
      ImageSwitcher imageSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitcher == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lyBlur;
      LinearLayout lyBlur = ViewBindings.findChildViewById(rootView, id);
      if (lyBlur == null) {
        break missingId;
      }

      id = R.id.lyDots;
      LinearLayout lyDots = ViewBindings.findChildViewById(rootView, id);
      if (lyDots == null) {
        break missingId;
      }

      id = R.id.lyMenuBottomReg;
      ConstraintLayout lyMenuBottomReg = ViewBindings.findChildViewById(rootView, id);
      if (lyMenuBottomReg == null) {
        break missingId;
      }

      id = R.id.lytConstainsMenu;
      LinearLayout lytConstainsMenu = ViewBindings.findChildViewById(rootView, id);
      if (lytConstainsMenu == null) {
        break missingId;
      }

      id = R.id.lytContainermenu;
      ConstraintLayout lytContainermenu = ViewBindings.findChildViewById(rootView, id);
      if (lytContainermenu == null) {
        break missingId;
      }

      id = R.id.menuStart;
      // Looked up as a plain View because the included layout is described by its own binding
      // class. It is then wrapped by ItemMenuBinding.bind, and the constructor receives that
      // wrapper, not the view.
      View menuStart = ViewBindings.findChildViewById(rootView, id);
      if (menuStart == null) {
        break missingId;
      }
      ItemMenuBinding binding_menuStart = ItemMenuBinding.bind(menuStart);

      id = R.id.message_menu;
      TextView messageMenu = ViewBindings.findChildViewById(rootView, id);
      if (messageMenu == null) {
        break missingId;
      }

      id = R.id.rv_my_packages;
      RecyclerView rvMyPackages = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPackages == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtCotiza;
      TextView txtCotiza = ViewBindings.findChildViewById(rootView, id);
      if (txtCotiza == null) {
        break missingId;
      }

      id = R.id.txt_tittle_menu;
      TextView txtTittleMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtTittleMenu == null) {
        break missingId;
      }

      // Runs only if no lookup broke out. Casting rootView requires the layout root to be a
      // ConstraintLayout; otherwise ClassCastException is thrown here rather than the missing-view
      // error.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnCotiza, btnMenu, btnNoti,
          btnRegister, btnSesion, constraintLayout10, constraintLayout9, containerMenu, contentBtns,
          contentListPackage, contentPackage, guidelineEnd, guidelineStart, homeProgressBar,
          iconPackage, imageSwitcher, imgIcon, lyBlur, lyDots, lyMenuBottomReg, lytConstainsMenu,
          lytContainermenu, binding_menuStart, messageMenu, rvMyPackages, textView, txtCotiza,
          txtTittleMenu);
    }
    // The message uses the full resource name, which can differ from the field name. For example,
    // a missing txtTittleMenu reads "Missing required view with ID:
    // com.evvonor.trans_express:id/txt_tittle_menu".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods either produce a
    // complete binding or fail immediately. Callers cannot receive a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
