/*
 * Gives abstract typed access to the world-time layout: an add button container and a RecyclerView
 * for the list. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_world_time. The non-deprecated overloads fill in DataBindingUtil's
 * default component. A subclass supplies both views through the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentWorldTimeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RecyclerView rvWorldTime;

  /**
   * The subclass passes 0 local fields because this layout has nothing observable. Both views are
   * stored exactly as passed.
   */
  public FragmentWorldTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAdd, RecyclerView rvWorldTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAdd = rlAdd;
    this.rvWorldTime = rvWorldTime;
  }

  @NonNull
  public static FragmentWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params; with true, the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorldTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the view is expected to be the root of
   * fragment_world_time.
   */
  public static FragmentWorldTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorldTimeBinding>inflateInternal(inflater, R.layout.fragment_world_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentWorldTimeBinding>inflateInternal(inflater, R.layout.fragment_world_time, null, false, component);
  }

  @Deprecated
  public static FragmentWorldTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorldTimeBinding)bind(component, view, R.layout.fragment_world_time);
  }
}
