/*
 * Holds typed references to the three text views of the item_day layout and provides static ways
 * to inflate that layout or to attach to a view that already holds it. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the four-argument forms.
 * Those forms pass R.layout.item_day to ViewDataBinding.inflateInternal or to bind, and the
 * concrete subclass then supplies the views through the constructor. The fields are final, so the
 * references callers read after inflate returns stay the same for the life of the binding.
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

public abstract class ItemDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDayNow;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass must pass the views in exactly this order, because each argument is stored in the
   * field of the same name. _localFieldCount tells the base class how many observable fields it
   * must track.
   */
  public ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDay, AppCompatTextView tvDayNow, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvDayNow = tvDayNow;
    this.tvTitle = tvTitle;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate: when root is non-null and
   * attachToRoot is false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is for a view that already holds item_day. It forwards to the two-argument form with the
   * default component.
   */
  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
