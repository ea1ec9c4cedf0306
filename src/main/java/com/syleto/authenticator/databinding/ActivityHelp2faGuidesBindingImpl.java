/*
 * Binds the 2FA help guides screen to Help2FAGuidesViewModel by feeding its observable guides list
 * into the recycler. setViewModel, changes to that list and changes to the included toolbar each
 * set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * under the lock, re-registers the list and hands it to RecyclerBindingAdapter.setItems. Because
 * the list is an ObservableArrayList rather than LiveData, its updates arrive through a plain
 * observable listener.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHelp2faGuidesBindingImpl extends ActivityHelp2faGuidesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        // Four slots; the toolbar_app include referenced from slot 0 is bound into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] { com.syleto.authenticator.R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        // adContainer carries no binding expression and is found by id into slot 3.
        sViewsWithIds.put(com.syleto.authenticator.R.id.adContainer, 3);
    }

    public ActivityHelp2faGuidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHelp2faGuidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are guides (0) and toolbar (1); the recycler sits in slot 1 and
        // adContainer in slot 3.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the toolbar as observed field 1, so its changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, included in the 0xd mask.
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
            setViewModel((com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view model bit; a new view model makes the next pass fetch its guides
            // list.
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
        // Case 0 is the guides list and case 1 is the toolbar; an unknown id means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuides((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.GuideItem>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuides(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.GuideItem> ViewModelGuides, int fieldId) {
        // Only fieldId 0 marks the list bit; other ids are ignored.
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
            // Copying and zeroing inside the lock keeps changes made during the pass for a later
            // pass.
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.GuideItem> viewModelGuides = null;

        // 0xd is guides, view model and invalidate (0x1+0x4+0x8); a toolbar-only change (0x2)
        // skips the list.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.guides
                    viewModelGuides = viewModel.getGuides();
                }
                // Points observed field 0 at the current list, so adding or removing items later
                // sets 0x1 and passes the same list to the recycler again; a null view model
                // registers null.
                updateRegistration(0, viewModelGuides);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model leaves viewModelGuides null, and that null is what setItems
            // receives.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelGuides);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guides
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
