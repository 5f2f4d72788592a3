/*
 * Typed access to the views of R.layout.fragment_tip: six RelativeLayout rows, eight text views,
 * two LinearLayout groups and a switch, all final and assigned once by the constructor. The
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which pass this layout id to ViewDataBinding. Only that one
 * layout backs this type, so callers reach its views through these fields instead of looking them
 * up by id.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentTipBinding extends ViewDataBinding {
  /**
   * The btn-prefixed fields are RelativeLayout containers, not Button widgets.
   */
  @NonNull
  public final RelativeLayout btnAmountOfPeople;

  @NonNull
  public final RelativeLayout btnInvoiceAmount;

  @NonNull
  public final RelativeLayout btnTaxAmount;

  @NonNull
  public final RelativeLayout btnTipAmount;

  @NonNull
  public final RelativeLayout btnTipPerCent;

  @NonNull
  public final RelativeLayout btnVat;

  /**
   * The ed-prefixed fields are AppCompatTextView, not EditText, so they carry no EditText-specific
   * API.
   */
  @NonNull
  public final AppCompatTextView edAmountOfPeople;

  @NonNull
  public final AppCompatTextView edInvoiceAmount;

  @NonNull
  public final AppCompatTextView edResultAmountPerPerSon;

  @NonNull
  public final AppCompatTextView edResultFinalAmount;

  @NonNull
  public final AppCompatTextView edTaxAmount;

  @NonNull
  public final AppCompatTextView edTipAmount;

  @NonNull
  public final AppCompatTextView edTipPercent;

  @NonNull
  public final AppCompatTextView edVatRate;

  @NonNull
  public final LinearLayout llEditAddTip;

  @NonNull
  public final LinearLayout llEditNoTaxTip;

  /**
   * A SwitchCompat; this class keeps no listener or state for it, so reading its checked state is
   * left to callers.
   */
  @NonNull
  public final SwitchCompat switchAddTip;

  /**
   * Seventeen views arrive in alphabetical field order. Every parameter except the switch shares
   * its type with another, so a misplaced argument compiles and silently binds the wrong view.
   */
  public FragmentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnAmountOfPeople, RelativeLayout btnInvoiceAmount,
      RelativeLayout btnTaxAmount, RelativeLayout btnTipAmount, RelativeLayout btnTipPerCent,
      RelativeLayout btnVat, AppCompatTextView edAmountOfPeople, AppCompatTextView edInvoiceAmount,
      AppCompatTextView edResultAmountPerPerSon, AppCompatTextView edResultFinalAmount,
      AppCompatTextView edTaxAmount, AppCompatTextView edTipAmount, AppCompatTextView edTipPercent,
      AppCompatTextView edVatRate, LinearLayout llEditAddTip, LinearLayout llEditNoTaxTip,
      SwitchCompat switchAddTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmountOfPeople = btnAmountOfPeople;
    this.btnInvoiceAmount = btnInvoiceAmount;
    this.btnTaxAmount = btnTaxAmount;
    this.btnTipAmount = btnTipAmount;
    this.btnTipPerCent = btnTipPerCent;
    this.btnVat = btnVat;
    this.edAmountOfPeople = edAmountOfPeople;
    this.edInvoiceAmount = edInvoiceAmount;
    this.edResultAmountPerPerSon = edResultAmountPerPerSon;
    this.edResultFinalAmount = edResultFinalAmount;
    this.edTaxAmount = edTaxAmount;
    this.edTipAmount = edTipAmount;
    this.edTipPercent = edTipPercent;
    this.edVatRate = edVatRate;
    this.llEditAddTip = llEditAddTip;
    this.llEditNoTaxTip = llEditNoTaxTip;
    this.switchAddTip = switchAddTip;
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form; with attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipBinding>inflateInternal(inflater, R.layout.fragment_tip, null, false, component);
  }

  @Deprecated
  public static FragmentTipBinding bind(@NonNull View view, @Nullable Object component) {
    // bind hands back a binding chosen by the layout id, and the cast narrows it to this class.
    return (FragmentTipBinding)bind(component, view, R.layout.fragment_tip);
  }
}
