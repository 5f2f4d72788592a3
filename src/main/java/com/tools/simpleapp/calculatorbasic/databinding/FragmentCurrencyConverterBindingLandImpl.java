/*
 * Concrete binding for the fragment_currency_converter variant whose root is a LinearLayoutCompat.
 * mapBindings fills six slots: slot 0 is the root, slot 1 the included input layout, and slots 2
 * to 5 the four money views. The six @Nullable parent fields are given null because this variant
 * has no such views. Dirty flags follow the same scheme as the other implementation: bit 0x1 for
 * the included binding and bit 0x2 for a full rebind, both cleared at the start of
 * executeBindings.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCurrencyConverterBindingLandImpl extends FragmentCurrencyConverterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are needed: the root, one include and four views with ids, matching the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_number"},
            new int[] {1},
            new int[] {com.tools.simpleapp.calculatorbasic.R.layout.layout_input_number});
        // Only four ids are looked up here, so the guideline, layoutInput and the from/to labels
        // and rows are never searched for in this variant.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.tvEdFromMoney, 2);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.edInputFromMoney, 3);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.tvEdToMoney, 4);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.edInputToMoney, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCurrencyConverterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyConverterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each null stands for a view this layout lacks, in parameter order: glHorizontal50,
        // layoutFromMoney, layoutInput, layoutToMoney, tvFromMoney and tvToMoney.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , null
            , null
            , null
            , (com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBinding) bindings[1]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , null
            , null
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.layoutInputNumber);
        // The root here is a LinearLayoutCompat, so it must be cast to that type and not to the
        // ConstraintLayout used by the other implementation.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only bit 0x2 set, because the included binding is marked
                // dirty separately on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutInputNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; if none is set, the included binding is asked
            // next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInputNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the result is true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding; other ids fall through and return false.
            case 0 :
                return onChangeLayoutInputNumber((com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBinding LayoutInputNumber, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to request a rebind; any other field id
            // changes nothing.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing happens before the included pass, so a change made during it is recorded
            // afresh.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutInputNumber);
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
