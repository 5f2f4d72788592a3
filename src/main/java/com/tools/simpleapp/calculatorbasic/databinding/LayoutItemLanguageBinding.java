/*
 * Binding for layout_item_language, a layout with no bound views or variables. The class has no
 * fields and only routes inflate and bind calls to ViewDataBinding with that layout id. The short
 * overloads add DataBindingUtil's default component, and the deprecated ones take the component as
 * a parameter.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class LayoutItemLanguageBinding extends ViewDataBinding {
  /**
   * Passes the watched-field count straight to ViewDataBinding. The concrete subclass passes 0.
   */
  public LayoutItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so no layout parameters come from a container.
   */
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Maps an already inflated view of this layout to its binding.
   */
  public static LayoutItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLanguageBinding>inflateInternal(inflater, R.layout.layout_item_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemLanguageBinding>inflateInternal(inflater, R.layout.layout_item_language, null, false, component);
  }

  @Deprecated
  public static LayoutItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemLanguageBinding)bind(component, view, R.layout.layout_item_language);
  }
}
