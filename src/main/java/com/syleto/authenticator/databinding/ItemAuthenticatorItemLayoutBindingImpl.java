/*
 * Binds one Authenticator to a list row. setAuthenticator stores it and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings runs on either bit, reads deletedAt, name and issuer,
 * and writes them to the views. Nothing is observed (local field count 0, empty onFieldChange), so
 * edits made to the object after it is set reach the views only when setAuthenticator or
 * invalidateAll is called again.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemAuthenticatorItemLayoutBindingImpl extends ItemAuthenticatorItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by id; slots 0 to 3 are the tagged views, with the SwipeLayout
        // root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDelete, 4);
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.ivIcon, 6);
        sViewsWithIds.put(R.id.viewBottom, 7);
    }

    public ItemAuthenticatorItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAuthenticatorItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable in this row is registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Tags that marked these views for mapping are cleared once the views are mapped.
        this.ivRestore.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass after construction writes every view
                // even with no authenticator set: null texts and false for ivRestore.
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
        // Only variable id 2, the authenticator, is accepted; other ids return false.
        if (2 == variableId) {
            setAuthenticator((com.syleto.authenticator.model.database.entity.Authenticator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthenticator(@Nullable com.syleto.authenticator.model.database.entity.Authenticator Authenticator) {
        this.mAuthenticator = Authenticator;
        synchronized(this) {
            // Passing the same object again, or null, still marks 0x1 and schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authenticatorName = null;
        java.lang.Object authenticatorDeletedAt = null;
        boolean authenticatorDeletedAtNotNull = false;
        com.syleto.authenticator.model.database.entity.Authenticator authenticator = mAuthenticator;
        java.lang.String authenticatorIssuer = null;

        // With a null authenticator all three reads are skipped, so the texts stay null and
        // authenticatorDeletedAtNotNull stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (authenticator != null) {
                        // read authenticator.deletedAt
                        authenticatorDeletedAt = authenticator.getDeletedAt();
                        // read authenticator.name
                        authenticatorName = authenticator.getName();
                        // read authenticator.issuer
                        authenticatorIssuer = authenticator.getIssuer();
                    }


                    // read authenticator.deletedAt != null
                    authenticatorDeletedAtNotNull = (authenticatorDeletedAt) != (null);
        }
        // Any non-null deletedAt gives showHide true for ivRestore; tvUserName receives the
        // issuer, not a user name.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.ivRestore, authenticatorDeletedAtNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, authenticatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, authenticatorIssuer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authenticator
        flag 1 (0x2L): null
    flag mapping end*/
}
