/*
 * Supplies the concrete binding for the fragment_loan layout. The static table sViewsWithIds gives
 * each view id a slot from 1 to 20 in the array that mapBindings fills while walking the view
 * tree. Slot 0 holds the NestedScrollView root. The public constructor does that walk once, and
 * the private one casts each slot into the parent's fields. The layout has no variables or
 * observed fields, so mDirtyFlags only records whether a rebind is pending, and executeBindings
 * has no view values to set.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tools.simpleapp.calculatorbasic.R;

public class FragmentLoanBindingImpl extends FragmentLoanBinding  {

    /**
     * null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must equal the indexes the private constructor reads. For example,
        // R.id.btnMore maps to 20 and is read as bindings[20], then cast to AppCompatImageButton;
        // a mismatch gives a ClassCastException or a wrong field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDebtRepaymentMethod, 1);
        sViewsWithIds.put(R.id.tvDebtRepaymentMethod, 2);
        sViewsWithIds.put(R.id.edDebtRepaymentMethod, 3);
        sViewsWithIds.put(R.id.btnPrincipalLoan, 4);
        sViewsWithIds.put(R.id.tvPrincipalLoan, 5);
        sViewsWithIds.put(R.id.edPrincipalLoan, 6);
        sViewsWithIds.put(R.id.btnInterestRate, 7);
        sViewsWithIds.put(R.id.tvInterestRate, 8);
        sViewsWithIds.put(R.id.edInterestRate, 9);
        sViewsWithIds.put(R.id.btnTenor, 10);
        sViewsWithIds.put(R.id.tvTenor, 11);
        sViewsWithIds.put(R.id.edTenor, 12);
        sViewsWithIds.put(R.id.fabShare, 13);
        sViewsWithIds.put(R.id.tvResultTotalInterest, 14);
        sViewsWithIds.put(R.id.edResultTotalInterest, 15);
        sViewsWithIds.put(R.id.tvResultTotalPaymentAmount, 16);
        sViewsWithIds.put(R.id.edResultTotalPaymentAmount, 17);
        sViewsWithIds.put(R.id.layoutRcv, 18);
        sViewsWithIds.put(R.id.rcvLoan, 19);
        sViewsWithIds.put(R.id.btnMore, 20);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root plus the 20 slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[7]
            , (AppCompatImageButton) bindings[20]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[12]
            , (FloatingActionButton) bindings[13]
            , (LinearLayoutCompat) bindings[18]
            , (RecyclerView) bindings[19]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[11]
            );
        // The root sits in slot 0 even though sViewsWithIds has no entry for it.
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags, so a concurrent reset is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no views take bound values;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
