/*
 * Exposes typed references to six views of the dialog_unit_converter layout, plus static factories
 * that create or attach a binding for it. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.dialog_unit_converter to ViewDataBinding.inflateInternal. bind follows the same chain
 * through the base class's bind. A subclass such as DialogUnitConverterBindingImpl finds the views
 * and passes them to the constructor, so every field is set once and never changes.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogUnitConverterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final RelativeLayout rlUnit;

  @NonNull
  public final RecyclerView rvUnit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Stores the views a subclass supplies, in this parameter order; _localFieldCount goes to the
   * base class, and the Impl passes 0, so no observable fields are tracked.
   */
  public DialogUnitConverterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtSearch, AppCompatImageView icTitle, RelativeLayout rlUnit,
      RecyclerView rvUnit, TextView tvCancel, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.icTitle = icTitle;
    this.rlUnit = rlUnit;
    this.rvUnit = rvUnit;
    this.tvCancel = tvCancel;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static DialogUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload here ends in this call; the component is typed Object, and the layout
    // id is fixed whatever the caller passes.
    return ViewDataBinding.<DialogUnitConverterBinding>inflateInternal(inflater, R.layout.dialog_unit_converter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached, so the caller must add it to a
    // container itself.
    return ViewDataBinding.<DialogUnitConverterBinding>inflateInternal(inflater, R.layout.dialog_unit_converter, null, false, component);
  }

  public static DialogUnitConverterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnitConverterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up by R.layout.dialog_unit_converter and returns a
    // ViewDataBinding, which is narrowed here by a cast.
    return (DialogUnitConverterBinding)bind(component, view, R.layout.dialog_unit_converter);
  }
}
