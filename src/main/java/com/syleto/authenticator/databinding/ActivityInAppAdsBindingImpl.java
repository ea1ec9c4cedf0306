/*
 * Keeps the ads RecyclerView in step with InAppAdsViewModel. setViewModel and list-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads the view model's inAppAds list, re-registers a listener on it
 * and passes it to RecyclerBindingAdapter.setItems. The included toolbar binding is invalidated,
 * checked for pending work and executed together with this one.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ActivityInAppAdsBindingImpl extends ActivityInAppAdsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the RecyclerView at 1 and the binding of the
        // included toolbar_app layout at 2, declared as an include of the root.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {R.layout.toolbar_app});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInAppAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInAppAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: field 0 is the ads list and field 1 the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the invalidate-all bit so the first bind runs setItems even before any view model
        // is set, in which case it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the included toolbar counts as well, so waiting on this binding also
        // waits for the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding maps to viewModel. Any other id returns false so the caller
        // knows nothing was set.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers that viewModel changed, then schedules executeBindings.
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
                return onChangeViewModelInAppAds((androidx.databinding.ObservableArrayList<com.syleto.authenticator.inappads.InAppAds>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInAppAds(androidx.databinding.ObservableArrayList<com.syleto.authenticator.inappads.InAppAds> ViewModelInAppAds, int fieldId) {
        // Only field id 0 sets the flag and returns true. Any other id is ignored and triggers no
        // rebind.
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
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.inappads.InAppAds> viewModelInAppAds = null;
        com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel viewModel = mViewModel;

        // 0xd is 0x1 (list changed) | 0x4 (view model replaced) | 0x8 (invalidate all). For
        // example, after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the list is read
        // again. A toolbar-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.inAppAds
                viewModelInAppAds = viewModel.getInAppAds();
            }
            // Moves the list listener from any earlier list to the current one, or removes it when
            // the view model or its list is null.
            updateRegistration(0, viewModelInAppAds);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelInAppAds);
        }
        // Runs the toolbar's own pending bindings after this layout's, whichever flags were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inAppAds
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
