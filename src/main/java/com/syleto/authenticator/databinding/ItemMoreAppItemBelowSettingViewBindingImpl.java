/*
 * Keeps references to the root layout and the fourteen id-bearing child views of a more-app item,
 * and binds no data to them. The constructor collects the views into a fifteen-slot array through
 * sViewsWithIds, passes all fourteen children to the superclass, keeps the root in mboundView0 and
 * calls invalidateAll. The dirty flag only records that a pass is due: executeBindings clears it
 * and writes nothing to the views, so after the first pass hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMoreAppItemBelowSettingViewBindingImpl extends ItemMoreAppItemBelowSettingViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child id gets a fixed slot from 1 to 14; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.ctContainer, 1);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivLogo, 2);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llTitle, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvTitle, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvAds, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvWhyDownloadApp, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llReviewAndDownload, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llReview, 8);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvStar, 9);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvNumberReview, 10);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llDownload, 11);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvNumberDownload, 12);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvSeeDetail, 13);
        sViewsWithIds.put(com.syleto.authenticator.R.id.viewLine, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemMoreAppItemBelowSettingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root at index 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMoreAppItemBelowSettingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: llDownload from
        // slot 11 comes third and viewLine from slot 14 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, and setting it is enough to make hasPendingBindings true
                // until the next pass.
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
        // No variable is held, so the id and value are never read and every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a change notice from any observed field causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are only reset; no view receives a value in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
