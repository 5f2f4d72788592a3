/*
 * A concrete binding for layout_input_number_no_change that finds its fourteen buttons once and
 * holds no data variables. The public constructor has mapBindings fill a fifteen-slot array, with
 * slot 0 for the root and slots 1 to 14 from sViewsWithIds. The private constructor then passes
 * those slots to the base class in its alphabetical parameter order. A single dirty flag, set by
 * invalidateAll and cleared by executeBindings, is the only state. No bound expressions exist to
 * evaluate.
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

public class LayoutInputNumberNoChangeBindingImpl extends LayoutInputNumberNoChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnAc is 1, btnDel is 2, and btn7 through btnDot are 3 through 14. No slot is used for
        // btnChange here, and slot 0 is the root.
        sViewsWithIds.put(R.id.btnAc, 1);
        sViewsWithIds.put(R.id.btnDel, 2);
        sViewsWithIds.put(R.id.btn7, 3);
        sViewsWithIds.put(R.id.btn8, 4);
        sViewsWithIds.put(R.id.btn9, 5);
        sViewsWithIds.put(R.id.btn4, 6);
        sViewsWithIds.put(R.id.btn5, 7);
        sViewsWithIds.put(R.id.btn6, 8);
        sViewsWithIds.put(R.id.btn1, 9);
        sViewsWithIds.put(R.id.btn2, 10);
        sViewsWithIds.put(R.id.btn3, 11);
        sViewsWithIds.put(R.id.btn0, 12);
        sViewsWithIds.put(R.id.btn00, 13);
        sViewsWithIds.put(R.id.btnDot, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutInputNumberNoChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 15 is the root slot plus fourteen button slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutInputNumberNoChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered for the base parameter list: btn0 is bindings[12], btn1 is
        // bindings[9], btnAc is bindings[1], btnDel is bindings[2] and btnDot is bindings[14]. The
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[12]
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[11]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view so that DataBindingUtil.getBinding can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initializer value with bit 0 and then lets
                // requestRebind schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction or invalidateAll until executeBindings has cleared
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no bound values to set, so clearing the flag is all this method does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
