/*
 * Connects the language screen's view tree to typed fields. A static table maps six view ids to
 * slots 1 to 6, and the public constructor walks the tree once to fill a seven-slot array. The
 * private constructor hands those views to ActivityScreenLanguageBinding. No variables are
 * declared, so the dirty flag only records whether an empty rebind pass is still pending.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.simpleapp.calculatorbasic.R;

public class ActivityScreenLanguageBindingImpl extends ActivityScreenLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array, and slot 0 always holds the root, so the
        // highest slot, 6, forces an array length of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_done, 1);
        sViewsWithIds.put(R.id.rcl_language, 2);
        sViewsWithIds.put(R.id.relay_ads, 3);
        sViewsWithIds.put(R.id.fr_ads, 4);
        sViewsWithIds.put(R.id.shimmer_ads, 5);
        sViewsWithIds.put(R.id.ln_apply, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityScreenLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of views indexed by the slot numbers in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityScreenLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so bindings[4]
        // (fr_ads) comes first and bindings[1] (iv_done) second. Slot 5 is wrapped with
        // AdsShimmerNativeLargeBinding.bind, or passed as null when that slot is empty; bind
        // itself throws if its shimmer_large child is absent.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[3]
            , bindings[5] != null ? AdsShimmerNativeLargeBinding.bind((View) bindings[5]) : null
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag ties this binding to the root view so the
        // binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind pass sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist for this layout, so the value is dropped and true is returned for
        // every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass;
            // hasPendingBindings then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
