/*
 * Abstract holder for the views of the fragment_currency_converter layout. The static inflate and
 * bind methods hand that layout id to ViewDataBinding, which builds the matching concrete
 * subclass. That subclass fills the final fields through the constructor, so callers read views
 * straight from the public fields. The two subclasses shown, FragmentCurrencyConverterBindingImpl
 * and FragmentCurrencyConverterBindingLandImpl, pass different sets of views, which is why some
 * fields may be null.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentCurrencyConverterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edInputFromMoney;

  @NonNull
  public final AppCompatTextView edInputToMoney;

  @Nullable
  public final Guideline glHorizontal50;

  @Nullable
  public final LinearLayout layoutFromMoney;

  @Nullable
  public final ConstraintLayout layoutInput;

  /**
   * Holds the binding of the included layout_input_number layout rather than a plain view, and
   * both subclasses register it as a contained binding.
   */
  @NonNull
  public final LayoutInputNumberBinding layoutInputNumber;

  @Nullable
  public final LinearLayout layoutToMoney;

  @NonNull
  public final AppCompatTextView tvEdFromMoney;

  @NonNull
  public final AppCompatTextView tvEdToMoney;

  @Nullable
  public final AppCompatTextView tvFromMoney;

  @Nullable
  public final AppCompatTextView tvToMoney;

  /**
   * Only stores the arguments; _localFieldCount is how many observed fields the subclass tracks,
   * which is 1 in both subclasses shown because they watch the included binding.
   */
  public FragmentCurrencyConverterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView edInputFromMoney, AppCompatTextView edInputToMoney,
      Guideline glHorizontal50, LinearLayout layoutFromMoney, ConstraintLayout layoutInput,
      LayoutInputNumberBinding layoutInputNumber, LinearLayout layoutToMoney,
      AppCompatTextView tvEdFromMoney, AppCompatTextView tvEdToMoney,
      AppCompatTextView tvFromMoney, AppCompatTextView tvToMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInputFromMoney = edInputFromMoney;
    this.edInputToMoney = edInputToMoney;
    this.glHorizontal50 = glHorizontal50;
    this.layoutFromMoney = layoutFromMoney;
    this.layoutInput = layoutInput;
    this.layoutInputNumber = layoutInputNumber;
    this.layoutToMoney = layoutToMoney;
    this.tvEdFromMoney = tvEdFromMoney;
    this.tvEdToMoney = tvEdToMoney;
    this.tvFromMoney = tvFromMoney;
    this.tvToMoney = tvToMoney;
  }

  /**
   * Delegates with the default binding component; root may be null, and when attachToRoot is false
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyConverterBinding>inflateInternal(inflater, R.layout.fragment_currency_converter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrencyConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrencyConverterBinding>inflateInternal(inflater, R.layout.fragment_currency_converter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_currency_converter, again using the
   * default component.
   */
  public static FragmentCurrencyConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrencyConverterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding looked up for this layout id, and the cast
    // narrows it to this type.
    return (FragmentCurrencyConverterBinding)bind(component, view, R.layout.fragment_currency_converter);
  }
}
