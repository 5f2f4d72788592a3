/*
 * Typed handle on the views of R.layout.dialog_choose_measure_height: a title text view plus three
 * buttons, assigned once by the constructor and exposed as final fields. The short inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with the layout id, so every path
 * builds the binding for this one layout.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogChooseMeasureHeightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOptionOne;

  @NonNull
  public final AppCompatButton btnOptionTwo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * DialogChooseMeasureHeightBindingImpl passes 0.
   */
  public DialogChooseMeasureHeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnOptionOne,
      AppCompatButton btnOptionTwo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOptionOne = btnOptionOne;
    this.btnOptionTwo = btnOptionTwo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChooseMeasureHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseMeasureHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseMeasureHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseMeasureHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view, but
    // the view is not added to it.
    return ViewDataBinding.<DialogChooseMeasureHeightBinding>inflateInternal(inflater, R.layout.dialog_choose_measure_height, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseMeasureHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root layout parameters from the XML have no parent to apply
    // to until the view is added somewhere.
    return ViewDataBinding.<DialogChooseMeasureHeightBinding>inflateInternal(inflater, R.layout.dialog_choose_measure_height, null, false, component);
  }

  @Deprecated
  public static DialogChooseMeasureHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_choose_measure_height; bind is given that
    // layout id so it can pick the matching binding class.
    return (DialogChooseMeasureHeightBinding)bind(component, view, R.layout.dialog_choose_measure_height);
  }
}
