/*
 * Binds the sync-introduction layout: a root LinearLayoutCompat plus seven id-carrying views that
 * are handed to the superclass, with no variables or expressions to evaluate. The constructor has
 * mapBindings fill an 8-slot array from sViewsWithIds, passes slots 1–7 to the superclass in its
 * parameter order, and marks the binding dirty. mDirtyFlags is shared under the object's monitor
 * by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class SyncIntroduceViewLayoutBindingImpl extends SyncIntroduceViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of entries here, not the superclass parameter order; slot
        // 0 is kept for the root.
        sViewsWithIds.put(R.id.ivShieldKeyhole, 1);
        sViewsWithIds.put(R.id.tvTrustedBy, 2);
        sViewsWithIds.put(R.id.tvTrustUser, 3);
        sViewsWithIds.put(R.id.clUsersWorldwide, 4);
        sViewsWithIds.put(R.id.tvTrustMessage, 5);
        sViewsWithIds.put(R.id.ivCloudIllustration, 6);
        sViewsWithIds.put(R.id.llTurnOn, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SyncIntroduceViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SyncIntroduceViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parameters: slot 4 (clUsersWorldwide) goes first and slot
        // 1 (ivShieldKeyhole) goes third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pending-bindings pass runs and clears the dirty state.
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the flags, which makes
        // hasPendingBindings report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
