/*
 * Gives abstract typed access to the unit converter layout: two value text views, two unit labels
 * and the included number-input binding. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_unit_converter. The
 * non-deprecated overloads only add DataBindingUtil's default component. Subclasses fill the final
 * fields through the constructor, so callers hold one type whichever subclass was built.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentUnitConverterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edtFromUnitValue;

  @NonNull
  public final AppCompatTextView edtToUnitValue;

  /**
   * A nested binding for the included number-input layout rather than a plain view; that layout's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutInputNumberBinding layoutInputNumber;

  @NonNull
  public final AppCompatTextView tvFromUnit;

  @NonNull
  public final AppCompatTextView tvToUnit;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Both subclasses shown
   * pass 1, for the included binding.
   */
  public FragmentUnitConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView edtFromUnitValue, AppCompatTextView edtToUnitValue,
      LayoutInputNumberBinding layoutInputNumber, AppCompatTextView tvFromUnit,
      AppCompatTextView tvToUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFromUnitValue = edtFromUnitValue;
    this.edtToUnitValue = edtToUnitValue;
    this.layoutInputNumber = layoutInputNumber;
    this.tvFromUnit = tvFromUnit;
    this.tvToUnit = tvToUnit;
  }

  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; when it is true, the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated. The view is expected to be the root of a
   * fragment_unit_converter layout.
   */
  public static FragmentUnitConverterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConverterBinding>inflateInternal(inflater, R.layout.fragment_unit_converter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConverterBinding>inflateInternal(inflater, R.layout.fragment_unit_converter, null, false, component);
  }

  @Deprecated
  public static FragmentUnitConverterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUnitConverterBinding)bind(component, view, R.layout.fragment_unit_converter);
  }
}
