/*
 * Keeps the language RecyclerView in step with LanguageViewModel. setViewModel and callbacks from
 * the observed languages list set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, reads the list, moves its listener and hands it to
 * RecyclerBindingAdapter.setItems. The included toolbar binding is invalidated, checked and
 * executed alongside this one, and gets the same lifecycle owner.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, RecyclerView 1, the included toolbar_app binding 2, and adContainer
        // 3, the last one found by its view id.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {R.layout.toolbar_app});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: 0 for the languages list and 1 for the toolbar, as routed in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. The toolbar is invalidated too, so both rebind on
                // the next pass.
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
        // Pending toolbar work also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id mapped to viewModel here. Any other id returns false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers that viewModel was replaced, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguages((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LanguageItem>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLanguages(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LanguageItem> ViewModelLanguages, int fieldId) {
        // Only field id 0 marks the list dirty and returns true. Other ids return false and cause
        // no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LanguageItem> viewModelLanguages = null;
        com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel viewModel = mViewModel;

        // Example: a languages list change sets 0x1, and 0x1 & 0xd = 0x1, so the list is re-read
        // and re-registered. A toolbar-only flag of 0x2 misses the 0xd mask and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.languages
                viewModelLanguages = viewModel.getLanguages();
            }
            // Swaps the listener onto the current list, or drops it when the view model or list is
            // null.
            updateRegistration(0, viewModelLanguages);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // When viewModel is null, setItems receives a null list.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelLanguages);
        }
        // Executes the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.languages
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
