/*
 * Holds the nine views of R.layout.fragment_onboarding_four as public final fields and offers
 * static ways to obtain them. The inflate overloads inflate the layout, and the bind overloads
 * wrap a tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which then call
 * ViewDataBinding with this layout id. FragmentOnboardingFourBindingImpl, below, extends the class
 * and passes in the views.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Abstract: FragmentOnboardingFourBindingImpl finds the views in the inflated tree and hands them
 * to this constructor.
 */
public abstract class FragmentOnboardingFourBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgGuide;

  @NonNull
  public final ConstraintLayout llCircle;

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
   * Views are matched by position, so FragmentOnboardingFourBindingImpl must pass them in exactly
   * this order; the four AppCompatImageView arguments at the end could be swapped without a
   * compile error.
   */
  public FragmentOnboardingFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgGuide, ConstraintLayout llCircle, AppCompatTextView tvGetStartCenter,
      AppCompatTextView tvSubText, AppCompatTextView tvTitle, AppCompatImageView view1,
      AppCompatImageView view2, AppCompatImageView view3, AppCompatImageView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGuide = imgGuide;
    this.llCircle = llCircle;
    this.tvGetStartCenter = tvGetStartCenter;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root without layout params from a container.
    return ViewDataBinding.<FragmentOnboardingFourBinding>inflateInternal(inflater, R.layout.fragment_onboarding_four, null, false, component);
  }

  /**
   * root supplies layout params, and with attachToRoot true it also receives the inflated root as
   * a child.
   */
  @NonNull
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingFourBinding>inflateInternal(inflater, R.layout.fragment_onboarding_four, root, attachToRoot, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_onboarding_four, because the layout id
   * is fixed.
   */
  public static FragmentOnboardingFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentOnboardingFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (FragmentOnboardingFourBinding)bind(component, view, R.layout.fragment_onboarding_four);
  }
}
