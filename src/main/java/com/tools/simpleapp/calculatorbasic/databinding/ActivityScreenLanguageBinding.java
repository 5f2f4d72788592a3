/*
 * Abstract data binding for the activity_screen_language layout that only stores the child views
 * it is given; instances come from ViewDataBinding's inflateInternal and bind. The overloads
 * without a component pass DataBindingUtil's default component, and those taking one are
 * deprecated.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class ActivityScreenLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final LinearLayout lnApply;

  @NonNull
  public final RecyclerView rclLanguage;

  @NonNull
  public final RelativeLayout relayAds;

  /**
   * An included layout is held as its own binding rather than as a view.
   */
  @NonNull
  public final AdsShimmerNativeLargeBinding shimmerAds;

  public ActivityScreenLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frAds, AppCompatImageView ivDone, LinearLayout lnApply, RecyclerView rclLanguage,
      RelativeLayout relayAds, AdsShimmerNativeLargeBinding shimmerAds) {
    // The first three arguments go straight to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.frAds = frAds;
    this.ivDone = ivDone;
    this.lnApply = lnApply;
    this.rclLanguage = rclLanguage;
    this.relayAds = relayAds;
    this.shimmerAds = shimmerAds;
  }

  @NonNull
  public static ActivityScreenLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handed to the inflation itself, so a true value attaches the layout to root
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScreenLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScreenLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads route through inflateInternal with this class's layout id; only
    // the parent and attach flag differ.
    return ViewDataBinding.<ActivityScreenLanguageBinding>inflateInternal(inflater, R.layout.activity_screen_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScreenLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenLanguageBinding>inflateInternal(inflater, R.layout.activity_screen_language, null, false, component);
  }

  @Deprecated
  public static ActivityScreenLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed is activity_screen_language, and the returned binding is cast to this
    // type.
    return (ActivityScreenLanguageBinding)bind(component, view, R.layout.activity_screen_language);
  }
}
