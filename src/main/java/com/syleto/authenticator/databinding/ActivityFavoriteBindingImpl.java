/*
 * Binds the favorites screen layout to a FavoriteViewModel. The constructor maps the inflated view
 * tree into six slots, the parent class keeps the public views, and the toolbar include is held as
 * a nested binding. Three things set bits in mDirtyFlags and ask for a rebind: setting the view
 * model, a change to its isSearch flag, and a change to its passwords list. executeBindings later
 * takes and clears those bits under the object lock and pushes only the affected values into the
 * views. The inner container is driven by "list not empty or search active", and the recycler
 * receives the current list.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFavoriteBindingImpl extends ActivityFavoriteBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    static {
        // Six binding slots in all; slot 0 carries one toolbar_app include, which ends up in slot
        // 3 as a nested ToolbarAppBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] { com.syleto.authenticator.R.layout.toolbar_app});
        // Views that have an id but no binding expression are located by id: searchView goes to
        // slot 4 and tvCancel to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.searchView, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 5);
    }

    public ActivityFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the six-slot array, and the private
        // constructor's casts depend on that exact slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, numbered as in onFieldChange: 0 isSearch,
        // 1 toolbar, 2 passwords.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar as observed field 1, so its changes arrive through
        // onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views receive view model
        // values without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x10, the bit that every mask in executeBindings includes, so
        // the next pass recomputes all expressions; the toolbar keeps its own flags and is
        // invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while either this object's flags or the nested toolbar's flags
            // are non-zero.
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
        // Only id 14, the same id setViewModel announces through notifyPropertyChanged, is
        // accepted; any other id returns false, and a value of the wrong type fails at the cast.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the view model bit; it lies in both the 0x1d and 0x1c masks, so a new view
            // model reloads both the visibility and the list.
            mDirtyFlags |= 0x8L;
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
        // Reached through listeners added by updateRegistration and setContainedBinding;
        // localFieldId tells which observed object changed, true means a rebind is needed, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPasswords((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSearch(androidx.databinding.ObservableBoolean ViewModelIsSearch, int fieldId) {
        // Only fieldId 0 sets the isSearch bit; any other field id reports that no rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswords(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> ViewModelPasswords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSearchGet = false;
        com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> viewModelPasswords = null;
        boolean viewModelPasswordsIsNotEmpty = false;
        boolean viewModelPasswordsIsNotEmptyOrIsSearch = false;
        androidx.databinding.ObservableBoolean viewModelIsSearch = null;

        // 0x1d combines isSearch, passwords, view model and full invalidation (0x1+0x4+0x8+0x10);
        // the toolbar bit 0x2 is not in it, so a toolbar-only change skips straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwords
                    viewModelPasswords = viewModel.getPasswords();
                }
                // Points observed field 2 at the current list, so later additions or removals call
                // onChangeViewModelPasswords; with a null view model it registers null and drops
                // the previous listener.
                updateRegistration(2, viewModelPasswords);


                // read viewModel.passwords.size() != 0
                viewModelPasswordsIsNotEmpty = (viewModelPasswords != null ? viewModelPasswords.size() : 0) != 0;
            // Picks a branch bit: a non-empty list sets 0x40, and an empty or null list sets 0x20,
            // which gates the isSearch read below.
            if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModelPasswordsIsNotEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
            }
        }
        // viewModel.isSearch is only read while the list is empty
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearch
                    viewModelIsSearch = viewModel.isSearch();
                }
                // Because the isSearch registration only happens on the empty branch, a list of 3
                // entries leaves isSearch unread; the OR below is already true.
                updateRegistration(0, viewModelIsSearch);


                if (viewModelIsSearch != null) {
                    // read viewModel.isSearch.get()
                    viewModelIsSearchGet = viewModelIsSearch.get();
                }
        }

        if ((dirtyFlags & 0x1dL) != 0) {
                // Examples: 0 passwords with isSearch true gives true, 0 passwords with isSearch
                // false gives false, and 5 passwords gives true without consulting isSearch.
                viewModelPasswordsIsNotEmptyOrIsSearch = viewModelPasswordsIsNotEmpty ? true : viewModelIsSearchGet;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView1, viewModelPasswordsIsNotEmptyOrIsSearch);
        }
        // 0x1c leaves out the isSearch bit 0x1, so toggling search alone recomputes visibility but
        // does not hand the list to the recycler again.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPasswords);
        }
        // Runs the toolbar's own pending bindings in the same pass, after this layout's views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSearch
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.passwords
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.passwords is empty, viewModel.isSearch.get() is read
        flag 6 (0x40L): viewModel.passwords is not empty
    flag mapping end*/
}
