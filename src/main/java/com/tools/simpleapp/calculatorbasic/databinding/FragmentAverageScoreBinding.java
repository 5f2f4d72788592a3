/*
 * Holds six views of the fragment_average_score layout in final fields set once in the
 * constructor: two LinearLayouts, a RelativeLayout, a RecyclerView and two TextViews. Callers get
 * an instance from inflate or bind. The short overloads add the default binding component and
 * delegate to the deprecated ones, which pass R.layout.fragment_average_score into
 * ViewDataBinding's inflateInternal or bind. FragmentAverageScoreBindingImpl supplies the views it
 * found in the inflated tree, in the constructor's parameter order.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class FragmentAverageScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RecyclerView rvScore;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvGrades;

  /**
   * Parameter order matters because the subclass passes its array slots by position; swapping two
   * arguments of the same type, such as llBottom and llTop or tvCredits and tvGrades, would bind
   * the wrong views without any error.
   */
  public FragmentAverageScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llTop, RelativeLayout rlAdd, RecyclerView rvScore,
      TextView tvCredits, TextView tvGrades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rlAdd = rlAdd;
    this.rvScore = rvScore;
    this.tvCredits = tvCredits;
    this.tvGrades = tvGrades;
  }

  @NonNull
  public static FragmentAverageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate chain ends here, and the layout id fixes which layout is inflated regardless of
    // the caller.
    return ViewDataBinding.<FragmentAverageScoreBinding>inflateInternal(inflater, R.layout.fragment_average_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params are not generated from any container.
    return ViewDataBinding.<FragmentAverageScoreBinding>inflateInternal(inflater, R.layout.fragment_average_score, null, false, component);
  }

  public static FragmentAverageScoreBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAverageScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, narrowed here by a cast.
    return (FragmentAverageScoreBinding)bind(component, view, R.layout.fragment_average_score);
  }
}
