/*
 * Gives typed access to the six text views of the item_loan layout and offers static factories
 * that inflate or attach that layout through data binding. The overloads without a component
 * supply DataBindingUtil's default component and forward to deprecated overloads. Those overloads
 * pass the fixed id R.layout.item_loan to ViewDataBinding. The constructor only stores the views a
 * subclass found, so it depends on receiving them in parameter order.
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

public abstract class ItemLoanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInterest;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvPayPrincipal;

  @NonNull
  public final AppCompatTextView tvRemainPrincipal;

  @NonNull
  public final AppCompatTextView tvRemainTotal;

  @NonNull
  public final AppCompatTextView tvRepayment;

  /**
   * Every view argument has the same type. Swapping two, for example tvMonth and tvInterest, would
   * compile but put each value in the other's field.
   */
  public ItemLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInterest, AppCompatTextView tvMonth, AppCompatTextView tvPayPrincipal,
      AppCompatTextView tvRemainPrincipal, AppCompatTextView tvRemainTotal,
      AppCompatTextView tvRepayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInterest = tvInterest;
    this.tvMonth = tvMonth;
    this.tvPayPrincipal = tvPayPrincipal;
    this.tvRemainPrincipal = tvRemainPrincipal;
    this.tvRemainTotal = tvRemainTotal;
    this.tvRepayment = tvRepayment;
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanBinding bind(@NonNull View view) {
    // Wraps an existing item_loan root view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here, with the layout id fixed.
    return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (ItemLoanBinding)bind(component, view, R.layout.item_loan);
  }
}
