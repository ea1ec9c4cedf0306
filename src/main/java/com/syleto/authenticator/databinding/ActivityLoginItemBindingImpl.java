/*
 * Binds the login-item layout to a LoginItemViewModel, feeding the view model's observable
 * login-item list into the recycler view and keeping the included toolbar_app binding in step.
 * setViewModel, invalidateAll and the toolbar and list observers set bits in mDirtyFlags under a
 * lock, and a rebind is requested. executeBindings then takes and clears those bits and acts only
 * on the ones under its mask. The toolbar is invalidated, checked, given the lifecycle owner and
 * executed together with this binding.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginItemBindingImpl extends ActivityLoginItemBinding {

    /**
     * One include: the root, slot 0, contains toolbar_app, whose binding lands at slot 2 of the
     * seven-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] { com.syleto.authenticator.R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.searchView, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llNewLogin, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvName, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityLoginItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the inflated tree, with slot 0 being the
        // root; the private constructor then casts the slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the toolbar binding and 1 is the view model's login-item
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the all-ones start value and falls under the 0xe mask in
                // executeBindings, so the next pass re-reads the list.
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
        // Only id 14, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoginItems((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LoginItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        // Only BR._all sets 0x1; other field ids report no change. 0x1 lies outside the 0xe mask,
        // so a toolbar change alone doesn't re-read the list.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginItems(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LoginItem> ViewModelLoginItems, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a bit set later in this pass waits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LoginItem> viewModelLoginItems = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginItems
                    viewModelLoginItems = viewModel.getLoginItems();
                }
                // Moves field-1 observation to the list just read, a null list included, so
                // changes to it set 0x2 and a replaced list is no longer watched.
                updateRegistration(1, viewModelLoginItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: setViewModel leaves flags at 0x4, and 0x4 & 0xe is 4, so the recycler gets
            // the new list; a toolbar-only pass has flags 0x1 and skips this.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelLoginItems);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.loginItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
