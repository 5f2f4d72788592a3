/*
 * Holds the views of R.layout.fragment_onboarding_three: an ad FrameLayout, a guide image, three
 * text views and a nested AdsShimmerNativeLargeBinding for the shimmer placeholder. The
 * constructor assigns each field once. The static inflate and bind methods route through the
 * deprecated overloads with the default component, so every instance comes from that one layout
 * id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentOnboardingThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AppCompatImageView imgGuide;

  /**
   * Typed as the nested binding for the shimmer view rather than a View, so that view's own
   * children are reached through it.
   */
  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  @NonNull
  public final AppCompatTextView tvGetStartCenter;

  @NonNull
  public final AppCompatTextView tvSubText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters run alphabetically by field name, not by position in the layout, so the subclass
   * has to line its slots up with this list.
   */
  public FragmentOnboardingThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, AppCompatImageView imgGuide, AdsShimmerNativeLargeBinding shimmerAds,
      AppCompatTextView tvGetStartCenter, AppCompatTextView tvSubText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.imgGuide = imgGuide;
    this.shimmerAds = shimmerAds;
    this.tvGetStartCenter = tvGetStartCenter;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument form, each passing the layout id fixed to
    // fragment_onboarding_three.
    return ViewDataBinding.<FragmentOnboardingThreeBinding>inflateInternal(inflater, R.layout.fragment_onboarding_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingThreeBinding>inflateInternal(inflater, R.layout.fragment_onboarding_three, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnboardingThreeBinding)bind(component, view, R.layout.fragment_onboarding_three);
  }
}
