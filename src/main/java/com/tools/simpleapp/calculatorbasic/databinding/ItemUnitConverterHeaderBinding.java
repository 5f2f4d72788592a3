/*
 * Declares the typed holder for the unit-converter header layout, which exposes a single header
 * text view. Both plain inflate overloads forward to deprecated variants, adding
 * DataBindingUtil.getDefaultComponent(). Those variants call ViewDataBinding.inflateInternal with
 * this layout's id, and bind goes through the base class's bind with the same id. The concrete
 * subclass finds the text view and passes it to the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class ItemUnitConverterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  public ItemUnitConverterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemUnitConverterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUnitConverterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnitConverterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is built. The explicit type argument types the result as
    // this class.
    return ViewDataBinding.<ItemUnitConverterHeaderBinding>inflateInternal(inflater, R.layout.item_unit_converter_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUnitConverterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller receives a detached view hierarchy.
    return ViewDataBinding.<ItemUnitConverterHeaderBinding>inflateInternal(inflater, R.layout.item_unit_converter_header, null, false, component);
  }

  public static ItemUnitConverterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component typed as Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemUnitConverterHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the library returning a binding of this type for this layout id, or the cast
    // fails.
    return (ItemUnitConverterHeaderBinding)bind(component, view, R.layout.item_unit_converter_header);
  }
}
