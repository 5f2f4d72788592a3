/*
 * Exposes the three buttons of R.layout.dialog_choose_repayment as final fields set by the
 * constructor. Callers create the binding through inflate, either attached to a parent or
 * standalone, or wrap an existing view with bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which pass the layout id
 * to ViewDataBinding.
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

public abstract class DialogChooseRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnEqualPrincipalPayments;

  @NonNull
  public final AppCompatButton btnTheTotalAmountPaidIsEqual;

  /**
   * All three buttons share one type, so the subclass must pass btnCancel,
   * btnEqualPrincipalPayments and btnTheTotalAmountPaidIsEqual in exactly this order; a swap still
   * compiles and silently binds the wrong button.
   */
  public DialogChooseRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnEqualPrincipalPayments,
      AppCompatButton btnTheTotalAmountPaidIsEqual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEqualPrincipalPayments = btnEqualPrincipalPayments;
    this.btnTheTotalAmountPaidIsEqual = btnTheTotalAmountPaidIsEqual;
  }

  @NonNull
  public static DialogChooseRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static DialogChooseRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseRepaymentBinding>inflateInternal(inflater, R.layout.dialog_choose_repayment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseRepaymentBinding>inflateInternal(inflater, R.layout.dialog_choose_repayment, null, false, component);
  }

  @Deprecated
  public static DialogChooseRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view by the given layout id, and the cast narrows it to
    // this type.
    return (DialogChooseRepaymentBinding)bind(component, view, R.layout.dialog_choose_repayment);
  }
}
