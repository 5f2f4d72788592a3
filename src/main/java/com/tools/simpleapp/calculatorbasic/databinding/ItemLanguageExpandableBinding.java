/*
 * Gives typed access to the thirteen views of the item_language_expandable layout and creates or
 * attaches that layout through the data binding runtime. The constructor only stores view
 * references that a subclass has already found in the inflated tree. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id, so the data
 * binding runtime decides which subclass is built. The short overloads fill in DataBindingUtil's
 * default component and then forward to the deprecated overloads, which take the component
 * explicitly.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tools.simpleapp.calculatorbasic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLanguageExpandableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDropDown;

  @NonNull
  public final AppCompatImageView cbLanguageSelected;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final FrameLayout flSubThumbContainer;

  @NonNull
  public final CircleImageView ivLanguage;

  @NonNull
  public final AppCompatImageView ivSubLanguage1;

  @NonNull
  public final AppCompatImageView ivSubLanguage2;

  @NonNull
  public final AppCompatImageView ivSubLanguage3;

  @NonNull
  public final LinearLayout layoutTools;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvSubItems;

  @NonNull
  public final TextView tvLanguageDescription;

  @NonNull
  public final TextView tvLanguageName;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The views are stored exactly as passed, so a subclass must supply them in this parameter
   * order. Several arguments share a type, so a swapped pair would still compile.
   */
  public ItemLanguageExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDropDown, AppCompatImageView cbLanguageSelected,
      MaterialCardView container, FrameLayout flSubThumbContainer, CircleImageView ivLanguage,
      AppCompatImageView ivSubLanguage1, AppCompatImageView ivSubLanguage2,
      AppCompatImageView ivSubLanguage3, LinearLayout layoutTools, View line,
      RecyclerView rvSubItems, TextView tvLanguageDescription, TextView tvLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDropDown = btnDropDown;
    this.cbLanguageSelected = cbLanguageSelected;
    this.container = container;
    this.flSubThumbContainer = flSubThumbContainer;
    this.ivLanguage = ivLanguage;
    this.ivSubLanguage1 = ivSubLanguage1;
    this.ivSubLanguage2 = ivSubLanguage2;
    this.ivSubLanguage3 = ivSubLanguage3;
    this.layoutTools = layoutTools;
    this.line = line;
    this.rvSubItems = rvSubItems;
    this.tvLanguageDescription = tvLanguageDescription;
    this.tvLanguageName = tvLanguageName;
  }

  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageExpandableBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated item_language_expandable tree. The
    // binding is built around the existing views instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a parent end here, with the layout id fixed. A null component is
    // allowed.
    return ViewDataBinding.<ItemLanguageExpandableBinding>inflateInternal(inflater, R.layout.item_language_expandable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemLanguageExpandableBinding>inflateInternal(inflater, R.layout.item_language_expandable, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ItemLanguageExpandableBinding)bind(component, view, R.layout.item_language_expandable);
  }
}
