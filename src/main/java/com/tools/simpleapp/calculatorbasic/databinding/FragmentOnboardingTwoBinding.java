/*
 * Gives typed access to the four views of R.layout.fragment_onboarding_two, a guide image and
 * three text views, through final fields filled by the constructor. inflate and bind build or
 * attach the binding for that layout. The plain overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which hand the layout
 * id to ViewDataBinding.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentOnboardingTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgGuide;

  @NonNull
  public final AppCompatTextView tvGetStartCenter;

  @NonNull
  public final AppCompatTextView tvSubText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameter order is imgGuide, tvGetStartCenter, tvSubText, tvTitle. The three text views share
   * a type, so the subclass must match this order exactly, or fields silently get the wrong views.
   */
  public FragmentOnboardingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgGuide, AppCompatTextView tvGetStartCenter, AppCompatTextView tvSubText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGuide = imgGuide;
    this.tvGetStartCenter = tvGetStartCenter;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, which the two-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingTwoBinding>inflateInternal(inflater, R.layout.fragment_onboarding_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingTwoBinding>inflateInternal(inflater, R.layout.fragment_onboarding_two, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_onboarding_two, because the layout id given here decides
    // which binding class is produced before the cast.
    return (FragmentOnboardingTwoBinding)bind(component, view, R.layout.fragment_onboarding_two);
  }
}
