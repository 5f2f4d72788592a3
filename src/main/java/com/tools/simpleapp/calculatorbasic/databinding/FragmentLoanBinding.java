/*
 * Gives callers the twenty views of the R.layout.fragment_loan layout as public final fields, so
 * they need no per-view lookups, and offers static factories that return an instance. The inflate
 * overloads build the layout and return its binding, while the bind overloads wrap a view tree
 * that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload that takes an Object.
 * Those overloads then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. FragmentLoanBindingImpl, below, extends this class and supplies the constructor's
 * views.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tools.simpleapp.calculatorbasic.R;

/**
 * Abstract: the shown subclass FragmentLoanBindingImpl finds each view in the inflated tree and
 * passes it to this constructor, which keeps the field set independent of how the views are
 * located.
 */
public abstract class FragmentLoanBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps the same
   * view instances for its whole life.
   */
  @NonNull
  public final RelativeLayout btnDebtRepaymentMethod;

  @NonNull
  public final RelativeLayout btnInterestRate;

  @NonNull
  public final AppCompatImageButton btnMore;

  @NonNull
  public final RelativeLayout btnPrincipalLoan;

  @NonNull
  public final RelativeLayout btnTenor;

  @NonNull
  public final AppCompatTextView edDebtRepaymentMethod;

  @NonNull
  public final AppCompatTextView edInterestRate;

  @NonNull
  public final AppCompatTextView edPrincipalLoan;

  @NonNull
  public final AppCompatTextView edResultTotalInterest;

  @NonNull
  public final AppCompatTextView edResultTotalPaymentAmount;

  @NonNull
  public final AppCompatTextView edTenor;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final LinearLayoutCompat layoutRcv;

  @NonNull
  public final RecyclerView rcvLoan;

  @NonNull
  public final AppCompatTextView tvDebtRepaymentMethod;

  @NonNull
  public final AppCompatTextView tvInterestRate;

  @NonNull
  public final AppCompatTextView tvPrincipalLoan;

  @NonNull
  public final AppCompatTextView tvResultTotalInterest;

  @NonNull
  public final AppCompatTextView tvResultTotalPaymentAmount;

  @NonNull
  public final AppCompatTextView tvTenor;

  /**
   * Views arrive by position, so the argument order here must match the order
   * FragmentLoanBindingImpl passes them; swapping two arguments of the same type still compiles
   * but ties a field to the wrong view. _localFieldCount goes to ViewDataBinding, and
   * FragmentLoanBindingImpl passes 0.
   */
  public FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnDebtRepaymentMethod, RelativeLayout btnInterestRate,
      AppCompatImageButton btnMore, RelativeLayout btnPrincipalLoan, RelativeLayout btnTenor,
      AppCompatTextView edDebtRepaymentMethod, AppCompatTextView edInterestRate,
      AppCompatTextView edPrincipalLoan, AppCompatTextView edResultTotalInterest,
      AppCompatTextView edResultTotalPaymentAmount, AppCompatTextView edTenor,
      FloatingActionButton fabShare, LinearLayoutCompat layoutRcv, RecyclerView rcvLoan,
      AppCompatTextView tvDebtRepaymentMethod, AppCompatTextView tvInterestRate,
      AppCompatTextView tvPrincipalLoan, AppCompatTextView tvResultTotalInterest,
      AppCompatTextView tvResultTotalPaymentAmount, AppCompatTextView tvTenor) {
    // The superclass constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDebtRepaymentMethod = btnDebtRepaymentMethod;
    this.btnInterestRate = btnInterestRate;
    this.btnMore = btnMore;
    this.btnPrincipalLoan = btnPrincipalLoan;
    this.btnTenor = btnTenor;
    this.edDebtRepaymentMethod = edDebtRepaymentMethod;
    this.edInterestRate = edInterestRate;
    this.edPrincipalLoan = edPrincipalLoan;
    this.edResultTotalInterest = edResultTotalInterest;
    this.edResultTotalPaymentAmount = edResultTotalPaymentAmount;
    this.edTenor = edTenor;
    this.fabShare = fabShare;
    this.layoutRcv = layoutRcv;
    this.rcvLoan = rcvLoan;
    this.tvDebtRepaymentMethod = tvDebtRepaymentMethod;
    this.tvInterestRate = tvInterestRate;
    this.tvPrincipalLoan = tvPrincipalLoan;
    this.tvResultTotalInterest = tvResultTotalInterest;
    this.tvResultTotalPaymentAmount = tvResultTotalPaymentAmount;
    this.tvTenor = tvTenor;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root of the returned binding is
   * detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_loan, because the layout id below is
   * fixed.
   */
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view and the fragment_loan id, and the cast
    // narrows it to this type.
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }
}
