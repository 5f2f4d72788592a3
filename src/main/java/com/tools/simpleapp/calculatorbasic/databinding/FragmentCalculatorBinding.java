/*
 * Binds the fragment_calculator layout without data binding: inflate builds the view tree, and
 * bind looks up each child by id, wrapping the two included pads in their own bindings. The
 * lookups run in a fixed order inside a labeled block. The first required view that is missing
 * breaks out, and the id recorded just before the break becomes a resource name in a
 * NullPointerException. The pager is looked up outside that block and may be null, so callers must
 * check it before use.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;
import com.tools.simpleapp.calculatorbasic.ui.view.CalculatorPadViewPager;

public final class FragmentCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the inflated layout has no view with this id; every other field is non-null after
   * bind returns.
   */
  @Nullable
  public final CalculatorPadViewPager calculatorPadViewPager;

  @NonNull
  public final View clearView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final NumPadBinding numPad;

  @NonNull
  public final ResultPadBinding resultPad;

  private FragmentCalculatorBinding(@NonNull ConstraintLayout rootView,
      @Nullable CalculatorPadViewPager calculatorPadViewPager, @NonNull View clearView,
      @NonNull Guideline guideline, @NonNull NumPadBinding numPad,
      @NonNull ResultPadBinding resultPad) {
    this.rootView = rootView;
    this.calculatorPadViewPager = calculatorPadViewPager;
    this.clearView = clearView;
    this.guideline = guideline;
    this.numPad = numPad;
    this.resultPad = resultPad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, but inflate returns the layout's own root, which bind needs; the root is then added
    // to the parent by hand.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    // Optional view; may be null.
    CalculatorPadViewPager calculatorPadViewPager = ViewBindings.findChildViewById(rootView,
        R.id.calculatorPadViewPager);

    // Tracks the id being checked, so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.clearView;
      View clearView = ViewBindings.findChildViewById(rootView, id);
      if (clearView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.numPad;
      View numPad = ViewBindings.findChildViewById(rootView, id);
      if (numPad == null) {
        break missingId;
      }
      // Wraps the included pad's root view with NumPadBinding.bind, which does its own lookups.
      NumPadBinding binding_numPad = NumPadBinding.bind(numPad);

      id = R.id.resultPad;
      View resultPad = ViewBindings.findChildViewById(rootView, id);
      if (resultPad == null) {
        break missingId;
      }
      ResultPadBinding binding_resultPad = ResultPadBinding.bind(resultPad);

      // The cast assumes the layout root is a ConstraintLayout; any other root type would throw
      // ClassCastException.
      return new FragmentCalculatorBinding((ConstraintLayout) rootView, calculatorPadViewPager,
          clearView, guideline, binding_numPad, binding_resultPad);
    }
    // Reached only on a break; getResourceName gives a full name such as package:id/guideline when
    // the guideline lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
