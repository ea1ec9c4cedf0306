/*
 * Concrete binding for activity_add_account that looks up its views once, when it is constructed,
 * and keeps three of them in step with AddAccountViewModel. A long of dirty flags records what
 * changed: setViewModel, the observed authenticator LiveData and the included toolbar each set a
 * bit. requestRebind then schedules executeBindings, which reads and clears the flags under the
 * object's lock. It passes viewModel.authenticator.getValue().isNew() to
 * DataBindingAdapter.showHide for the key views and the delete text. The toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0, the root, includes toolbar_add, and that binding lands in slot 4 of the 17-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {4},
            new int[] {R.layout.toolbar_add});
        // Maps view ids to slots 5 to 16. Slots 0 to 3 are absent: they are the root and the three
        // views with binding expressions, whose tags the constructor resets to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tvAccount, 6);
        sViewsWithIds.put(R.id.layoutAccount, 7);
        sViewsWithIds.put(R.id.etAccount, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.layoutName, 10);
        sViewsWithIds.put(R.id.etName, 11);
        sViewsWithIds.put(R.id.etKey, 12);
        sViewsWithIds.put(R.id.tvIcon, 13);
        sViewsWithIds.put(R.id.llIcon, 14);
        sViewsWithIds.put(R.id.ivIcon, 15);
        sViewsWithIds.put(R.id.adContainer, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array indexed by the slot numbers above, and the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 is the toolbar and id 1 is
        // viewModel.authenticator, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.layoutKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvDelete.setTag(null);
        this.tvKey.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass binds every expression with all fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone forces a full pass because executeBindings tests the mask 0xe,
                // which contains it. It also replaces the all-ones starting value.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any other variable id is rejected with false, and nothing is stored.
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model as changed, and notifyPropertyChanged(14) reports the change
            // of the bindable viewModel property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included binding observe with the same lifecycle as this
        // one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to the contained binding or to
        // updateLiveDataRegistration; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAuthenticator((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Authenticator>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed. Bit 0x1 lies outside the 0xe mask, so on its
        // own it only leads to executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticator(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Authenticator> ViewModelAuthenticator, int fieldId) {
        // Set when the observed LiveData emits; bit 0x2 falls inside 0xe and reruns the visibility
        // calls.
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
            // Snapshot and clear under the lock, so changes that arrive during binding set fresh
            // bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel viewModel = mViewModel;
        boolean viewModelAuthenticatorGetValueGetIsNew = false;
        boolean showHideViewAuthenticatorGetValueGetIsNew = false;
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Authenticator> viewModelAuthenticator = null;
        com.syleto.authenticator.model.database.entity.Authenticator viewModelAuthenticatorGetValue = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.authenticator
                    viewModelAuthenticator = viewModel.getAuthenticator();
                }
                // Points observation at the current LiveData instance and drops any earlier one.
                // With a null viewModel, null is registered and nothing is observed.
                updateLiveDataRegistration(1, viewModelAuthenticator);


                if (viewModelAuthenticator != null) {
                    // read viewModel.authenticator.getValue()
                    viewModelAuthenticatorGetValue = viewModelAuthenticator.getValue();
                }


                // Any null along the chain leaves isNew false, for example before the LiveData
                // holds a value. layoutKey and tvKey then get false, and tvDelete gets true.
                if (viewModelAuthenticatorGetValue != null) {
                    // read viewModel.authenticator.getValue().isNew()
                    viewModelAuthenticatorGetValueGetIsNew = viewModelAuthenticatorGetValue.isNew();
                }


                // read !viewModel.authenticator.getValue().isNew()
                showHideViewAuthenticatorGetValueGetIsNew = !viewModelAuthenticatorGetValueGetIsNew;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The key views follow isNew and the delete text follows its negation: with isNew
            // true, the first and third calls pass true and the second passes false.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutKey, viewModelAuthenticatorGetValueGetIsNew);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDelete, showHideViewAuthenticatorGetValueGetIsNew);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvKey, viewModelAuthenticatorGetValueGetIsNew);
        }
        // Runs on every pass, even when only the toolbar bit was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.authenticator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
