/*
 * Binds the spinner_layout layout, whose root is itself a TextView with no children. bind checks
 * the root for null and casts it, then stores that same object as both the root and text1. The two
 * references therefore always point to one view.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tools.simpleapp.calculatorbasic.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SpinnerLayoutBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, and addView below attaches only on request; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // Guards at runtime the @NonNull annotation, which does not check anything itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, cast directly, so a root of any other type throws
    // ClassCastException instead of a missing-view error.
    TextView text1 = (TextView) rootView;

    return new SpinnerLayoutBinding((TextView) rootView, text1);
  }
}
