/*
 * Defines the typed handle for the water drink screen, exposing its identified views and the
 * included number-input binding as public final fields set once in the constructor. Callers get an
 * instance from inflate, with or without a parent, or from bind on an existing view. Each route
 * uses the same layout resource through ViewDataBinding. Several fields carry @Nullable, so code
 * using them has to check for null before touching them.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Abstract; the concrete subclass returned by inflate or bind supplies the array slot mapping and
 * the rebind behaviour.
 */
public abstract class FragmentWaterDrinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAge;

  @NonNull
  public final TextView edWater;

  @NonNull
  public final AppCompatTextView edWeight;

  @Nullable
  public final Guideline glHorizontal50;

  @Nullable
  public final AppCompatImageView imvAge;

  @Nullable
  public final AppCompatImageView imvWater;

  @Nullable
  public final AppCompatImageView imvWeiht;

  /**
   * Observed by the subclass as its single local field, so a whole-object change there schedules a
   * rebind of this screen.
   */
  @NonNull
  public final LayoutInputNumberNoChangeBinding layoutInputNumber;

  @Nullable
  public final LinearLayout llFromAge;

  @Nullable
  public final LinearLayout llFromWeigh;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 1 for the included
   * binding.
   */
  public FragmentWaterDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAge, TextView edWater, AppCompatTextView edWeight, Guideline glHorizontal50,
      AppCompatImageView imvAge, AppCompatImageView imvWater, AppCompatImageView imvWeiht,
      LayoutInputNumberNoChangeBinding layoutInputNumber, LinearLayout llFromAge,
      LinearLayout llFromWeigh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAge = btnAge;
    this.edWater = edWater;
    this.edWeight = edWeight;
    this.glHorizontal50 = glHorizontal50;
    this.imvAge = imvAge;
    this.imvWater = imvWater;
    this.imvWeiht = imvWeiht;
    this.layoutInputNumber = layoutInputNumber;
    this.llFromAge = llFromAge;
    this.llFromWeigh = llFromWeigh;
  }

  @NonNull
  public static FragmentWaterDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWaterDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaterDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the water drink layout and returns its binding, attaching the root to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentWaterDrinkBinding>inflateInternal(inflater, R.layout.fragment_water_drink, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWaterDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<FragmentWaterDrinkBinding>inflateInternal(inflater, R.layout.fragment_water_drink, null, false, component);
  }

  public static FragmentWaterDrinkBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout; otherwise the cast in the two-argument bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterDrinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout id on view, cast to this type.
    return (FragmentWaterDrinkBinding)bind(component, view, R.layout.fragment_water_drink);
  }
}
