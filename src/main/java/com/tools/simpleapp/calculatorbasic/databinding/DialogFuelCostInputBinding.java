/*
 * Declares the typed binding for dialog_fuel_cost_input. It exposes two buttons, a title icon and
 * label, two linear containers, an editable input with a unit label, and the nested binding of an
 * included layout_input_dialog. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.dialog_fuel_cost_input to
 * ViewDataBinding to inflate or bind. Through layoutInputNumber, callers reach the included
 * layout's own views via its binding rather than as a plain View.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogFuelCostInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final LinearLayout layoutInput;

  /**
   * A binding object rather than a View; the concrete subclass forwards invalidation, pending
   * checks, lifecycle owner and rebinding to it.
   */
  @NonNull
  public final LayoutInputDialogBinding layoutInputNumber;

  @NonNull
  public final AppCompatEditText tvInput;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * _localFieldCount counts the fields the subclass observes; the concrete class passes 1, for the
   * included binding.
   */
  public DialogFuelCostInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnOk, AppCompatImageView icTitle,
      LinearLayout layoutControl, LinearLayout layoutInput, LayoutInputDialogBinding layoutInputNumber,
      AppCompatEditText tvInput, AppCompatTextView tvTitle, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.icTitle = icTitle;
    this.layoutControl = layoutControl;
    this.layoutInput = layoutInput;
    this.layoutInputNumber = layoutInputNumber;
    this.tvInput = tvInput;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static DialogFuelCostInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this call the same as the component-taking overload
    // with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFuelCostInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFuelCostInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFuelCostInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_fuel_cost_input into root as attachToRoot directs
    // and returns the binding created for that layout.
    return ViewDataBinding.<DialogFuelCostInputBinding>inflateInternal(inflater, R.layout.dialog_fuel_cost_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFuelCostInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFuelCostInputBinding>inflateInternal(inflater, R.layout.dialog_fuel_cost_input, null, false, component);
  }

  @Deprecated
  public static DialogFuelCostInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by layout id; the cast assumes that id yields a
    // DialogFuelCostInputBinding.
    return (DialogFuelCostInputBinding)bind(component, view, R.layout.dialog_fuel_cost_input);
  }
}
