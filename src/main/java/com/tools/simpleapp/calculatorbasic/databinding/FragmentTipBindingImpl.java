/*
 * Binds the tip-calculator fragment's views to typed fields, with no data variables or
 * expressions. The public constructor asks mapBindings to walk the inflated tree into an 18-slot
 * array, using sViewsWithIds to place each view that has an id at its index. The private
 * constructor then casts those slots into the superclass fields. The one dirty flag only records
 * that a rebind was requested, and executeBindings has nothing to write, so it just clears it.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public class FragmentTipBindingImpl extends FragmentTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array. Slot 0 is kept for the root, so ids
        // start at 1, and the highest index, 17, is why mapBindings is given 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnInvoiceAmount, 1);
        sViewsWithIds.put(R.id.edInvoiceAmount, 2);
        sViewsWithIds.put(R.id.btnAmountOfPeople, 3);
        sViewsWithIds.put(R.id.edAmountOfPeople, 4);
        sViewsWithIds.put(R.id.switchAddTip, 5);
        sViewsWithIds.put(R.id.llEditAddTip, 6);
        sViewsWithIds.put(R.id.btnTipAmount, 7);
        sViewsWithIds.put(R.id.edTipAmount, 8);
        sViewsWithIds.put(R.id.btnTipPerCent, 9);
        sViewsWithIds.put(R.id.edTipPercent, 10);
        sViewsWithIds.put(R.id.llEditNoTaxTip, 11);
        sViewsWithIds.put(R.id.btnTaxAmount, 12);
        sViewsWithIds.put(R.id.edTaxAmount, 13);
        sViewsWithIds.put(R.id.btnVat, 14);
        sViewsWithIds.put(R.id.edVatRate, 15);
        sViewsWithIds.put(R.id.edResultFinalAmount, 16);
        sViewsWithIds.put(R.id.edResultAmountPerPerSon, 17);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot number registered above; a view of a different type at
        // that slot throws ClassCastException here. The local field count is 0 because nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[15]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (SwitchCompat) bindings[5]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the binding marker that mapBindings read from the root, before setRootTag ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used. Setting it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // This layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
