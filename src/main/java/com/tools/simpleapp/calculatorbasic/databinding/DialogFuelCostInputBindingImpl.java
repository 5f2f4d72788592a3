/*
 * Fills in the dialog_fuel_cost_input binding, whose only observed field is the included
 * layout_input_dialog binding. Its state is a dirty flag: bit 0x2 means a full rebind is due, and
 * bit 0x1 is set when the included binding reports a change. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also call into layoutInputNumber. As a result, the
 * included views are refreshed, checked and given a lifecycle together with the outer ones.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.simpleapp.calculatorbasic.R;

public class DialogFuelCostInputBindingImpl extends DialogFuelCostInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the included layout's binding at 1 and the eight id'd views at
        // 2 to 9; the include belongs to the view at index 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"layout_input_dialog"}
            , new int[] {1}
            , new int[] {R.layout.layout_input_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icTitle, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.layoutInput, 4);
        sViewsWithIds.put(R.id.tvInput, 5);
        sViewsWithIds.put(R.id.tvUnit, 6);
        sViewsWithIds.put(R.id.layoutControl, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnOk, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogFuelCostInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFuelCostInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included binding; casts follow the base constructor's order,
        // for example cancel from slot 8, OK from slot 9 and the included binding from slot 1.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LayoutInputDialogBinding) bindings[1]
            , (AppCompatEditText) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            );
        // Registers the included binding as a child so it is rebound with this one; it has to come
        // after super, where the field is assigned.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from 0x1, which records only a change in
                // the included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full refresh reaches its views as well.
        layoutInputNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (layoutInputNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes the same lifecycle as this one.
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is layoutInputNumber, the only field this binding observes.
            case 0 :
                return onChangeLayoutInputNumber((LayoutInputDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(LayoutInputDialogBinding LayoutInputNumber, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work after the outer flags are cleared, since this
        // binding has no expressions of its own.
        executeBindingsOn(layoutInputNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
    flag mapping end*/
}
