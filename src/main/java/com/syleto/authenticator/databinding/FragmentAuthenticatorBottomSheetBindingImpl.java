/*
 * Concrete binding for fragment_authenticator_bottom_sheet that shows the view model's menus list
 * in the RecyclerView and follows changes to that list. setViewModel sets bit 0x2 and requests a
 * rebind. executeBindings reads viewModel.getMenus(), registers the list as observable field 0 and
 * passes it to RecyclerBindingAdapter.setItems. When the observed ObservableArrayList reports a
 * change, onFieldChange sets bit 0x1, so the next pass pushes the list again. A null model yields
 * a null list for both the registration and the adapter call.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class FragmentAuthenticatorBottomSheetBindingImpl extends FragmentAuthenticatorBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvCancel has an id; slot 0 is the root and slot 1 the RecyclerView.
        sViewsWithIds.put(R.id.tvCancel, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAuthenticatorBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the RecyclerView and tvCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticatorBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is reserved, and executeBindings uses index 0 for the menus list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's mapping tag is cleared because the list binding targets it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x7 test, so an invalidate
                // refetches and rebinds the menus.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the view model, matching the id passed to notifyPropertyChanged in
        // setViewModel.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. The pass then rereads getMenus, because the list may now be a
            // different instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot where executeBindings registers the menus list.
                return onChangeViewModelMenus((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.AuthenticatorMenuData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMenus(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.AuthenticatorMenuData> ViewModelMenus, int fieldId) {
        // Only the _all field id marks the list dirty. Any other id returns false and leaves the
        // mask unchanged.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock used by the setters and onChangeViewModelMenus, so
            // a change arriving mid-pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.AuthenticatorMenuData> viewModelMenus = null;

        // 0x7 covers all three bits, so list edits, a new model and a full refresh all reread the
        // menus. Example: setViewModel leaves 0x2, and 0x2 & 0x7 = 0x2, so getMenus is called on
        // the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.menus
                    viewModelMenus = viewModel.getMenus();
                }
                // Registering on every qualifying pass moves observation from any earlier list to
                // the current one. The list is then handed to the adapter by the following test,
                // which uses the same 0x7 mask.
                updateRegistration(0, viewModelMenus);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelMenus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.menus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
