/*
 * Fills a login list item's two text views from a LoginItem. The constructor maps six views into
 * slots, three by tag and three by resource ID, passes five of them to the base class, and keeps
 * the root to clear its tag. setLoginItem and setVariable store the item and set a dirty bit.
 * executeBindings takes and clears the bits under the lock, then copies the item's name and link
 * into the texts. mDirtyFlags ties the setters, hasPendingBindings and executeBindings together,
 * and every access to it is guarded by synchronized(this).
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ItemLoginItemLayoutBindingImpl extends ItemLoginItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.viewBottom, 5);
    }
    /**
     * The root LinearLayoutCompat is kept here only so its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemLoginItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, and slots 1 and 2 are the tagged name and user-name texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLoginItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared only on the tag-mapped views, and setRootTag links this binding to
        // root.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts the binding with the full-rebind bit so the texts get filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is assigned, not OR-ed, because it already covers a refresh of every bound
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, including before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 maps to setLoginItem. Other ids return false, and a wrong value type
        // throws a ClassCastException at the cast.
        if (9 == variableId) {
            setLoginItem((com.syleto.authenticator.model.model.LoginItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginItem(@Nullable com.syleto.authenticator.model.model.LoginItem LoginItem) {
        this.mLoginItem = LoginItem;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit. Property 9 is then announced and a rebind
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means bits set during the updates below wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginItemNameLogin = null;
        com.syleto.authenticator.model.model.LoginItem loginItem = mLoginItem;
        java.lang.String loginItemLink = null;

        // For example, flags of 0x2 give 0x2 & 0x3 = 2, which is non-zero, so the texts are
        // refreshed even if no item was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null loginItem, both strings stay null and are still written to the
                // views.
                if (loginItem != null) {
                    // read loginItem.nameLogin
                    loginItemNameLogin = loginItem.getNameLogin();
                    // read loginItem.link
                    loginItemLink = loginItem.getLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvName receives the item's nameLogin, and tvUserName receives its link.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, loginItemNameLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, loginItemLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginItem
        flag 1 (0x2L): null
    flag mapping end*/
}
