/*
 * Gives typed access to three Spinners and a TextView of the fragment_convert_date layout through
 * final fields set once in the constructor. The no-component inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated overloads, which pass
 * R.layout.fragment_convert_date to ViewDataBinding. FragmentConvertDateBindingImpl locates the
 * views and calls the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentConvertDateBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinnerDay;

  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  @NonNull
  public final TextView tvDateSolar;

  /**
   * spinnerDay, spinnerMonth and spinnerYear share a type, so the subclass must pass them in
   * exactly this order; a mix-up compiles but binds the wrong spinner.
   */
  public FragmentConvertDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinnerDay, Spinner spinnerMonth, Spinner spinnerYear, TextView tvDateSolar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerDay = spinnerDay;
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
    this.tvDateSolar = tvDateSolar;
  }

  @NonNull
  public static FragmentConvertDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConvertDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConvertDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed.
    return ViewDataBinding.<FragmentConvertDateBinding>inflateInternal(inflater, R.layout.fragment_convert_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConvertDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no container, no layout params from one, and nothing attached.
    return ViewDataBinding.<FragmentConvertDateBinding>inflateInternal(inflater, R.layout.fragment_convert_date, null, false, component);
  }

  public static FragmentConvertDateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvertDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's ViewDataBinding result to this type.
    return (FragmentConvertDateBinding)bind(component, view, R.layout.fragment_convert_date);
  }
}
