/*
 * Maps an inflated unit price calculator layout onto the abstract binding's fields and keeps the
 * included number-input binding in step with it. The static tables give each identified view and
 * the include a fixed slot in an 18-entry array filled by mapBindings. The constructor then casts
 * those slots into the superclass. A single dirty-flag word records pending work; invalidateAll
 * and changes reported by the child binding set bits in it, and executeBindings clears it and
 * passes work on to the child.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Holds no bound variables, so each rebind only forwards to the included binding.
 */
public class FragmentUnitPriceCalculatorBindingImpl extends FragmentUnitPriceCalculatorBinding  {

    /**
     * Records where the include sits in the tree so that mapBindings creates its binding in the
     * right array slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 18 matches the binding array size, slots 0 through 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include is a child of the view at slot 0, the root; its binding goes to slot 1 and
        // is built from the given layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_number_unit_price_frg"},
            new int[] {1},
            new int[] {com.tools.simpleapp.calculatorbasic.R.layout.layout_input_number_unit_price_frg});
        // Maps each view id to its slot in the binding array; slots 2 to 17 run in groups of four
        // per row, for example row B takes 6 to 9.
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

    public FragmentUnitPriceCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, placing each found view or include binding
        // at its mapped index before the private constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUnitPriceCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the included binding, which onFieldChange reports as
        // localFieldId 0; the slot indices in the casts must match sViewsWithIds, for example
        // edPriceA is at 3.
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
        // Registers the child so that rebinding this binding also runs the child's pending
        // bindings.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout at slot 0 that the library used while finding
        // views, so that it cannot be mistaken for a binding tag later.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on that view returns it.
        setRootTag(root);
        // Schedules a first pass so the included layout binds right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which belongs to no variable and serves to make
                // hasPendingBindings true until executeBindings runs; this replaces the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child outside the lock, so its own locking is not nested inside this
        // one.
        layoutInputNumber.invalidateAll();
        // Asks the library to run executeBindings on a later frame rather than at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock that writes them, since change callbacks may
            // arrive on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so callers do not see a finished state while the
        // included layout still has updates queued.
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
        // Passing the owner on lets the included binding observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is observed, the included binding; any other id returns false and does not
        // trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputNumber((com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberUnitPriceFrgBinding LayoutInputNumber, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; specific property
        // changes return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0; after invalidateAll leaves 0x2, this gives 0x2 | 0x1 = 0x3 until
                    // executeBindings resets it.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library to request a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags before the child runs means a change reported during the child's
            // pass sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings; this binding has no views of its own to update.
        executeBindingsOn(layoutInputNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
