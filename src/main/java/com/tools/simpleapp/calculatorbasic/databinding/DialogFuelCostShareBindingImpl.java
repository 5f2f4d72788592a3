/*
 * Fills in the dialog_fuel_cost_share binding for a layout with no variables, expressions or
 * observed fields. The constructor collects eleven views by the indexes in sViewsWithIds and
 * passes ten to the base class. It then tags the root and calls invalidateAll, so a first pass is
 * scheduled. Its one piece of state, the dirty flag, is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public class DialogFuelCostShareBindingImpl extends DialogFuelCostShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root at slot 0 and ten ids at 1 to 10, hence the array size 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.layoutInput, 2);
        sViewsWithIds.put(R.id.tvTravelDistance, 3);
        sViewsWithIds.put(R.id.tvFuelEff, 4);
        sViewsWithIds.put(R.id.tvGasPrice, 5);
        sViewsWithIds.put(R.id.tvEstimatedCost, 6);
        sViewsWithIds.put(R.id.tvEstimatedAmount, 7);
        sViewsWithIds.put(R.id.layoutControl, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFuelCostShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFuelCostShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; slots follow the base constructor's order, for example the share
        // button from slot 10, the title from slot 1 and the travel-distance label from slot 3.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit; any nonzero value, including the all-ones starting
                // value, means a pass is pending.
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
        // No variables are declared, so any id is ignored and the result is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the entire pass, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
