/*
 * Finds the six bound views of fragment_average_score in one pass, passes them to
 * FragmentAverageScoreBinding and keeps the root RelativeLayout privately. The slot table maps ids
 * to positions 1 to 6, with the root in slot 0. The private constructor then reorders them into
 * the superclass's parameter order; for example, slot 4 (R.id.ll_bottom) becomes the first
 * argument, llBottom. There are no variables to apply, so a rebind only resets the dirty flags.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public class FragmentAverageScoreBindingImpl extends FragmentAverageScoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Every id the private constructor reads must appear here with a distinct slot below 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 1);
    sViewsWithIds.put(R.id.rv_score, 2);
    sViewsWithIds.put(R.id.rl_add, 3);
    sViewsWithIds.put(R.id.ll_bottom, 4);
    sViewsWithIds.put(R.id.tv_credits, 5);
    sViewsWithIds.put(R.id.tv_grades, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentAverageScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an Object array of 7 slots; views whose ids are not in the table are not
    // stored.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentAverageScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields leaves the base class with nothing to observe.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[3]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root view's tag after mapping; setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty, so a rebind is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, because invalidateAll
      // leaves the flags at 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and ignores the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because there are no observable fields to report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    // Uses the same monitor as invalidateAll and hasPendingBindings, so reads and writes of
    // mDirtyFlags do not interleave.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
