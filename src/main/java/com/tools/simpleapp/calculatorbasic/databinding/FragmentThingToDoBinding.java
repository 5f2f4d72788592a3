/*
 * Typed holder for R.layout.fragment_thing_to_do: an add button, an edit text for input and a
 * RecyclerView, each assigned once by the constructor. The static inflate overloads and bind
 * supply DataBindingUtil.getDefaultComponent() when no component is given and pass the layout id
 * to ViewDataBinding, so each entry point yields a binding for that layout.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentThingToDoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatEditText edThingToDo;

  @NonNull
  public final RecyclerView rcvThingToDo;

  /**
   * Each parameter has its own type, so passing them out of order does not compile; a wrong slot
   * in the subclass would instead fail at its cast.
   */
  public FragmentThingToDoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatEditText edThingToDo, RecyclerView rcvThingToDo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edThingToDo = edThingToDo;
    this.rcvThingToDo = rcvThingToDo;
  }

  @NonNull
  public static FragmentThingToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThingToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentThingToDoBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThingToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThingToDoBinding>inflateInternal(inflater, R.layout.fragment_thing_to_do, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentThingToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentThingToDoBinding>inflateInternal(inflater, R.layout.fragment_thing_to_do, null, false, component);
  }

  @Deprecated
  public static FragmentThingToDoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThingToDoBinding)bind(component, view, R.layout.fragment_thing_to_do);
  }
}
