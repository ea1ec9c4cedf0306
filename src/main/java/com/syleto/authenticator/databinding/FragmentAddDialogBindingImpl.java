/*
 * Concrete binding for fragment_add_dialog: it maps six views (the root and five ids) once and
 * keeps a single-bit dirty mask. The layout has no variables or observable fields, so the first
 * executeBindings pass only clears the mask. After that, hasPendingBindings stays false until
 * invalidateAll runs again.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddDialogBindingImpl extends FragmentAddDialogBinding {

    /**
     * Null because no other layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the put order: siLogin 1, siCard 2, siNotes 3, siIdentity 4, siAddress 5.
        // Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.siLogin, 1);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siCard, 2);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siNotes, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siIdentity, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siAddress, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAddDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five row ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects address, card, identity, login, notes, so the slots are passed as
        // 5, 2, 4, 1, 3.
        super(bindingComponent, root, 0
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[5]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[2]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[4]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[1]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the mapping tag so that setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, the full-refresh bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so the pass consists only of clearing the mask under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
