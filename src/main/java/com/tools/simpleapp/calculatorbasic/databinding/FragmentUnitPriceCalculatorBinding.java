/*
 * Defines the typed handle for the unit price calculator screen, holding one public reference per
 * identified view in four rows lettered A to D and one for the included number-input layout.
 * Callers create it with the static inflate methods from a LayoutInflater, or with bind on an
 * already inflated view. Each of these routes through ViewDataBinding with the same layout
 * resource. The concrete subclass that is returned fills the fields once in the constructor, and
 * they never change afterwards.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Abstract, so every instance comes back from inflateInternal or bind as one of its concrete
 * subclasses, which supply the view lookups and the rebind logic.
 */
public abstract class FragmentUnitPriceCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton edPriceA;

  @NonNull
  public final AppCompatButton edPriceB;

  @NonNull
  public final AppCompatButton edPriceC;

  @NonNull
  public final AppCompatButton edPriceD;

  @NonNull
  public final AppCompatTextView edQuantityA;

  @NonNull
  public final AppCompatTextView edQuantityB;

  @NonNull
  public final AppCompatTextView edQuantityC;

  @NonNull
  public final AppCompatTextView edQuantityD;

  @NonNull
  public final AppCompatButton edUnitPriceA;

  @NonNull
  public final AppCompatButton edUnitPriceB;

  @NonNull
  public final AppCompatButton edUnitPriceC;

  @NonNull
  public final AppCompatButton edUnitPriceD;

  /**
   * Binding of the included number-input layout; the subclasses observe it as their only local
   * field, so a change there marks this binding dirty.
   */
  @NonNull
  public final LayoutInputNumberUnitPriceFrgBinding layoutInputNumber;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tvA;

  @NonNull
  public final View tvB;

  @NonNull
  public final View tvC;

  @NonNull
  public final View tvD;

  /**
   * The _localFieldCount value is passed straight to ViewDataBinding, which sizes its tracking of
   * observed fields by it; the subclasses pass 1 for the included binding.
   */
  public FragmentUnitPriceCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton edPriceA, AppCompatButton edPriceB, AppCompatButton edPriceC,
      AppCompatButton edPriceD, AppCompatTextView edQuantityA, AppCompatTextView edQuantityB,
      AppCompatTextView edQuantityC, AppCompatTextView edQuantityD, AppCompatButton edUnitPriceA,
      AppCompatButton edUnitPriceB, AppCompatButton edUnitPriceC, AppCompatButton edUnitPriceD,
      LayoutInputNumberUnitPriceFrgBinding layoutInputNumber, View tvA, View tvB, View tvC,
      View tvD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPriceA = edPriceA;
    this.edPriceB = edPriceB;
    this.edPriceC = edPriceC;
    this.edPriceD = edPriceD;
    this.edQuantityA = edQuantityA;
    this.edQuantityB = edQuantityB;
    this.edQuantityC = edQuantityC;
    this.edQuantityD = edQuantityD;
    this.edUnitPriceA = edUnitPriceA;
    this.edUnitPriceB = edUnitPriceB;
    this.edUnitPriceC = edUnitPriceC;
    this.edUnitPriceD = edUnitPriceD;
    this.layoutInputNumber = layoutInputNumber;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
  }

  @NonNull
  public static FragmentUnitPriceCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitPriceCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitPriceCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root view; with
    // attachToRoot true the root is added to root.
    return ViewDataBinding.<FragmentUnitPriceCalculatorBinding>inflateInternal(inflater, R.layout.fragment_unit_price_calculator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnitPriceCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated view detached, matching the one-argument inflate
    // above.
    return ViewDataBinding.<FragmentUnitPriceCalculatorBinding>inflateInternal(inflater, R.layout.fragment_unit_price_calculator, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the view must come from this layout
   * resource for the cast in the other bind to succeed.
   */
  public static FragmentUnitPriceCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitPriceCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding typed for the given layout id, so the cast
    // holds only when the view belongs to this layout.
    return (FragmentUnitPriceCalculatorBinding)bind(component, view, R.layout.fragment_unit_price_calculator);
  }
}
