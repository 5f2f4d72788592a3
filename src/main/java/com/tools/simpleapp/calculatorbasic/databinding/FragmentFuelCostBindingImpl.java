/*
 * Connects the fuel cost layout's views to the binding's fields and tracks whether a rebind is
 * pending. The public constructor has mapBindings collect the root plus the fifteen views listed
 * in sViewsWithIds into a 16-slot array, with that table choosing each view's slot. The private
 * constructor then casts the slots into the superclass fields. A single dirty-flag word, guarded
 * by locking on this, is set by invalidateAll and cleared by executeBindings, which updates no
 * views.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tools.simpleapp.calculatorbasic.R;

public class FragmentFuelCostBindingImpl extends FragmentFuelCostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root scroll
        // view, so the slots run from 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnTravelDistance, 1);
        sViewsWithIds.put(R.id.tvTravelDistance, 2);
        sViewsWithIds.put(R.id.edTravelDistance, 3);
        sViewsWithIds.put(R.id.btnFuelEff, 4);
        sViewsWithIds.put(R.id.tvFuelEff, 5);
        sViewsWithIds.put(R.id.edFuelEff, 6);
        sViewsWithIds.put(R.id.btnGasPrice, 7);
        sViewsWithIds.put(R.id.tvGasPrice, 8);
        sViewsWithIds.put(R.id.edGasPrice, 9);
        sViewsWithIds.put(R.id.tvResult, 10);
        sViewsWithIds.put(R.id.fabShare, 11);
        sViewsWithIds.put(R.id.tvTitleEstimatedCost, 12);
        sViewsWithIds.put(R.id.tvEstimatedCost, 13);
        sViewsWithIds.put(R.id.tvTitleEstimatedAmount, 14);
        sViewsWithIds.put(R.id.tvEstimatedAmount, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFuelCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 here must stay one more than the highest slot in sViewsWithIds, so adding a view
        // id means raising both numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFuelCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the views in the order the superclass constructor
        // takes them. Each slot is picked by id, so btnFuelEff, registered at slot 4, is read from
        // bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root scroll view now that mapBindings has finished reading the
        // layout.
        this.mboundView0.setTag(null);
        // Ties this binding to root so that a later lookup on the same view can return it.
        setRootTag(root);
        // Leaves a rebind pending from construction on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-ones value; 0x1 is the only flag bit used, and
                // any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because both the all-ones start
            // value and invalidateAll's 0x1 are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and keeps no reference to the value.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 there is no observed field whose change could matter, so this
     * always answers false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is touched, so afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
