/*
 * Fills the fuel efficiency binding's fields from the inflated layout and keeps a pending-rebind
 * flag. mapBindings gathers the root and the sixteen views listed in sViewsWithIds into a 17-slot
 * array. The private constructor reorders those slots into the superclass constructor's parameter
 * positions. invalidateAll sets the flag under a lock on this and requests a rebind, while
 * executeBindings only clears the flag and updates no views.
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

public class FragmentFuelEfficencyBindingImpl extends FragmentFuelEfficencyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order from 1 to 16; slot 0 belongs to the NestedScrollView
        // root that is read into mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDistanceBefore, 1);
        sViewsWithIds.put(R.id.tvDistanceBefore, 2);
        sViewsWithIds.put(R.id.edDistanceBefore, 3);
        sViewsWithIds.put(R.id.btnFuelRemaining, 4);
        sViewsWithIds.put(R.id.tvFuelRemaining, 5);
        sViewsWithIds.put(R.id.edFuelRemaining, 6);
        sViewsWithIds.put(R.id.btnTheAmountOfFuel, 7);
        sViewsWithIds.put(R.id.tvTheAmountOfFuel, 8);
        sViewsWithIds.put(R.id.edTheAmountOfFuel, 9);
        sViewsWithIds.put(R.id.btnDistanceAfterDriving, 10);
        sViewsWithIds.put(R.id.tvDistanceAfterDriving, 11);
        sViewsWithIds.put(R.id.edDistanceAfterDriving, 12);
        sViewsWithIds.put(R.id.tvResult, 13);
        sViewsWithIds.put(R.id.fabShare, 14);
        sViewsWithIds.put(R.id.tvCalculatedFuelEfficiency, 15);
        sViewsWithIds.put(R.id.edCalculatedFuelEfficiency, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFuelEfficencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, the root plus 16 views, and it must stay above the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFuelEfficencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to fit the superclass's alphabetical parameters. For example,
        // btnDistanceAfterDriving is the first argument but sits at slot 10, and
        // edCalculatedFuelEfficiency is fifth but sits at slot 16.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the root's tag once mapping is done; setRootTag then links this binding to root
        // so that a later lookup on root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, exactly as in every later call to invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that hasPendingBindings and executeBindings take, so
                // the three never see a half-finished update.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings brings the value back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing from variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock pairs with invalidateAll; since nothing else
            // happens here, the views keep whatever other code has set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
