/*
 * Fills the unit price calculator binding from an inflated layout tree with the same slot table as
 * the other subclass: 18 array entries, the include at slot 1 and the four rows at 2 through 17.
 * After mapping it registers the included number-input binding as a child, which it also observes
 * as local field 0. A dirty-flag word records pending work. invalidateAll sets 0x2 and a
 * whole-object change in the child sets 0x1. executeBindings clears the word and then runs the
 * child's bindings, the only work a pass does.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Has no variables of its own; a rebind just runs the included layout's pending bindings.
 */
public class FragmentUnitPriceCalculatorBindingLandImpl extends FragmentUnitPriceCalculatorBinding  {

    /**
     * Tells mapBindings that the root at slot 0 contains an include whose binding belongs at slot
     * 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array size 18 covers the root, the include and 16 identified views.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Arrays are parallel: tag name, target slot and layout resource for the same include, one
        // entry each here.
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_number_unit_price_frg"},
            new int[] {1},
            new int[] {com.tools.simpleapp.calculatorbasic.R.layout.layout_input_number_unit_price_frg});
        // View id to array slot; for example edQuantityD goes to 17, the last slot, which is why
        // the size is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvA, 2);
        sViewsWithIds.put(R.id.edPriceA, 3);
        sViewsWithIds.put(R.id.edUnitPriceA, 4);
        sViewsWithIds.put(R.id.edQuantityA, 5);
        sViewsWithIds.put(R.id.tvB, 6);
        sViewsWithIds.put(R.id.edPriceB, 7);
        sViewsWithIds.put(R.id.edUnitPriceB, 8);
        sViewsWithIds.put(R.id.edQuantityB, 9);
        sViewsWithIds.put(R.id.tvC, 10);
        sViewsWithIds.put(R.id.edPriceC, 11);
        sViewsWithIds.put(R.id.edUnitPriceC, 12);
        sViewsWithIds.put(R.id.edQuantityC, 13);
        sViewsWithIds.put(R.id.tvD, 14);
        sViewsWithIds.put(R.id.edPriceD, 15);
        sViewsWithIds.put(R.id.edUnitPriceD, 16);
        sViewsWithIds.put(R.id.edQuantityD, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUnitPriceCalculatorBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is built before the private constructor so that the super call can read
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUnitPriceCalculatorBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field; the casts read fixed slots, so a layout whose
        // views differ in type from these casts fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Makes rebinds of this binding also flush the child, which executeBindings relies on.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the library placed on the root LinearLayout while mapping views.
        this.mboundView0.setTag(null);
        // Lets bind on this root view find this existing binding.
        setRootTag(root);
        // Queues an initial pass; the child is invalidated too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable; setting it keeps hasPendingBindings true until the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released to avoid holding two binding locks at once.
        layoutInputNumber.invalidateAll();
        // Defers the actual work to executeBindings on a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under lock because onChangeLayoutInputNumber may set bits from another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while the child still has updates queued, even when this binding's flags
        // are zero.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child receives the same owner, so data it observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the included binding, the one declared local field.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputNumber((com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBinding LayoutInputNumber, int fieldId) {
        // Only id 0, a change to the whole object, marks this binding dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is ORed in, so earlier pending bits such as 0x2 stay set until
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset first, so notifications arriving during the child's pass schedule another
            // rebind.
            mDirtyFlags = 0;
        }
        // The only work in a pass; no views here take bound values.
        executeBindingsOn(layoutInputNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
