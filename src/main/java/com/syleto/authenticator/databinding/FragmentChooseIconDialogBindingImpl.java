/*
 * Concrete binding for the icon dialog. It maps five slots (root, recycler, included toolbar,
 * search view, cancel) and tracks two observables: the toolbar binding and the view model's
 * loginItems list. That list is pushed into the recycler through RecyclerBindingAdapter.setItems.
 * setViewModel, list or toolbar changes and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads loginItems when
 * needed, re-registers the list listener and updates the recycler, then runs the toolbar's own
 * bindings.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class FragmentChooseIconDialogBindingImpl extends FragmentChooseIconDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes toolbar_app, and that toolbar's binding lands in slot 2 of
        // the five-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {R.layout.toolbar_app});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentChooseIconDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChooseIconDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: id 0 is the toolbar and id 1 is
        // viewModel.loginItems. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's bindings are driven from
        // here through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit and lies inside mask 0xe. The first executeBindings
                // therefore calls setItems even when no view model is set, and in that case it
                // passes null.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, because its bindings only run from this binding's
        // executeBindings.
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
        // Pending work in the toolbar counts as pending here, since it is executed within this
        // binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for viewModel. Any other id returns false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit makes the next pass re-read loginItems from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that property 14 changed. requestRebind then schedules
        // the pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so its lifecycle-aware bindings follow
        // this screen.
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
        // Only a whole-object change (BR._all) sets 0x1 and returns true. Any other field id is
        // ignored.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginItems(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LoginItem> ViewModelLoginItems, int fieldId) {
        // A whole-list change sets 0x2, so the next pass hands the list to the recycler again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.LoginItem> viewModelLoginItems = null;

        // 0xe is 0x2 | 0x4 | 0x8: a list change, a new view model or the initial pass. For a
        // toolbar-only change, dirtyFlags is 0x1 and 0x1 & 0xe is 0, so this block and setItems
        // are both skipped and the recycler keeps its items.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginItems
                    viewModelLoginItems = viewModel.getLoginItems();
                }
                // Moves listener field 1 to the current list. With no view model, the null value
                // drops the listener on the previous list.
                updateRegistration(1, viewModelLoginItems);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelLoginItems);
        }
        // Runs the toolbar's pending bindings at the end of every pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.loginItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
