/*
 * Abstract holder for the fifteen views of fragment_fuel_cost: three RelativeLayouts, eleven
 * AppCompatTextViews and one FloatingActionButton, all non-null. The static inflate and bind
 * methods pass the layout id to ViewDataBinding. ViewDataBinding returns the concrete subclass,
 * which fills these fields through the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentFuelCostBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout, like the other two btn fields.
   */
  @NonNull
  public final RelativeLayout btnFuelEff;

  @NonNull
  public final RelativeLayout btnGasPrice;

  @NonNull
  public final RelativeLayout btnTravelDistance;

  @NonNull
  public final AppCompatTextView edFuelEff;

  @NonNull
  public final AppCompatTextView edGasPrice;

  @NonNull
  public final AppCompatTextView edTravelDistance;

  /**
   * The only field taken from the Material components library; every other field is a framework or
   * AppCompat widget.
   */
  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final AppCompatTextView tvEstimatedAmount;

  @NonNull
  public final AppCompatTextView tvEstimatedCost;

  @NonNull
  public final AppCompatTextView tvFuelEff;

  @NonNull
  public final AppCompatTextView tvGasPrice;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTitleEstimatedAmount;

  @NonNull
  public final AppCompatTextView tvTitleEstimatedCost;

  @NonNull
  public final AppCompatTextView tvTravelDistance;

  /**
   * Arguments are stored by position, and eleven of them share the AppCompatTextView type, so a
   * subclass that passes them out of order compiles but puts the wrong view in a field.
   */
  public FragmentFuelCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnFuelEff, RelativeLayout btnGasPrice, RelativeLayout btnTravelDistance,
      AppCompatTextView edFuelEff, AppCompatTextView edGasPrice, AppCompatTextView edTravelDistance,
      FloatingActionButton fabShare, AppCompatTextView tvEstimatedAmount,
      AppCompatTextView tvEstimatedCost, AppCompatTextView tvFuelEff, AppCompatTextView tvGasPrice,
      AppCompatTextView tvResult, AppCompatTextView tvTitleEstimatedAmount,
      AppCompatTextView tvTitleEstimatedCost, AppCompatTextView tvTravelDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuelEff = btnFuelEff;
    this.btnGasPrice = btnGasPrice;
    this.btnTravelDistance = btnTravelDistance;
    this.edFuelEff = edFuelEff;
    this.edGasPrice = edGasPrice;
    this.edTravelDistance = edTravelDistance;
    this.fabShare = fabShare;
    this.tvEstimatedAmount = tvEstimatedAmount;
    this.tvEstimatedCost = tvEstimatedCost;
    this.tvFuelEff = tvFuelEff;
    this.tvGasPrice = tvGasPrice;
    this.tvResult = tvResult;
    this.tvTitleEstimatedAmount = tvTitleEstimatedAmount;
    this.tvTitleEstimatedCost = tvTitleEstimatedCost;
    this.tvTravelDistance = tvTravelDistance;
  }

  /**
   * Delegates with the default component; root may be null, and with attachToRoot false it only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentFuelCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFuelCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_fuel_cost lets inflateInternal pick the concrete class for this
    // layout.
    return ViewDataBinding.<FragmentFuelCostBinding>inflateInternal(inflater, R.layout.fragment_fuel_cost, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left unattached.
   */
  @NonNull
  public static FragmentFuelCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFuelCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path, but with a null parent and no attach.
    return ViewDataBinding.<FragmentFuelCostBinding>inflateInternal(inflater, R.layout.fragment_fuel_cost, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_fuel_cost, using the default component.
   */
  public static FragmentFuelCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast narrows it to this type.
    return (FragmentFuelCostBinding)bind(component, view, R.layout.fragment_fuel_cost);
  }
}
