/*
 * Supplies the concrete binding for the fragment world-time item. Its view mapping matches the
 * other world-time item: four child ids fill slots 1 to 4 and the root takes slot 0. With no
 * variables or expressions, the whole rebind cycle is a dirty flag. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings checks it, all under the
 * binding's lock.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public class ItemWorldTimeConverterFrgBindingImpl extends ItemWorldTimeConverterFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_country, 3);
        sViewsWithIds.put(R.id.tcTime, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemWorldTimeConverterFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five entries: the root and four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorldTimeConverterFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the clock, comes first, down to slot 1, the name, matching the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (TextClock) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 means a full rebind is due. requestRebind schedules executeBindings
                // to run.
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
        // No variable is stored, and any id gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Since nothing is observed, a field change never starts a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated here, so the rebind only zeroes the flag and clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
