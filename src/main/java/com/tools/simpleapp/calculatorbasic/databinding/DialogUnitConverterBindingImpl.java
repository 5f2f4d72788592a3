/*
 * Builds the dialog_unit_converter binding. The public constructor walks the view tree once with
 * mapBindings, then the private constructor casts each array slot to the view type the parent
 * class expects. sViewsWithIds decides the slots: slot 0 is the root LinearLayout and the six ids
 * follow the table, so R.id.edt_search lands in slot 3 and becomes edtSearch. There are no
 * variables or observable fields; the only state is mDirtyFlags, which invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, all under the same lock.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.tools.simpleapp.calculatorbasic.R;

public class DialogUnitConverterBindingImpl extends DialogUnitConverterBinding {

  /**
   * With no included layouts, mapBindings has nothing to bind recursively.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icTitle, 1);
    sViewsWithIds.put(R.id.tv_toolbar, 2);
    sViewsWithIds.put(R.id.edt_search, 3);
    sViewsWithIds.put(R.id.rl_unit, 4);
    sViewsWithIds.put(R.id.rv_unit, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogUnitConverterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the slot count, the root plus the six ids in sViewsWithIds; a new id needs a larger
    // count, or its slot index falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogUnitConverterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextInputEditText) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (RelativeLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single dirty bit, replacing the all-ones start value; any nonzero value counts as
        // pending.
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
    // Reports true for every variable id while keeping nothing, because no field here holds a
    // variable.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the constructor passes 0, so nothing here ever
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write to views; clearing the flags is what makes hasPendingBindings
      // return false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
