/*
 * Supplies the concrete binding for fragment_onboarding_one. mapBindings fills a 12-slot array
 * with the ConstraintLayout root at 0 and frAds at 1. The ten ids in sViewsWithIds take slots 2 to
 * 11. The private constructor casts each view into its field and wraps slot 2 in its own
 * AdsShimmerNativeLargeBinding. With no variables or observed fields, the dirty flag only records
 * whether a rebind is pending.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public class FragmentOnboardingOneBindingImpl extends FragmentOnboardingOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots begin at 2 because slot 1 belongs to frAds, which is not in this id table;
        // bindings[1] is still read for it.
        sViewsWithIds.put(R.id.shimmer_ads, 2);
        sViewsWithIds.put(R.id.img_guide, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sub_text, 5);
        sViewsWithIds.put(R.id.tv_get_start_center, 6);
        sViewsWithIds.put(R.id.ll_circle, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.view_3, 10);
        sViewsWithIds.put(R.id.view_4, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOnboardingOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root, frAds, and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nested binding is created only when slot 2 holds a view; otherwise shimmerAds
        // receives null.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[7]
            , bindings[2] != null ? AdsShimmerNativeLargeBinding.bind((View) bindings[2]) : null
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            );
        // frAds is tagged in the tree like the root, and its tag is cleared here once the view is
        // held in a field.
        this.frAds.setTag(null);
        // The root sits in slot 0, outside sViewsWithIds.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; any nonzero value means a rebind is pending.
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
        // Accepts any variableId, returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since the layout has no bound expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
