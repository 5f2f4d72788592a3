/*
 * Wires a LinearLayoutCompat-rooted water-drink layout to FragmentWaterDrinkBinding. This layout
 * lacks several of the views the superclass declares. mapBindings fills a 5-slot array: the root
 * at 0, the included no-change number-input binding at 1, and three views with ids at 2 to 4. The
 * missing superclass fields are set to null. The child is tracked as local field 0, so its changes
 * set flag 0x1, and invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to it.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tools.simpleapp.calculatorbasic.R;

public class FragmentWaterDrinkBindingLandImpl extends FragmentWaterDrinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 equals the bindings array size. The include sits under view 0, fills slot 1 and
        // inflates layout_input_number_no_change rather than layout_input_number.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"layout_input_number_no_change"}
            , new int[] {1}
            , new int[] {R.layout.layout_input_number_no_change});
        // Only three views here have ids, so slots 2 to 4 are used and the array stops at 5
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edWeight, 2);
        sViewsWithIds.put(R.id.btnAge, 3);
        sViewsWithIds.put(R.id.edWater, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentWaterDrinkBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWaterDrinkBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every null argument is a superclass field that this layout has no view for. Code that
        // can receive this variant must null-check those fields before use.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , null
            , null
            , null
            , null
            , (LayoutInputNumberNoChangeBinding) bindings[1]
            , null
            , null
            );
        // The child binding is stored in the layoutInputNumber field, so the rest of the class
        // reaches it under that name even though its type is LayoutInputNumberNoChangeBinding.
        setContainedBinding(this.layoutInputNumber);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh of this binding, and the child is invalidated along
                // with it.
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
        // Also pending while the included binding has unexecuted work of its own.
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
        // Passes the same lifecycle owner down so the child and parent are bound to one lifecycle.
        layoutInputNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; notices for any other id are dropped with false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInputNumber((LayoutInputNumberNoChangeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInputNumber(LayoutInputNumberNoChangeBinding LayoutInputNumber, int fieldId) {
        // Notices with fieldId 0 set 0x1 and ask for a rebind by returning true. For any other
        // fieldId the flags are untouched.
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
        // No view values depend on the flags, so after clearing them the only work is running the
        // child's pending bindings.
        executeBindingsOn(layoutInputNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInputNumber
        flag 1 (0x2L): null
    flag mapping end*/
}
