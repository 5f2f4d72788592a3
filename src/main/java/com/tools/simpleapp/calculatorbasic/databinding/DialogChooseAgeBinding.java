/*
 * Exposes the choose-age dialog's five buttons, four age groups plus cancel, as typed fields that
 * a subclass passes in through the constructor. Callers obtain it with inflate or bind; the short
 * overloads add DataBindingUtil's default component and forward to deprecated overloads that use
 * R.layout.dialog_choose_age.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogChooseAgeBinding extends ViewDataBinding {
  /**
   * All five fields share AppCompatButton, so only constructor order ties each field to its view.
   */
  @NonNull
  public final AppCompatButton btnAdults;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChild;

  @NonNull
  public final AppCompatButton btnMinors;

  @NonNull
  public final AppCompatButton btnOld;

  /**
   * Parameters run alphabetically: adults, cancel, child, minors, old. A subclass must pass views
   * in exactly this order.
   */
  public DialogChooseAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdults, AppCompatButton btnCancel, AppCompatButton btnChild,
      AppCompatButton btnMinors, AppCompatButton btnOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdults = btnAdults;
    this.btnCancel = btnCancel;
    this.btnChild = btnChild;
    this.btnMinors = btnMinors;
    this.btnOld = btnOld;
  }

  @NonNull
  public static DialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogChooseAgeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_choose_age.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_choose_age under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogChooseAgeBinding>inflateInternal(inflater, R.layout.dialog_choose_age, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the root itself.
    return ViewDataBinding.<DialogChooseAgeBinding>inflateInternal(inflater, R.layout.dialog_choose_age, null, false, component);
  }

  @Deprecated
  public static DialogChooseAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id and cast to this class.
    return (DialogChooseAgeBinding)bind(component, view, R.layout.dialog_choose_age);
  }
}
