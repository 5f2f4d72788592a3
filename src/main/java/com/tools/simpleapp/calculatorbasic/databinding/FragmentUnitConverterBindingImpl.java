/*
 * Wires the ConstraintLayout-rooted unit converter layout to FragmentUnitConverterBinding and
 * drives its included number-input binding. mapBindings fills a 6-slot array: slot 0 is the root,
 * slot 1 the included binding, and slots 2 to 5 the text views with ids. The included binding is
 * registered as local field 0, so its change notices come back through onFieldChange and set flag
 * 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to the
 * child, so parent and child refresh together.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.simpleapp.calculatorbasic.R;

public class FragmentUnitConverterBindingImpl extends FragmentUnitConverterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 6 matches the bindings array. setIncludes states that the include sits directly
        // under view 0, is stored in slot 1 and inflates layout_input_number.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_input_number"}
            , new int[] {1}
            , new int[] {R.layout.layout_input_number});
        // Slots 2 to 5 follow the include's slot 1. One more view with an id would take slot 6,
        // and the size given to both mapBindings and IncludedLayouts would then have to become 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_from_unit, 2);
        sViewsWithIds.put(R.id.edt_from_unit_value, 3);
        sViewsWithIds.put(R.id.tv_to_unit, 4);
        sViewsWithIds.put(R.id.edt_to_unit_value, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUnitConverterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUnitConverterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included binding, which is
        // registered right after super returns.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (LayoutInputNumberBinding) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Registering the child routes its change notices to onFieldChange with localFieldId 0.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The child is invalidated as well so that its own
                // views are redrawn.
                mDirtyFlags = 0x2L;
        }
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
        // A child that is waiting to rebind counts as pending even when this binding's own flags
        // are clear.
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
        // Forwarded so the included binding runs under the same lifecycle owner as this one.
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputNumber((LayoutInputNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(LayoutInputNumberBinding LayoutInputNumber, int fieldId) {
        // Only fieldId 0 is treated as a change to the child. For example, when the child reports
        // field 0, the flags gain 0x1 and true tells the caller a rebind is needed; any other
        // field id returns false and leaves the flags alone.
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
            // No expressions read the flags, so they are cleared and then the child's pending
            // bindings run in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutInputNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
