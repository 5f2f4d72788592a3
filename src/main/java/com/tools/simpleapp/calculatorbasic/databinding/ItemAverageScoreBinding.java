/*
 * Gives abstract typed access to one row of the average-score list, holding the subject-name
 * TextView and the bindable AverageScoreEntity that fills the row. setAverageScore is left to the
 * subclass, which stores the entity and schedules the text update; getAverageScore returns what
 * was last set. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_average_score.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity;

public abstract class ItemAverageScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubjectName;

  /**
   * Holds the row's current entity, or null. Only the subclass's setAverageScore writes it, and
   * executeBindings reads it to fill the row's text.
   */
  @Bindable
  protected AverageScoreEntity mAverageScore;

  public ItemAverageScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubjectName = tvSubjectName;
  }

  /**
   * Implementations must store the entity and request a rebind. Passing null clears the row to
   * default text rather than leaving old values.
   */
  public abstract void setAverageScore(@Nullable AverageScoreEntity averageScore);

  @Nullable
  public AverageScoreEntity getAverageScore() {
    return mAverageScore;
  }

  @NonNull
  public static ItemAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAverageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, which is expected to be the root of an item_average_score layout.
   */
  public static ItemAverageScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAverageScoreBinding>inflateInternal(inflater, R.layout.item_average_score, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAverageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAverageScoreBinding>inflateInternal(inflater, R.layout.item_average_score, null, false, component);
  }

  @Deprecated
  public static ItemAverageScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAverageScoreBinding)bind(component, view, R.layout.item_average_score);
  }
}
