/*
 * Declares the typed view holder for the unit-converter item layout: a check box, a unit label and
 * a short unit label. Each inflate and bind overload funnels into a ViewDataBinding helper with
 * this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * constructor and does the binding work, so this type only exposes fields and factories.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class ItemUnitConverterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUnitShort;

  public ItemUnitConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView tvUnit, AppCompatTextView tvUnitShort) {
    // The local field count tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvUnit = tvUnit;
    this.tvUnitShort = tvUnitShort;
  }

  @NonNull
  public static ItemUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component so this overload behaves like the deprecated two-argument form
    // with that component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library inflates for. The result is typed to this
    // class through the explicit type argument.
    return ViewDataBinding.<ItemUnitConverterBinding>inflateInternal(inflater, R.layout.item_unit_converter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the inflated view is returned unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemUnitConverterBinding>inflateInternal(inflater, R.layout.item_unit_converter, null, false, component);
  }

  public static ItemUnitConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component typed as Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemUnitConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout id is of this type.
    return (ItemUnitConverterBinding)bind(component, view, R.layout.item_unit_converter);
  }
}
