/*
 * Exposes the views of R.layout.fragment_onboarding_one as public final fields, plus a nested
 * AdsShimmerNativeLargeBinding for one part of the layout. It offers static inflate and bind
 * factories. As in the other bindings, the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated Object-typed overloads, which call
 * ViewDataBinding with this layout id. FragmentOnboardingOneBindingImpl, below, builds the nested
 * binding and passes every value into the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Abstract: FragmentOnboardingOneBindingImpl locates the views and supplies them in constructor
 * order.
 */
public abstract class FragmentOnboardingOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AppCompatImageView imgGuide;

  @NonNull
  public final ConstraintLayout llCircle;

  /**
   * Holds a binding object rather than a view. FragmentOnboardingOneBindingImpl creates it with
   * AdsShimmerNativeLargeBinding.bind on the view in slot 2, or passes null when that slot is
   * empty.
   */
  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  @NonNull
  public final AppCompatTextView tvGetStartCenter;

  @NonNull
  public final AppCompatTextView tvSubText;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView view1;

  @NonNull
  public final AppCompatImageView view2;

  @NonNull
  public final AppCompatImageView view3;

  @NonNull
  public final AppCompatImageView view4;

  /**
   * Arguments are positional, so FragmentOnboardingOneBindingImpl must keep this order, including
   * shimmerAds in fourth place between llCircle and tvGetStartCenter.
   */
  public FragmentOnboardingOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, AppCompatImageView imgGuide, ConstraintLayout llCircle,
      AdsShimmerNativeLargeBinding shimmerAds, AppCompatTextView tvGetStartCenter,
      AppCompatTextView tvSubText, AppCompatTextView tvTitle, AppCompatImageView view1,
      AppCompatImageView view2, AppCompatImageView view3, AppCompatImageView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.imgGuide = imgGuide;
    this.llCircle = llCircle;
    this.shimmerAds = shimmerAds;
    this.tvGetStartCenter = tvGetStartCenter;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the root for the caller to attach.
   */
  @NonNull
  public static FragmentOnboardingOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root gets no layout params from a container.
    return ViewDataBinding.<FragmentOnboardingOneBinding>inflateInternal(inflater, R.layout.fragment_onboarding_one, null, false, component);
  }

  /**
   * root supplies layout params, and with attachToRoot true it also receives the inflated root.
   */
  @NonNull
  public static FragmentOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingOneBinding>inflateInternal(inflater, R.layout.fragment_onboarding_one, root, attachToRoot, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_onboarding_one.
   */
  public static FragmentOnboardingOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentOnboardingOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentOnboardingOneBinding)bind(component, view, R.layout.fragment_onboarding_one);
  }
}
