/*
 * Wires the activity_category_detail layout into ActivityCategoryDetailBinding. mapBindings fills
 * six slots: root 0, an inner LinearLayoutCompat with no id at 1, the RecyclerView at 2, the
 * toolbar_app include at 3, the SearchView at 4 and tvCancel at 5. Three fields are observed:
 * viewModel.isSearch, the toolbar binding and viewModel.passwords. Each sets its own dirty bit
 * when it changes. executeBindings shows the inner container when the list is non-empty or a
 * search is active, and pushes the list into the RecyclerView when the list or the view model
 * changed.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCategoryDetailBindingImpl extends ActivityCategoryDetailBinding {

    /**
     * The include table and id table are filled in the static block below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    static {
        // The six matches the six slots. The root includes toolbar_app, and its binding goes into
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {3},
            new int[] { com.syleto.authenticator.R.layout.toolbar_app});
        // Only the SearchView and tvCancel are placed by id. Slots 1 and 2 carry expressions and
        // are found by mapBindings through their layout markers, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.searchView, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 5);
    }

    public ActivityCategoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, numbered as in onFieldChange: 0 isSearch, 1
        // toolbar, 2 passwords.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the unused flag 4. It lies inside both the 0x1d and 0x1c masks, so a
                // full invalidate recomputes both the container visibility and the list.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id also used in setViewModel's notifyPropertyChanged. Any other id returns
        // false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside both masks, so a new view model re-reads the list and the search flag
            // and resets the adapter items.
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
        // Only field id 0 marks the flag dirty. Any other id returns false and leaves the mask as
        // it was.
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
        // The mask is copied and zeroed under the lock, so a change made during this pass sets a
        // fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSearchGet = false;
        com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> viewModelPasswords = null;
        boolean viewModelPasswordsIsNotEmpty = false;
        boolean viewModelPasswordsIsNotEmptyOrIsSearch = false;
        androidx.databinding.ObservableBoolean viewModelIsSearch = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, meaning isSearch, passwords, view model or a full
        // invalidate. A toolbar-only change (0x2) skips all the visibility work.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwords
                    viewModelPasswords = viewModel.getPasswords();
                }
                // Points observed slot 2 at the current list, or at nothing when the view model is
                // null. Adding or removing items then reaches onChangeViewModelPasswords.
                updateRegistration(2, viewModelPasswords);


                // read viewModel.passwords.size() != 0
                viewModelPasswordsIsNotEmpty = (viewModelPasswords != null ? viewModelPasswords.size() : 0) != 0;
            // This repeats the outer test and is always true here. It records the branch result in
            // the local copy only: 0x40 when the list has items, 0x20 when it is empty or null.
            if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModelPasswordsIsNotEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
            }
        }
        // isSearch is read and registered only when the list is empty, because a non-empty list
        // already decides the answer. For example, with 3 items the 0x40 bit is set, this block is
        // skipped, and the container is shown without consulting isSearch.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearch
                    viewModelIsSearch = viewModel.isSearch();
                }
                updateRegistration(0, viewModelIsSearch);


                if (viewModelIsSearch != null) {
                    // read viewModel.isSearch.get()
                    viewModelIsSearchGet = viewModelIsSearch.get();
                }
        }

        if ((dirtyFlags & 0x1dL) != 0) {
                // This is an OR that skips the search flag when it is not needed. An empty list
                // with isSearch true gives true, and an empty list with isSearch false gives
                // false.
                viewModelPasswordsIsNotEmptyOrIsSearch = viewModelPasswordsIsNotEmpty ? true : viewModelIsSearchGet;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView1, viewModelPasswordsIsNotEmptyOrIsSearch);
        }
        // 0x1c is 0x4 | 0x8 | 0x10 and leaves out isSearch's 0x1. Toggling search alone gives 0x1
        // & 0x1c = 0, so only the visibility updates and the list is not pushed again. With no
        // view model, setItems receives null.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPasswords);
        }
        // The included toolbar runs its own pending bindings at the end of every pass.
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
        flag 5 (0x20L): viewModel.passwords.size() != 0 ? true : viewModel.isSearch.get() == false
        flag 6 (0x40L): viewModel.passwords.size() != 0 ? true : viewModel.isSearch.get() == true
    flag mapping end*/
}
