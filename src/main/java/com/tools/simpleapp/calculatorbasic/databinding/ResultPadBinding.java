/*
 * Binds the result_pad layout and exposes two CalculatorEditText views, expression and result,
 * inside a ConstraintLayout root. inflate builds the tree and passes it to bind. bind requires
 * both children, checked in that order, and then casts the root. A missing child raises a
 * NullPointerException naming its resource id.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;
import com.tools.simpleapp.calculatorbasic.ui.view.CalculatorEditText;

public final class ResultPadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalculatorEditText expression;

  @NonNull
  public final CalculatorEditText result;

  private ResultPadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalculatorEditText expression, @NonNull CalculatorEditText result) {
    this.rootView = rootView;
    this.expression = expression;
    this.result = result;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching; addView below attaches only when asked, and fails on a
    // null parent.
    View root = inflater.inflate(R.layout.result_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPadBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips construction and keeps id at the child that was not found.
    missingId: {
      id = R.id.expression;
      CalculatorEditText expression = ViewBindings.findChildViewById(rootView, id);
      // expression is checked first, so if both views are absent the error names expression and
      // result is never looked up.
      if (expression == null) {
        break missingId;
      }

      id = R.id.result;
      CalculatorEditText result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ResultPadBinding((ConstraintLayout) rootView, expression, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
