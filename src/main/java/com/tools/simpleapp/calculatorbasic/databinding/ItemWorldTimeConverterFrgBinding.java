/*
 * Declares the typed holder for the fragment variant of the world-time item: a text clock plus
 * text views for country, date and name. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal with this layout's id, and bind casts the base class's result
 * for the same id. The concrete subclass locates the views and passes them to the constructor in
 * the order clock, country, date, name.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class ItemWorldTimeConverterFrgBinding extends ViewDataBinding {
  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  public ItemWorldTimeConverterFrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextClock tcTime, TextView tvCountry, TextView tvDate, TextView tvName) {
    // The local field count sets how many observable fields the base class watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tcTime = tcTime;
    this.tvCountry = tvCountry;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemWorldTimeConverterFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so this matches the two-argument deprecated form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorldTimeConverterFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes the caller's parent and attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorldTimeConverterFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the matching binding is built. The explicit type argument returns
    // it as this class.
    return ViewDataBinding.<ItemWorldTimeConverterFrgBinding>inflateInternal(inflater, R.layout.item_world_time_converter_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWorldTimeConverterFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false yields a detached view for the caller to add.
    return ViewDataBinding.<ItemWorldTimeConverterFrgBinding>inflateInternal(inflater, R.layout.item_world_time_converter_frg, null, false, component);
  }

  public static ItemWorldTimeConverterFrgBinding bind(@NonNull View view) {
    // Binds with the default component, so this and the deprecated overload resolve the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component typed as Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWorldTimeConverterFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library's binding for this layout id is of this type.
    return (ItemWorldTimeConverterFrgBinding)bind(component, view, R.layout.item_world_time_converter_frg);
  }
}
