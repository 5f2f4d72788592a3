/*
 * Fills one average-score row from an AverageScoreEntity. setAverageScore, or setVariable with
 * BR.averageScore, stores the entity, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then snapshots and clears the flags under the lock, reads subject name, credits and grades, and
 * writes them as text into three TextViews. Views are found by their binding tags alone, since no
 * view is registered by id.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tools.simpleapp.calculatorbasic.BR;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.entity.AverageScoreEntity;

public class ItemAverageScoreBindingImpl extends ItemAverageScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes, and every view is reached through its binding
        // tag rather than its id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemAverageScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the subject name at 1, and the credits and grades text views
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAverageScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view's tag is cleared after mapBindings has read it. Tags set later by other
        // code are therefore not confused with binding markers.
        this.tvSubjectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests 0x3, so either this bit or
                // the variable bit causes all three texts to be rewritten.
                mDirtyFlags = 0x2L;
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
        // Only BR.averageScore is accepted. Any other id returns false, so a caller can tell the
        // variable was not set.
        if (BR.averageScore == variableId) {
            setAverageScore((AverageScoreEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: the field is stored before the flag is set and the rebind requested, so the
     * executeBindings that follows reads the new entity. notifyPropertyChanged informs anything
     * observing this binding's averageScore property.
     */
    public void setAverageScore(@Nullable AverageScoreEntity AverageScore) {
        this.mAverageScore = AverageScore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.averageScore);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setAverageScore that
            // runs during this pass sets a fresh bit and triggers another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null entity produces: the subject becomes null, credits shows
        // 0 and grades shows 0.0.
        String averageScoreSubjectName = null;
        int averageScoreCredits = 0;
        String stringValueOfAverageScoreCredits = null;
        double averageScoreGrades = 0.0;
        String stringValueOfAverageScoreGrades = null;
        AverageScoreEntity averageScore = mAverageScore;

        // Both bits share one mask because all three texts depend on the same entity. For example,
        // credits 3 and grades 8.5 become the strings "3" and "8.5".
        if ((dirtyFlags & 0x3L) != 0) {
                if (averageScore != null) {
                    averageScoreSubjectName = averageScore.getSubjectName();
                    averageScoreCredits = averageScore.getCredits();
                    averageScoreGrades = averageScore.getGrades();
                }
                // String.valueOf on the primitives never yields null, so the credits and grades
                // views always receive text, even when the entity is null.
                stringValueOfAverageScoreCredits = String.valueOf(averageScoreCredits);
                stringValueOfAverageScoreGrades = String.valueOf(averageScoreGrades);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one first, so
            // views whose values are unchanged are not needlessly updated.
            TextViewBindingAdapter.setText(this.tvSubjectName, averageScoreSubjectName);
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfAverageScoreCredits);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfAverageScoreGrades);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): averageScore
        flag 1 (0x2L): null
    flag mapping end*/
}
