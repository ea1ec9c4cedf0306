/*
 * Binds the recently deleted screen to a RecentlyDeletedViewModel. When the model or either of its
 * observable lists changes, executeBindings passes the authenticators list to rvAuthenticator and
 * the passwords list to rvPassword through RecyclerBindingAdapter.setItems, and it runs the
 * included toolbar's bindings on every pass. Changes arrive through setViewModel, which sets flag
 * 0x8, and through onFieldChange, which sets 0x1 or 0x2 when a registered list reports a change.
 * Flags are only read or written under the instance lock, and executeBindings takes and clears
 * them together before acting.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecentlyDeletedBindingImpl extends ActivityRecentlyDeletedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 6 binding slots; the toolbar_app layout included under
        // root index 0 is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] {com.syleto.authenticator.R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        // searchView goes to slot 4 and tvCancel to slot 5; the two RecyclerViews are not listed,
        // yet the constructor reads them from slots 1 and 2 and clears their tags.
        sViewsWithIds.put(com.syleto.authenticator.R.id.searchView, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityRecentlyDeletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecentlyDeletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the ids 0 to 2 handled in onFieldChange:
        // authenticators, passwords and toolbar.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAuthenticator.setTag(null);
        this.rvPassword.setTag(null);
        // Marks the toolbar binding as contained in this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because every gate in executeBindings
                // (0x1b, 0x19 and 0x1a) includes that bit, so both lists are re-read and both
                // setItems calls run.
                mDirtyFlags = 0x10L;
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
        // Work is pending if either this binding or the toolbar binding has unprocessed flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the state alone and returns false.
        if (com.syleto.authenticator.BR.viewModel == variableId) {
            setViewModel((com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; the next pass then reads no lists, drops both list registrations
     * and hands null to both setItems calls.
     */
    public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new model causes both lists to be read from
            // it again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.syleto.authenticator.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included toolbar uses the same one as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the authenticators list and
        // 1 for the passwords list in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthenticators((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Authenticator>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswords((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticators(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Authenticator> ViewModelAuthenticators, int fieldId) {
        // Only BR._all sets the flag; returning true lets the base class schedule a rebind, while
        // any other field id returns false and changes nothing.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswords(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> ViewModelPasswords, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 refers to the contained toolbar binding, and a change to it sets 0x4, a bit that none
     * of the gates in executeBindings test.
     */
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Authenticator> viewModelAuthenticators = null;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> viewModelPasswords = null;
        com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel viewModel = mViewModel;

        // 0x1b is 0x10|0x8|0x2|0x1. For example, if only the passwords list changed, dirtyFlags is
        // 0x2: 0x2 & 0x19 is 0, so the authenticators are skipped, and 0x2 & 0x1a is 0x2, so only
        // the passwords are re-read and rebound.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authenticators
                        viewModelAuthenticators = viewModel.getAuthenticators();
                    }
                    // Moves the slot 0 listener to the list now returned, or removes it when that
                    // list is null, so later edits to the list come back through onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelAuthenticators);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwords
                        viewModelPasswords = viewModel.getPasswords();
                    }
                    // Same as slot 0, but for the passwords list, whose changes return through
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelPasswords);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.rvAuthenticator, viewModelAuthenticators);
        }
        // This gate is the same as the one that assigned viewModelPasswords above, so setItems
        // always gets the value read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.rvPassword, viewModelPasswords);
        }
        // The toolbar's bindings run at the end of every pass, whatever the flags of this binding
        // are.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.authenticators
        flag 1 (0x2L): viewModel.passwords
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
