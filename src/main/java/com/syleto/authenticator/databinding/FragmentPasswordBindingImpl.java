/*
 * Binds the password screen. Twelve slots hold the root ConstraintLayout, the recycler, the
 * included password toolbar and nine views found by id, all handed to the parent. The view model's
 * passwords list and the toolbar are observed as local fields 0 and 1. Their change callbacks,
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads the list when the list or the view model
 * changed, re-registers its listener and passes the list to the recycler through
 * RecyclerBindingAdapter.setItems, then runs the toolbar's bindings.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes toolbar_password_1, and its binding is placed in slot 2 of the twelve
        // slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_password_1"},
            new int[] {2},
            new int[] {com.syleto.authenticator.R.layout.toolbar_password_1});
        // Views with ids take slots 3 to 11. Slot 1, the recycler, has no entry here and is
        // collected through the tag the layout gives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.searchView, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.scrollView, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.bannerAutoFill, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llMenu, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siCategory, 8);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siFavorite, 9);
        sViewsWithIds.put(com.syleto.authenticator.R.id.imAdd, 10);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivPointer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: banner 6, add image
        // 10, pointer 11, menu 7, recycler 1, scroll 5, search 3, setting items 8 and 9, toolbar
        // 2, cancel 4.
        super(bindingComponent, root, 2
            , (com.syleto.authenticator.ui.password.autofill.AutoFillBannerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[8]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[9]
            , (com.syleto.authenticator.databinding.ToolbarPassword1Binding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the recycler's tag once the array is built. The recycler is the one view here
        // that receives a bound value.
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit and lies inside mask 0xd, so the first pass loads
                // the passwords list, or null if no view model is set.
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
        // The toolbar's pending work counts as pending here, because it is executed within this
        // binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is handled, with its value cast to PasswordViewModel. Any other id returns
        // false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x4 bit makes the next pass read passwords from the new model. If the model is
            // null, setItems receives null.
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
        // Field 0 is the passwords list and field 1 is the toolbar. These ids must match the
        // updateRegistration call and the toolbar bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswords((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarPassword1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswords(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> ViewModelPasswords, int fieldId) {
        // Only a whole-list change (BR._all) sets 0x1. Any other field id returns false and
        // schedules nothing.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarPassword1Binding Toolbar, int fieldId) {
        // Toolbar changes set 0x2, which lies outside mask 0xd, so they never reach the recycler.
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
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.database.entity.Login> viewModelPasswords = null;
        com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a passwords change, a new view model or the initial pass. For a
        // toolbar-only change, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so both blocks are skipped
        // and the recycler keeps its items.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwords
                    viewModelPasswords = viewModel.getPasswords();
                }
                // Moves listener field 0 to the current list. With no view model, the null value
                // drops the previous list's listener.
                updateRegistration(0, viewModelPasswords);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPasswords);
        }
        // Runs the toolbar's pending bindings at the end of each pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwords
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
