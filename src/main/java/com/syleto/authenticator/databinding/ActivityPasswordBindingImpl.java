/*
 * Binds the autofill password screen to an AutofillPasswordViewModel by feeding its observable
 * password list into the recycler view, while driving the included toolbar_setting binding.
 * setViewModel and the toolbar and password-list observers set bits in mDirtyFlags under a lock,
 * and a rebind is requested. executeBindings takes and clears the bits in one step. It re-reads
 * the list only when the view model, the list or a full invalidate is flagged, and it runs the
 * toolbar's bindings on every pass. The toolbar also receives invalidateAll, pending-work checks
 * and the lifecycle owner from this binding.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 1, the inner LinearLayoutCompat, rather than under the root,
        // and its binding fills slot 3 of the seven-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_setting"},
            new int[] {3},
            new int[] { com.syleto.authenticator.R.layout.toolbar_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.searchView, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.imAdd, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 the inner LinearLayoutCompat, 2 the recycler, 3
        // the toolbar, and 4 to 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.syleto.authenticator.databinding.ToolbarSettingBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Tags used to locate these views during mapping are cleared now that the fields hold the
        // views.
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x8 falls under the 0xe mask, so the next
                // pass re-reads the password list.
                mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xe is non-zero, so the next executeBindings calls getPasswords on the new
            // view model and re-registers the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarSettingBinding) object, fieldId);
            case 1 :
                // Field 1 is the password list registered by updateRegistration in
                // executeBindings; field 0 is the toolbar from setContainedBinding.
                return onChangeViewModelPasswords((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarSettingBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswords(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> ViewModelPasswords, int fieldId) {
        // Only BR._all sets 0x2; any other field id reports no change and queues nothing.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a bit set during the rest of this pass waits
        // for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> viewModelPasswords = null;

        if ((dirtyFlags & 0xeL) != 0) {



                // With a null view model the list stays null; it is still registered and handed to
                // setItems.
                if (viewModel != null) {
                    // read viewModel.passwords
                    viewModelPasswords = viewModel.getPasswords();
                }
                // Re-points field-1 observation at the list just read, so later changes to it set
                // 0x2 and a replaced list is no longer watched.
                updateRegistration(1, viewModelPasswords);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a toolbar-only change leaves flags at 0x1, and 0x1 & 0xe is 0, so the
            // recycler is left alone; a list change gives 0x2, which passes the mask.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPasswords);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.passwords
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
