/*
 * Binds the body-mass-index dialog's five buttons. A static table maps ids to slots 1 to 5 in
 * category order, the public constructor fills a six-slot array from one walk over the tree, and
 * the private constructor reorders those slots into the superclass's alphabetical parameter order.
 * With no variables or observed fields, the rebind cycle only sets and clears a dirty flag.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public class DialogBodyMassIndexBindingImpl extends DialogBodyMassIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run underweight 1, standard 2, overweight 3, obesity 4, then OK 5.
        sViewsWithIds.put(R.id.btn_underweight, 1);
        sViewsWithIds.put(R.id.btn_standard_weight, 2);
        sViewsWithIds.put(R.id.btn_overweight, 3);
        sViewsWithIds.put(R.id.btn_obesity, 4);
        // This id is written btnOk rather than in the underscore form the other ids use, and it
        // must match the layout's id exactly.
        sViewsWithIds.put(R.id.btnOk, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogBodyMassIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBodyMassIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here is obesity (slot 4), OK (5), overweight (3), standard (2), underweight (1).
        // Since every argument is an AppCompatButton, a swapped index still compiles.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[1]
            );
        // The cast requires a LinearLayout at the top of the layout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0, the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored for every id.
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
            // The pass has nothing to bind beyond clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
