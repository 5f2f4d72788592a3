/*
 * Exposes the tutorial layout's ViewPager2 as a typed field, which the concrete subclass finds and
 * passes to the constructor. The static inflate and bind overloads route through DataBindingUtil's
 * default component to ViewDataBinding with R.layout.activity_tutorial.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass takes it from slot 1 of its bindings array.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  public ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot pass through unchanged to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTutorialBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_tutorial under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the activity_tutorial layout id, not through the view's
    // type, and the result is cast to this class.
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
