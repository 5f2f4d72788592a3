/*
 * Declares the sixteen view fields of the fuel efficiency screen and the static entry points that
 * create a binding for layout fragment_fuel_efficency. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and those inflate through
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated. The
 * constructor only stores the views it is given, so each field is final and set once.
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

/**
 * Abstract, so a concrete subclass such as FragmentFuelEfficencyBindingImpl supplies the view
 * references.
 */
public abstract class FragmentFuelEfficencyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnDistanceAfterDriving;

  @NonNull
  public final RelativeLayout btnDistanceBefore;

  @NonNull
  public final RelativeLayout btnFuelRemaining;

  @NonNull
  public final RelativeLayout btnTheAmountOfFuel;

  @NonNull
  public final AppCompatTextView edCalculatedFuelEfficiency;

  @NonNull
  public final AppCompatTextView edDistanceAfterDriving;

  @NonNull
  public final AppCompatTextView edDistanceBefore;

  @NonNull
  public final AppCompatTextView edFuelRemaining;

  @NonNull
  public final AppCompatTextView edTheAmountOfFuel;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final AppCompatTextView tvCalculatedFuelEfficiency;

  @NonNull
  public final AppCompatTextView tvDistanceAfterDriving;

  @NonNull
  public final AppCompatTextView tvDistanceBefore;

  @NonNull
  public final AppCompatTextView tvFuelRemaining;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTheAmountOfFuel;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass must pass each view
   * in exactly this position: eleven of them share the type AppCompatTextView, so a swapped pair
   * would still compile.
   */
  public FragmentFuelEfficencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDistanceAfterDriving, RelativeLayout btnDistanceBefore,
      RelativeLayout btnFuelRemaining, RelativeLayout btnTheAmountOfFuel,
      AppCompatTextView edCalculatedFuelEfficiency, AppCompatTextView edDistanceAfterDriving,
      AppCompatTextView edDistanceBefore, AppCompatTextView edFuelRemaining,
      AppCompatTextView edTheAmountOfFuel, FloatingActionButton fabShare,
      AppCompatTextView tvCalculatedFuelEfficiency, AppCompatTextView tvDistanceAfterDriving,
      AppCompatTextView tvDistanceBefore, AppCompatTextView tvFuelRemaining,
      AppCompatTextView tvResult, AppCompatTextView tvTheAmountOfFuel) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDistanceAfterDriving = btnDistanceAfterDriving;
    this.btnDistanceBefore = btnDistanceBefore;
    this.btnFuelRemaining = btnFuelRemaining;
    this.btnTheAmountOfFuel = btnTheAmountOfFuel;
    this.edCalculatedFuelEfficiency = edCalculatedFuelEfficiency;
    this.edDistanceAfterDriving = edDistanceAfterDriving;
    this.edDistanceBefore = edDistanceBefore;
    this.edFuelRemaining = edFuelRemaining;
    this.edTheAmountOfFuel = edTheAmountOfFuel;
    this.fabShare = fabShare;
    this.tvCalculatedFuelEfficiency = tvCalculatedFuelEfficiency;
    this.tvDistanceAfterDriving = tvDistanceAfterDriving;
    this.tvDistanceBefore = tvDistanceBefore;
    this.tvFuelRemaining = tvFuelRemaining;
    this.tvResult = tvResult;
    this.tvTheAmountOfFuel = tvTheAmountOfFuel;
  }

  @NonNull
  public static FragmentFuelEfficencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null, and builds the binding for layout
   * fragment_fuel_efficency.
   */
  @Deprecated
  @NonNull
  public static FragmentFuelEfficencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the result unattached; the caller must place it in a
    // hierarchy.
    return ViewDataBinding.<FragmentFuelEfficencyBinding>inflateInternal(inflater, R.layout.fragment_fuel_efficency, null, false, component);
  }

  @NonNull
  public static FragmentFuelEfficencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged and fills in only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFuelEfficencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Even when attachToParent is false, parent still supplies layout params for the inflated
    // root.
    return ViewDataBinding.<FragmentFuelEfficencyBinding>inflateInternal(inflater, R.layout.fragment_fuel_efficency, parent, attachToParent, component);
  }

  public static FragmentFuelEfficencyBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFuelEfficencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout fragment_fuel_efficency; the cast gives the result this
    // class's type.
    return (FragmentFuelEfficencyBinding)bind(component, view, R.layout.fragment_fuel_efficency);
  }
}
