/*
 * Maps the master password dialog layout's views into typed fields and keeps an included toolbar
 * binding in step with this one. The constructor scans the root once through mapBindings into a
 * 13-slot array, using sIncludes and sViewsWithIds to place each view, and hands the slots to the
 * superclass. A long bit mask, mDirtyFlags, read and written under the instance lock, records
 * pending work: invalidateAll and toolbar change events set bits, and executeBindings clears them
 * before running the toolbar's bindings. Lifecycle owner and pending-binding checks are passed
 * through to the toolbar as well.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentMasterPasswordDialogBindingImpl extends FragmentMasterPasswordDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 the ConstraintLayout, 2 the included toolbar and 3
        // through 12 the views listed by id below; the count must match the 13 given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The toolbar_password layout included inside slot 1 becomes its own binding in slot 2,
        // which the constructor casts to ToolbarPasswordBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_password"},
            new int[] {2},
            new int[] {R.layout.toolbar_password});
        // Each id maps to the slot the constructor reads; for example etCurrentPassword lands in
        // slot 6 and is passed as the second edit text argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tvCurrentPassword, 4);
        sViewsWithIds.put(R.id.layoutCurrentPassword, 5);
        sViewsWithIds.put(R.id.etCurrentPassword, 6);
        sViewsWithIds.put(R.id.tvNewPassword, 7);
        sViewsWithIds.put(R.id.layoutNewPassword, 8);
        sViewsWithIds.put(R.id.etNewPassword, 9);
        sViewsWithIds.put(R.id.tvConfirmPassword, 10);
        sViewsWithIds.put(R.id.layoutConfirmPassword, 11);
        sViewsWithIds.put(R.id.etConfirmPassword, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1, the view that holds the included toolbar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentMasterPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMasterPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the toolbar, as
        // onFieldChange expects; arguments follow the superclass parameter order, not slot order,
        // so slots 12, 6 and 9 come first.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.syleto.authenticator.databinding.ToolbarPasswordBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that marked this view for mapping, as is also done for slot 1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding to this one as its container so its changes are routed here.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs after every field is set, because invalidateAll touches the toolbar and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with bit 0x4, which sits above the toolbar
                // bit 0x1, so the mask stays nonzero and hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated too before requestRebind
        // schedules this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; only when they are zero is the toolbar
            // asked, and that call runs outside the lock.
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
        // Only variable id 14 is handled; any other id returns false so the caller can tell the
        // variable was not taken.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel ViewModel) {
        // Stores the view model in the inherited field and sets no dirty bit, so this call alone
        // schedules no rebind.
        this.mViewModel = ViewModel;
        }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarPasswordBinding Toolbar, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1, so a mask of 0 becomes 0x1; other field ids
        // return false and leave the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar pass, so a change raised during that pass sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
