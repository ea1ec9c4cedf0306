/*
 * Binds a seven-view layout with a LinearLayoutCompat root to SyncIntroduceViewLayoutBinding: a
 * shield image, three text views, a users container, a cloud image and a turn-on row. mapBindings
 * fills an eight-slot array from sViewsWithIds, and the private constructor casts each slot to its
 * widget type and passes them to the superclass. The superclass order differs from the slot order.
 * Apart from holding the root, the binding's only state is a lock-guarded dirty-flag word. There
 * are no variables or observed fields, so executeBindings only clears that word.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SyncIntroduceViewLayoutBindingSw600dpImpl extends SyncIntroduceViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 through 7 in the order registered here, with slot 0 left for the root;
        // ivShieldKeyhole takes 1 and llTurnOn takes 7.
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivShieldKeyhole, 1);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvTrustedBy, 2);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvTrustUser, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.clUsersWorldwide, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvTrustMessage, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivCloudIllustration, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llTurnOn, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SyncIntroduceViewLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root plus the seven mapped ids; if an id is added above, this
        // size has to grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SyncIntroduceViewLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, the
        // first argument is slot 4 (clUsersWorldwide) and the third is slot 1 (ivShieldKeyhole).
        // Swapping two indexes of the same type would compile but wire the wrong view.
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
        // The root's tag is reset to null once mapping has read it, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this narrows it to bit 0, the only defined
                // flag, before a rebind is requested.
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
            // Returns true for any variable id even though the layout declares none and the value
            // is dropped.
            return variableSet;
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
            // The copy into dirtyFlags happens under the same lock as every other flags access;
            // with no flags mapped to views, nothing reads the copy afterwards.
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
