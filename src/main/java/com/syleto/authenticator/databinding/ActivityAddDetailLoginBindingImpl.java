/*
 * Binds the add/detail login screen to AddDetailLoginViewModel. The constructor maps the layout's
 * 22 view slots onto the superclass fields and wires in the included toolbar binding. Setting the
 * view model, or a change to its login LiveData, marks bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads login.isDetail to drive the copy, delete and generate-password views,
 * and afterwards rebinds the toolbar. After construction, mDirtyFlags is read and written only
 * under a lock on this.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddDetailLoginBindingImpl extends ActivityAddDetailLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots in all: slot 0 is the root, whose include of toolbar_add fills slot 5. Views
        // bound by expressions take slots 1 to 4, and sViewsWithIds supplies the rest.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {5},
            new int[] {com.syleto.authenticator.R.layout.toolbar_add});
        // Views that need only a field, not an expression, take slots 6 to 21, so scrollView is
        // bindings[6] and adContainer is bindings[21].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.scrollView, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvName, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.layoutName, 8);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etName, 9);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvUserName, 10);
        sViewsWithIds.put(com.syleto.authenticator.R.id.layoutUserName, 11);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etUserName, 12);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvPassword, 13);
        sViewsWithIds.put(com.syleto.authenticator.R.id.layoutPassword, 14);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etPassword, 15);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvUrl, 16);
        sViewsWithIds.put(com.syleto.authenticator.R.id.layoutUrl, 17);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etUrl, 18);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvNote, 19);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etNote, 20);
        sViewsWithIds.put(com.syleto.authenticator.R.id.adContainer, 21);
    }
    // views

    public ActivityAddDetailLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 22-entry array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddDetailLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for viewModel.login and 1 for the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.EditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // These views carried tags used to find them during mapping. Clearing the tags leaves each
        // view's tag free.
        this.constraintLayout.setTag(null);
        this.ivCopyPassword.setTag(null);
        this.ivCopyUsername.setTag(null);
        // Registers the toolbar as a child binding, so its changes and pending state are tracked
        // through this one.
        setContainedBinding(this.toolbar);
        this.tvDelete.setTag(null);
        this.tvGeneratePassword.setTag(null);
        setRootTag(root);
        // Forces the first full bind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable. It exists so that a full invalidate falls inside
                // the 0xd mask of executeBindings and recomputes everything, even with no view
                // model.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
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
        // Pending work may sit in the toolbar alone, so its flags are checked too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the id that setViewModel reports through notifyPropertyChanged. Any
        // other id is ignored, and false tells the caller it was not set.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in the 0xd mask, so setting a view model, or null, always recomputes
            // the visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observations follow the same lifecycle owner as this
        // binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> ViewModelLogin, int fieldId) {
        // Only BR._all marks bit 0. Any other field id returns false, and nothing is marked for
        // rebind here.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    // Bit 1 is outside the 0xd mask, so a toolbar change alone skips the
                    // visibility work. Flags 0x2 give 0x2 & 0xd = 0, and only
                    // executeBindingsOn(toolbar) acts.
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
            // The snapshot and the clear happen together under the lock. A change that arrives
            // while bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> viewModelLogin = null;
        com.syleto.authenticator.model.database.entity.Login viewModelLoginGetValue = null;
        com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel viewModel = mViewModel;
        boolean viewModelLoginIsDetail = false;
        boolean viewModelLoginIsDetailNot = false;

        // 0xd covers bits 0, 2 and 3: the login value, the view model and a full invalidate. For
        // example, flags 0x4 give 0x4 & 0xd = 4, so the block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                // Registers the current login LiveData as local field 0, so its later updates come
                // back through onFieldChange. This runs on each pass so the registration follows a
                // newly set view model.
                updateLiveDataRegistration(0, viewModelLogin);


                if (viewModelLogin != null) {
                    // read viewModel.login.getValue()
                    viewModelLoginGetValue = viewModelLogin.getValue();
                }


                // With no view model, no LiveData or no value, isDetail stays false. The copy and
                // delete views then get false and the generate-password view gets true.
                if (viewModelLoginGetValue != null) {
                    // read viewModel.login.getValue().isDetail
                    viewModelLoginIsDetail = viewModelLoginGetValue.isDetail();
                }


                // read !viewModel.login.getValue().isDetail
                viewModelLoginIsDetailNot = !viewModelLoginIsDetail;
        }
        // Same mask as above, so the views are touched only on passes where the values were
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.ivCopyPassword, viewModelLoginIsDetail);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.ivCopyUsername, viewModelLoginIsDetail);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDelete, viewModelLoginIsDetail);
            // The generate-password view always gets the opposite of the value given to the other
            // three.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvGeneratePassword, viewModelLoginIsDetailNot);
        }
        // Runs on every pass, whatever the flags, so the toolbar applies its own pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.login
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
