/*
 * Declares the typed binding for dialog_fuel_cost_share, exposing two buttons, two linear
 * containers and six text views as final fields. Overloads that take no component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.dialog_fuel_cost_share to ViewDataBinding, which inflates or binds the views and
 * returns the matching binding. A concrete subclass collects the views and passes them to the
 * constructor, which stores each one.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogFuelCostShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final AppCompatTextView tvEstimatedAmount;

  @NonNull
  public final AppCompatTextView tvEstimatedCost;

  @NonNull
  public final AppCompatTextView tvFuelEff;

  @NonNull
  public final AppCompatTextView tvGasPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTravelDistance;

  /**
   * _localFieldCount is the number of fields the subclass observes and goes to ViewDataBinding
   * unchanged; the concrete class passes 0.
   */
  public DialogFuelCostShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnShare, LinearLayout layoutControl,
      LinearLayout layoutInput, AppCompatTextView tvEstimatedAmount,
      AppCompatTextView tvEstimatedCost, AppCompatTextView tvFuelEff,
      AppCompatTextView tvGasPrice, AppCompatTextView tvTitle, AppCompatTextView tvTravelDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.layoutControl = layoutControl;
    this.layoutInput = layoutInput;
    this.tvEstimatedAmount = tvEstimatedAmount;
    this.tvEstimatedCost = tvEstimatedCost;
    this.tvFuelEff = tvFuelEff;
    this.tvGasPrice = tvGasPrice;
    this.tvTitle = tvTitle;
    this.tvTravelDistance = tvTravelDistance;
  }

  @NonNull
  public static DialogFuelCostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this call the same as the component-taking overload
    // with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFuelCostShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFuelCostShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFuelCostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_fuel_cost_share into root as attachToRoot directs
    // and returns the binding created for it.
    return ViewDataBinding.<DialogFuelCostShareBinding>inflateInternal(inflater, R.layout.dialog_fuel_cost_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFuelCostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<DialogFuelCostShareBinding>inflateInternal(inflater, R.layout.dialog_fuel_cost_share, null, false, component);
  }

  @Deprecated
  public static DialogFuelCostShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by layout id; the cast assumes that id yields a
    // DialogFuelCostShareBinding.
    return (DialogFuelCostShareBinding)bind(component, view, R.layout.dialog_fuel_cost_share);
  }
}
