/*
 * Builds the fragment_convert_date binding from one mapBindings pass over the inflated tree. Slot
 * 0 is the root LinearLayout, and R.id.tv_date_solar, spinner_day, spinner_month and spinner_year
 * take slots 1 to 4. The private constructor reorders them for the superclass, so slot 1 ends up
 * as its last argument, tvDateSolar. There are no variables or observable fields; mDirtyFlags
 * alone tracks whether executeBindings still has to run.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public class FragmentConvertDateBindingImpl extends FragmentConvertDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_date_solar, 1);
    sViewsWithIds.put(R.id.spinner_day, 2);
    sViewsWithIds.put(R.id.spinner_month, 3);
    sViewsWithIds.put(R.id.spinner_year, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentConvertDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentConvertDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Spinner) bindings[2]
        , (Spinner) bindings[3]
        , (Spinner) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty, so the first rebind is requested immediately.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value with 1; hasPendingBindings treats any nonzero
        // value as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any id and stores nothing.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; the views are not touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
