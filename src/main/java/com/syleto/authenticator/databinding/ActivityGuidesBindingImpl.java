/*
 * Binds the guides screen to GuidesViewModel. The view model's guides LiveData supplies one
 * GuideItem, whose title, description and steps fill two text views and the recycler.
 * setViewModel, the LiveData observer and the included toolbar each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the lock and updates
 * the views, and it executes the nested toolbar binding at the end of each pass.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGuidesBindingImpl extends ActivityGuidesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        // Six slots; the toolbar_app include referenced from slot 0 is bound into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {4},
            new int[] { com.syleto.authenticator.R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        // adContainer has an id but no binding expression, so it is found by id and placed in slot
        // 5.
        sViewsWithIds.put(com.syleto.authenticator.R.id.adContainer, 5);
    }

    public ActivityGuidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGuidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: adContainer is 5, recycler 3, toolbar
        // 4, tvDes 2, tvTitle 1; the 2 observed fields are guides (0) and toolbar (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar as observed field 1, so its changes reach
        // onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty and schedules the first pass, so the texts and steps load
        // without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it is part of the 0xd mask, so the next pass
                // rereads everything from the view model.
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
            setViewModel((com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view model bit, inside mask 0xd, so replacing the view model rereads the
            // guides LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner matters here because the guides LiveData observer only delivers
        // updates once an owner is set; the toolbar receives the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the guides LiveData and case 1 is the toolbar; any other id means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuides((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.model.GuideItem>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuides(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.model.GuideItem> ViewModelGuides, int fieldId) {
        // Only fieldId 0 marks the guides bit; other field ids are ignored.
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
            // Snapshots and clears the flags under the lock, so a LiveData update arriving
            // mid-pass schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGuidesGetValueDescription = null;
        java.lang.String viewModelGuidesGetValueTitle = null;
        java.util.ArrayList<com.syleto.authenticator.model.model.GuideStep> viewModelGuidesGetValueSteps = null;
        com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel viewModel = mViewModel;
        com.syleto.authenticator.model.model.GuideItem viewModelGuidesGetValue = null;
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.model.GuideItem> viewModelGuides = null;

        // 0xd is guides, view model and invalidate (0x1+0x4+0x8); the toolbar bit 0x2 is excluded,
        // so a toolbar-only change skips to executeBindingsOn.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.guides
                    viewModelGuides = viewModel.getGuides();
                }
                // Observes the LiveData as field 0 using the binding's lifecycle owner; a new view
                // model moves the observer to its LiveData, and a null view model removes it.
                updateLiveDataRegistration(0, viewModelGuides);


                if (viewModelGuides != null) {
                    // read viewModel.guides.getValue()
                    viewModelGuidesGetValue = viewModelGuides.getValue();
                }


                // When the LiveData has no value yet, title, description and steps all stay null
                // and are applied as null below.
                if (viewModelGuidesGetValue != null) {
                    // read viewModel.guides.getValue().description
                    viewModelGuidesGetValueDescription = viewModelGuidesGetValue.getDescription();
                    // read viewModel.guides.getValue().title
                    viewModelGuidesGetValueTitle = viewModelGuidesGetValue.getTitle();
                    // read viewModel.guides.getValue().steps
                    viewModelGuidesGetValueSteps = viewModelGuidesGetValue.getSteps();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The three setters run together because all three values come from the same
            // GuideItem.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelGuidesGetValueSteps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, viewModelGuidesGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGuidesGetValueTitle);
        }
        // Runs the toolbar's pending bindings as part of this pass.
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
