/*
 * Abstract holder for the four views of the fragment_day layout. Its static inflate and bind
 * methods pass R.layout.fragment_day to ViewDataBinding, which builds the concrete subclass, such
 * as FragmentDayBindingImpl. That subclass fills these non-null fields through the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * Typed as a RelativeLayout; FragmentDayBindingImpl fills it from slot 3 of its bindings array.
   */
  @NonNull
  public final RelativeLayout fbAdd;

  @NonNull
  public final RecyclerView rcvDay;

  @NonNull
  public final AppCompatTextView tvNoDayNice;

  /**
   * Stores the views in parameter order; FragmentDayBindingImpl passes 0 for _localFieldCount
   * because it observes nothing.
   */
  public FragmentDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, RelativeLayout fbAdd, RecyclerView rcvDay, AppCompatTextView tvNoDayNice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.fbAdd = fbAdd;
    this.rcvDay = rcvDay;
    this.tvNoDayNice = tvNoDayNice;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class inflateInternal returns.
    return ViewDataBinding.<FragmentDayBinding>inflateInternal(inflater, R.layout.fragment_day, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, and the result is not attached.
   */
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDayBinding>inflateInternal(inflater, R.layout.fragment_day, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_day, using the default component.
   */
  public static FragmentDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for this layout id.
    return (FragmentDayBinding)bind(component, view, R.layout.fragment_day);
  }
}
