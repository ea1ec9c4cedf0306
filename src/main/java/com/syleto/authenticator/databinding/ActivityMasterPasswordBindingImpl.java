/*
 * Binds the master-password settings layout, whose only live content is the included toolbar_add
 * binding; no value is read from the view model. mDirtyFlags records toolbar changes and the
 * full-invalidate bit. executeBindings clears those bits and runs the toolbar's bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the toolbar as
 * well.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMasterPasswordBindingImpl extends ActivityMasterPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the toolbar_add binding included directly under it, and
        // 2 to 8 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {1},
            new int[] { com.syleto.authenticator.R.layout.toolbar_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.llPassword, 2);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvPassword, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llAutoLock, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.scAutoLock, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llFaceId, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.scFaceId, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.adContainer, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMasterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMasterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, 0, for the toolbar binding, which is the only case
        // onFieldChange handles. Arguments follow the base constructor's parameter order rather
        // than slot order, so adContainer comes first from slot 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; executeBindings clears it without reading
                // anything else, so its effect is to re-run the toolbar.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is accepted as the view model; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel ViewModel) {
        // executeBindings reads nothing from the view model, so this only stores the reference for
        // getViewModel, without setting a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        // Only BR._all marks 0x1. Since executeBindings tests no bit, the flag makes
        // hasPendingBindings report true until the next pass.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are dropped without being inspected; the pass consists of running the
            // toolbar's own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
