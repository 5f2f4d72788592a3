/*
 * Concrete binding for the fragment_currency_converter variant whose root is a ConstraintLayout.
 * The public constructor runs mapBindings over the inflated tree, filling a twelve-slot array:
 * slot 0 is the root, slot 1 the included input layout, and slots 2 to 11 the views listed by id.
 * The private constructor then casts each slot into the parent's fields. A single dirty-flag word
 * guarded by synchronized(this) records pending work. invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them and runs the included binding,
 * which is the only work per pass.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCurrencyConverterBindingImpl extends FragmentCurrencyConverterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are needed: the root, one include and ten views with ids, and the same
        // count is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root at index 0 contains layout_input_number, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_number"},
            new int[] {1},
            new int[] {com.tools.simpleapp.calculatorbasic.R.layout.layout_input_number});
        // Maps each view id to its slot in the bindings array, and the private constructor reads
        // the slots by the same numbers; for example, edInputFromMoney is slot 7 and
        // edInputToMoney is slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.gl_horizontal_50, 2);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.layoutInput, 3);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.tvFromMoney, 4);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.layoutFromMoney, 5);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.tvEdFromMoney, 6);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.edInputFromMoney, 7);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.tvToMoney, 8);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.layoutToMoney, 9);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.tvEdToMoney, 10);
        sViewsWithIds.put(com.tools.simpleapp.calculatorbasic.R.id.edInputToMoney, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCurrencyConverterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array before the private constructor runs,
        // so every cast there reads a finished slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyConverterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included binding, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mDirtyFlags = -1L;
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view, and setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR leaves only bit 0x2 set and drops bit 0x1,
                // because the included binding is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutInputNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock and then the included binding's flags, so a result
        // of true means either one has work.
        synchronized(this) {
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
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutInputNumber; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputNumber((com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberBinding LayoutInputNumber, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to signal that a rebind is needed; other
            // field ids leave the flags unchanged and return false.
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
            // Flags are cleared before the included binding runs, so a change made during that
            // pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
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
