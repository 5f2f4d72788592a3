/*
 * Holds direct references to the health calculator layout's root and its twenty-two views with
 * ids, built without data binding. inflate always inflates detached, adds the root to parent
 * itself when asked, and then hands the root to bind. bind looks up every view in a fixed order
 * and stops at the first one it cannot find, throwing a NullPointerException that names that id.
 * Only when all twenty-two are present does it call the private constructor, which stores them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tools.simpleapp.calculatorbasic.R;

/**
 * Final, and built only through inflate or bind, so each instance holds all twenty-two views
 * non-null.
 */
public final class FragmentHealthCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnAge;

  @NonNull
  public final RelativeLayout btnBmi;

  @NonNull
  public final RelativeLayout btnBmr;

  @NonNull
  public final RelativeLayout btnGender;

  @NonNull
  public final RelativeLayout btnHeight;

  @NonNull
  public final RelativeLayout btnWeight;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final LinearLayout tabAge;

  @NonNull
  public final LinearLayout tabHeight;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvBmi;

  @NonNull
  public final AppCompatTextView tvBmr;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvHeight;

  @NonNull
  public final AppCompatTextView tvResultBmi;

  @NonNull
  public final AppCompatTextView tvResultBmr;

  @NonNull
  public final RelativeLayout tvResults;

  @NonNull
  public final AppCompatTextView tvTitleAge;

  @NonNull
  public final AppCompatTextView tvTitleGender;

  @NonNull
  public final AppCompatTextView tvTitleHeight;

  @NonNull
  public final AppCompatTextView tvTitleWeight;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Stores its arguments without checks; bind is the only caller and has already tested each one
   * for null.
   */
  private FragmentHealthCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnAge, @NonNull RelativeLayout btnBmi, @NonNull RelativeLayout btnBmr,
      @NonNull RelativeLayout btnGender, @NonNull RelativeLayout btnHeight,
      @NonNull RelativeLayout btnWeight, @NonNull FloatingActionButton fabShare,
      @NonNull LinearLayout tabAge, @NonNull LinearLayout tabHeight, @NonNull AppCompatTextView tvAge,
      @NonNull AppCompatTextView tvBmi, @NonNull AppCompatTextView tvBmr,
      @NonNull AppCompatTextView tvGender, @NonNull AppCompatTextView tvHeight,
      @NonNull AppCompatTextView tvResultBmi, @NonNull AppCompatTextView tvResultBmr,
      @NonNull RelativeLayout tvResults, @NonNull AppCompatTextView tvTitleAge,
      @NonNull AppCompatTextView tvTitleGender, @NonNull AppCompatTextView tvTitleHeight,
      @NonNull AppCompatTextView tvTitleWeight, @NonNull AppCompatTextView tvWeight) {
    this.rootView = rootView;
    this.btnAge = btnAge;
    this.btnBmi = btnBmi;
    this.btnBmr = btnBmr;
    this.btnGender = btnGender;
    this.btnHeight = btnHeight;
    this.btnWeight = btnWeight;
    this.fabShare = fabShare;
    this.tabAge = tabAge;
    this.tabHeight = tabHeight;
    this.tvAge = tvAge;
    this.tvBmi = tvBmi;
    this.tvBmr = tvBmr;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvResultBmi = tvResultBmi;
    this.tvResultBmr = tvResultBmr;
    this.tvResults = tvResults;
    this.tvTitleAge = tvTitleAge;
    this.tvTitleGender = tvTitleGender;
    this.tvTitleHeight = tvTitleHeight;
    this.tvTitleWeight = tvTitleWeight;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must put the returned root into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout root itself rather than parent;
    // bind needs that root, and attaching is done just below instead.
    View root = inflater.inflate(R.layout.fragment_health_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a lookup fails and throws, the view has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Checks every required view before building anything, so a binding is never returned with only
   * some views filled in.
   */
  @NonNull
  public static FragmentHealthCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the return inside this labeled block. A break skips
    // the return and goes to the throw, with id still holding the failed lookup's resource id. The
    // label and the String declared after it share a name without conflict, because Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      id = R.id.btn_age;
      // findChildViewById searches beneath rootView and takes its type from the assignment target,
      // so a view with this id but a different class fails here with a ClassCastException.
      RelativeLayout btnAge = ViewBindings.findChildViewById(rootView, id);
      if (btnAge == null) {
        break missingId;
      }

      id = R.id.btn_bmi;
      RelativeLayout btnBmi = ViewBindings.findChildViewById(rootView, id);
      if (btnBmi == null) {
        break missingId;
      }

      id = R.id.btn_bmr;
      RelativeLayout btnBmr = ViewBindings.findChildViewById(rootView, id);
      if (btnBmr == null) {
        break missingId;
      }

      id = R.id.btn_gender;
      RelativeLayout btnGender = ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      id = R.id.btn_height;
      RelativeLayout btnHeight = ViewBindings.findChildViewById(rootView, id);
      if (btnHeight == null) {
        break missingId;
      }

      id = R.id.btn_weight;
      RelativeLayout btnWeight = ViewBindings.findChildViewById(rootView, id);
      if (btnWeight == null) {
        break missingId;
      }

      id = R.id.fabShare;
      FloatingActionButton fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.tab_age;
      LinearLayout tabAge = ViewBindings.findChildViewById(rootView, id);
      if (tabAge == null) {
        break missingId;
      }

      id = R.id.tab_height;
      LinearLayout tabHeight = ViewBindings.findChildViewById(rootView, id);
      if (tabHeight == null) {
        break missingId;
      }

      id = R.id.tv_age;
      AppCompatTextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      AppCompatTextView tvBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_bmr;
      AppCompatTextView tvBmr = ViewBindings.findChildViewById(rootView, id);
      if (tvBmr == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_height;
      AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_result_bmi;
      AppCompatTextView tvResultBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvResultBmi == null) {
        break missingId;
      }

      id = R.id.tv_result_bmr;
      AppCompatTextView tvResultBmr = ViewBindings.findChildViewById(rootView, id);
      if (tvResultBmr == null) {
        break missingId;
      }

      id = R.id.tv_results;
      // Looked up as a RelativeLayout to match the field type.
      RelativeLayout tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      id = R.id.tv_title_age;
      AppCompatTextView tvTitleAge = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAge == null) {
        break missingId;
      }

      id = R.id.tv_title_gender;
      AppCompatTextView tvTitleGender = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGender == null) {
        break missingId;
      }

      id = R.id.tv_title_height;
      AppCompatTextView tvTitleHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeight == null) {
        break missingId;
      }

      id = R.id.tv_title_weight;
      AppCompatTextView tvTitleWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      AppCompatTextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, so bind requires the layout root to be one; the
      // arguments follow the constructor's parameter order.
      return new FragmentHealthCalculatorBinding((ConstraintLayout) rootView, btnAge, btnBmi,
          btnBmr, btnGender, btnHeight, btnWeight, fabShare, tabAge, tabHeight, tvAge, tvBmi,
          tvBmr, tvGender, tvHeight, tvResultBmi, tvResultBmr, tvResults, tvTitleAge, tvTitleGender,
          tvTitleHeight, tvTitleWeight, tvWeight);
    }
    // Reached only through a break, so id is the first id in lookup order whose view was absent.
    // For example, if btn_bmr is missing, id equals R.id.btn_bmr and getResourceName returns its
    // full name in package:id/btn_bmr form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked exception, so callers of bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
