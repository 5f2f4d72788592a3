/*
 * Typed holder for the add-average-score dialog: three edit fields for subject name, credit count
 * and grades, plus cancel and OK text views. The concrete subclass resolves these views and passes
 * them through the constructor. Callers get an instance from inflate or bind, whose short
 * overloads add DataBindingUtil's default component and forward to deprecated overloads tied to
 * R.layout.dialog_add_average_score.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogAddAverageScoreBinding extends ViewDataBinding {
  /**
   * Like every field here, it is final and set once in the constructor; the subclass fills it from
   * slot 3.
   */
  @NonNull
  public final AppCompatEditText edtGrades;

  @NonNull
  public final AppCompatEditText edtNumberOfCredit;

  @NonNull
  public final AppCompatEditText edtSubjectName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameters run in alphabetical field order, unlike the subclass's slot order (subject name 1,
   * credits 2, grades 3). Three of them share AppCompatEditText, so a swapped argument still
   * compiles.
   */
  public DialogAddAverageScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtGrades, AppCompatEditText edtNumberOfCredit,
      AppCompatEditText edtSubjectName, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtGrades = edtGrades;
    this.edtNumberOfCredit = edtNumberOfCredit;
    this.edtSubjectName = edtSubjectName;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogAddAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddAverageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddAverageScoreBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_add_average_score under root, attaching only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<DialogAddAverageScoreBinding>inflateInternal(inflater, R.layout.dialog_add_average_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddAverageScoreBinding>inflateInternal(inflater, R.layout.dialog_add_average_score, null, false, component);
  }

  @Deprecated
  public static DialogAddAverageScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding is produced, and the cast to this type follows from it.
    return (DialogAddAverageScoreBinding)bind(component, view, R.layout.dialog_add_average_score);
  }
}
