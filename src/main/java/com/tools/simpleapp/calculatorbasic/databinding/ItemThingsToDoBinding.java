/*
 * Gives typed access to the checkbox, delete button and text view of the item_things_to_do layout
 * and offers static factories through the data binding runtime. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads fix the
 * layout id and call ViewDataBinding's inflate or bind. The constructor stores the views a
 * subclass located, in parameter order.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class ItemThingsToDoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox btnCheckBox;

  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table. The three views are
   * kept as passed.
   */
  public ItemThingsToDoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox btnCheckBox, AppCompatImageButton btnDelete, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckBox = btnCheckBox;
    this.btnDelete = btnDelete;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThingsToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThingsToDoBinding bind(@NonNull View view) {
    // Wraps an existing item_things_to_do root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that takes a parent arrives here with the layout id fixed.
    return ViewDataBinding.<ItemThingsToDoBinding>inflateInternal(inflater, R.layout.item_things_to_do, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemThingsToDoBinding>inflateInternal(inflater, R.layout.item_things_to_do, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemThingsToDoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (ItemThingsToDoBinding)bind(component, view, R.layout.item_things_to_do);
  }
}
