/*
 * Binds a Login entity to a swipeable list row: the name goes to tvName and the username to
 * tvUserName. setPassword stores the entity and sets bit 0x1, and invalidateAll sets bit 0x2; both
 * then request a rebind. executeBindings takes and clears the bits under the object lock and, when
 * either is set, reads both strings and writes them to the text views. The other eight child
 * views, such as the swipe layout and the delete area, are only referenced through the base class
 * and receive no values here.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPasswordLayoutBindingImpl extends ItemPasswordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound value take slots 3 to 9; slots 1 and 2 hold tvName and
        // tvUserName and are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.swipe_layout, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llDelete, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llContainer, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivIcon, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivFavorite, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivRestore, 8);
        sViewsWithIds.put(com.syleto.authenticator.R.id.viewBottom, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemPasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0, the two text views at 1 and 2, and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: ivFavorite from slot 7 comes first
        // and the swipe layout from slot 3 comes sixth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of both bound text views are cleared once the views have been captured.
        this.tvName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone passes the 0x3 test in executeBindings (0x2 & 0x3 = 2), so
                // both texts are written even before any Login is set.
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
        // Id 11 is the same id that setPassword reports through notifyPropertyChanged; any other
        // id is rejected with false.
        if (11 == variableId) {
            setPassword((com.syleto.authenticator.model.database.entity.Login) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassword(@Nullable com.syleto.authenticator.model.database.entity.Login Password) {
        this.mPassword = Password;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit: if the flags hold 0x2, they become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Clearing the flags under the lock means a setPassword call made during this pass
            // sets a new bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String passwordName = null;
        java.lang.String passwordUsername = null;
        com.syleto.authenticator.model.database.entity.Login password = mPassword;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Login leaves both strings null, and those nulls are still written to the
                // views below, which clears any earlier text.
                if (password != null) {
                    // read password.name
                    passwordName = password.getName();
                    // read password.username
                    passwordUsername = password.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, passwordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, passwordUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): null
    flag mapping end*/
}
