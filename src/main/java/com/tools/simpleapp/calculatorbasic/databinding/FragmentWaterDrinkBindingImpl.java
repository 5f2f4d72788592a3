/*
 * Maps an inflated water drink layout onto its binding fields and forwards all rebind work to the
 * included number-input binding. mapBindings fills an 11-slot array using the static include and
 * id tables, and the constructor casts each slot into the superclass. A dirty-flag word guarded by
 * a lock on this records pending work. invalidateAll sets it to 0x2, a whole-object change in the
 * child ORs in 0x1, and executeBindings resets it to zero before running the child's bindings.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * No variables of its own; each pass only runs the child's pending bindings.
 */
public class FragmentWaterDrinkBindingImpl extends FragmentWaterDrinkBinding  {

    /**
     * Describes the one include, under the root, so that its binding lands at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 11 covers slots 0 through 10: root, include and nine identified views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_number_no_change"},
            new int[] {1},
            new int[] {com.tools.simpleapp.calculatorbasic.R.layout.layout_input_number_no_change});
        // Id to slot, in tree order from the guideline at 2 to edWater at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_horizontal_50, 2);
        sViewsWithIds.put(R.id.ll_from_weigh, 3);
        sViewsWithIds.put(R.id.imvWeiht, 4);
        sViewsWithIds.put(R.id.edWeight, 5);
        sViewsWithIds.put(R.id.ll_from_age, 6);
        sViewsWithIds.put(R.id.imvAge, 7);
        sViewsWithIds.put(R.id.btnAge, 8);
        sViewsWithIds.put(R.id.imvWater, 9);
        sViewsWithIds.put(R.id.edWater, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWaterDrinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds every mapped view and the include binding under root and returns them
        // indexed as in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWaterDrinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots in the casts must match sViewsWithIds, for example btnAge at 8 and the include
        // binding at 1; a type mismatch throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberNoChangeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Links the child so this binding's passes also flush it.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root ConstraintLayout at slot 0.
        this.mboundView0.setTag(null);
        // Lets a later bind on the same root find this binding.
        setRootTag(root);
        // Queues a first pass for this binding and the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable; setting it only makes a pass pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child after releasing the lock, so the two locks are never held
        // together.
        layoutInputNumber.invalidateAll();
        // The pass runs later through executeBindings, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that onChangeLayoutInputNumber also takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also keeps this binding reported as pending.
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
        // Forwards the owner so the included layout observes data with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the included binding; other ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputNumber((com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberNoChangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(com.tools.simpleapp.calculatorbasic.databinding.LayoutInputNumberNoChangeBinding LayoutInputNumber, int fieldId) {
        // Only id 0, a change to the whole object, counts; after invalidateAll the word goes from
        // 0x2 to 0x3.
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
            // Zeroed before the child runs so that changes during its pass set fresh bits.
            mDirtyFlags = 0;
        }
        // Runs the child's pending updates; no views here take bound values.
        executeBindingsOn(layoutInputNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
