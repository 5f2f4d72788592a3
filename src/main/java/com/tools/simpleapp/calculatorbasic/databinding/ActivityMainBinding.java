/*
 * Finds each required child of the activity_main layout by id and keeps it in a final field. Both
 * inflate() overloads inflate without attaching, attach by hand when asked, and end in bind(),
 * which fails on the first view it cannot find.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.tools.simpleapp.calculatorbasic.R;

/**
 * Holds the views of the activity_main layout: the drawer, its navigation menu, the toolbar
 * buttons, the banner slot and the host of the tools.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is the DrawerLayout itself, so getRoot() and drawerLayout return the same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final AppCompatTextView btnHistory;

  @NonNull
  public final AppCompatTextView btnMenu;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatTextView tvToolbar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppCompatTextView btnDelete,
      @NonNull AppCompatTextView btnHistory, @NonNull AppCompatTextView btnMenu, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frBanner, @NonNull NavigationView navView,
      @NonNull AppCompatTextView tvToolbar) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnHistory = btnHistory;
    this.btnMenu = btnMenu;
    this.drawerLayout = drawerLayout;
    this.frBanner = frBanner;
    this.navView = navView;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because passing true would make inflate return the
    // parent rather than the layout root that bind() needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump to the error below, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.btn_delete;
      // findChildViewById returns null when no view below the root has the id.
      AppCompatTextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_history;
      AppCompatTextView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      AppCompatTextView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a DrawerLayout
      // throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      AppCompatTextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, btnDelete, btnHistory, btnMenu,
          drawerLayout, frBanner, navView, tvToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
