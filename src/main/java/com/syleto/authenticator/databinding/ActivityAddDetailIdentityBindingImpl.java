/*
 * Binds the identity add/detail screen to an AddDetailIdentityViewModel. The constructor takes 44
 * views located by mapBindings, and executeBindings reads the view model's identity LiveData to
 * decide which inputs are editable and which field labels and inputs are shown. Changes arrive as
 * dirty bits in mDirtyFlags, set under a lock: 0x1 for the identity LiveData, 0x2 for the included
 * toolbar, 0x4 from setViewModel and 0x8 from invalidateAll. executeBindings consumes these bits.
 * The toolbar binding is invalidated with this one, given the same lifecycle owner and executed at
 * the end of every pass.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields used here, such as etAddress or tvSex, belong to the superclass, which receives
 * them through the constructor's super call.
 */
public class ActivityAddDetailIdentityBindingImpl extends ActivityAddDetailIdentityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 44 so that indexes 0 through 43, the highest slot the constructor reads, fit. Slot
        // 0, the root layout, carries the toolbar_add include, which is placed at index 40.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {40},
            new int[] {com.syleto.authenticator.R.layout.toolbar_add});
        // Maps the ids scrollView, etName and adContainer to slots 41 to 43, where the constructor
        // casts them to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.scrollView, 41);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etName, 42);
        sViewsWithIds.put(com.syleto.authenticator.R.id.adContainer, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 44-slot array, guided by sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityAddDetailIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the local field count: id 0 is the identity LiveData and id 1 is
     * the toolbar binding, matching the two cases in onFieldChange.
     */
    private ActivityAddDetailIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (android.widget.EditText) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared after mapBindings has used them to find the views. The root instead
        // gets this binding through setRootTag.
        this.etAddress.setTag(null);
        this.etCellPhone.setTag(null);
        this.etCompany.setTag(null);
        this.etDepartment.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etHomeNumber.setTag(null);
        this.etJobTitle.setTag(null);
        this.etLastName.setTag(null);
        this.etNote.setTag(null);
        this.etOccupation.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutCellPhone.setTag(null);
        this.layoutCompany.setTag(null);
        this.layoutDepartment.setTag(null);
        this.layoutEmail.setTag(null);
        this.layoutFirstName.setTag(null);
        this.layoutHomeNumber.setTag(null);
        this.layoutJobTitle.setTag(null);
        this.layoutLastName.setTag(null);
        this.layoutName.setTag(null);
        this.layoutOccupation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.tvAddress.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvCellPhone.setTag(null);
        this.tvChooseBirthday.setTag(null);
        this.tvChooseSex.setTag(null);
        this.tvCompany.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvHomeNumber.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvLastName.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvOccupation.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their inflated state
        // until some later change arrives.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
                return onChangeViewModelIdentity((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value, sets bit 0x1. Other ids return false.
     */
    private boolean onChangeViewModelIdentity(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> ViewModelIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change with fieldId 0 sets bit 0x2. That bit alone skips both field blocks in
     * executeBindings and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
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
        // These defaults hold whenever the identity is absent or not in detail mode: isDetail is
        // false and every empty or null check is false.
        boolean viewModelIdentityIsDetail = false;
        java.lang.String viewModelIdentityGetJobTitle = null;
        boolean viewModelIdentityIsDetailViewGONEViewVISIBLE = false;
        com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel viewModel = mViewModel;
        java.lang.String viewModelIdentityGetFirstName = null;
        java.lang.String viewModelIdentityGetCellPhone = null;
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> viewModelIdentityLiveData = null;
        com.syleto.authenticator.model.database.entity.Login viewModelIdentity = null;
        java.lang.String viewModelIdentityGetEmail = null;
        java.lang.String viewModelIdentityGetOccupation = null;
        boolean viewModelIdentityGetDateOfBirthIsNull = false;
        java.lang.String viewModelIdentityGetCompany = null;
        boolean viewModelIdentityGetGenderIsNull = false;
        java.lang.String viewModelIdentityGetAddress = null;
        java.lang.String viewModelIdentityGetHomePhone = null;
        java.lang.String viewModelIdentityGetDepartment = null;
        boolean viewModelIdentityGetDepartmentIsEmpty = false;
        boolean viewModelIdentityGetHomePhoneIsEmpty = false;
        java.lang.String viewModelIdentityGetNote = null;
        java.lang.String viewModelIdentityLastName = null;
        boolean viewModelIdentityGetFirstNameIsEmpty = false;
        boolean viewModelIdentityGetEmailIsEmpty = false;
        boolean viewModelIdentityGetCompanyIsEmpty = false;
        boolean viewModelIdentityGetLastNameIsEmpty = false;
        boolean viewModelIdentityGetNoteIsEmpty = false;
        boolean viewModelIdentityGetAddressIsEmpty = false;
        boolean viewModelIdentityGetOccupationIsEmpty = false;
        boolean viewModelIdentityGetCellPhoneIsEmpty = false;
        boolean viewModelIdentityGetJobTitleIsEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8, covering identity changes, a new view model and invalidateAll.
        // The toolbar bit 0x2 is not included.
        if ((dirtyFlags & 0xdL) != 0) {



                // Without a view model the LiveData stays null, which the registration below also
                // accepts.
                if (viewModel != null) {
                    // read viewModel.identity
                    viewModelIdentityLiveData = viewModel.getIdentity();
                }
                // Re-registers local field 0 on each such pass, so a LiveData from a replaced view
                // model is observed instead of the old one. Passing null drops the registration.
                updateLiveDataRegistration(0, viewModelIdentityLiveData);

                if (viewModelIdentityLiveData != null) {
                    // read viewModel.identity.getValue()
                    viewModelIdentity = viewModelIdentityLiveData.getValue();
                }

                    // With no identity value, isDetail stays false and the screen is laid out as a
                    // new, editable entry.
                    if(viewModelIdentity != null) {
                        // read viewModel.identity.isDetail()
                        viewModelIdentityIsDetail = viewModelIdentity.isDetail();
                    }
                // In detail mode the alternating bits from 0x20 up to 0x20000000 are added, and
                // each one unlocks one property read below. For example, 0x8000 enables the
                // firstName read and 0x20000000 enables the jobTitle read.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIdentityIsDetail) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read !viewModel.identity.isDetail()
                    viewModelIdentityIsDetailViewGONEViewVISIBLE = !viewModelIdentityIsDetail;
            }


        // Each read block runs only when its bit was added for a detail identity. A null string
        // yields IsEmpty false, so a missing value counts as filled and its views stay shown. For
        // example, a jobTitle of "" gives true and hides layoutJobTitle and tvJobTitle, while a
        // null jobTitle leaves them shown.
        if((dirtyFlags & 0x20000000L) != 0) {


                // read viewModel.identity.jobTitle
                viewModelIdentityGetJobTitle = ((viewModelIdentity != null) ? (viewModelIdentity.getJobTitle()) : (null));


                // read viewModel.identity.jobTitle.isEmpty()
                viewModelIdentityGetJobTitleIsEmpty = ((viewModelIdentityGetJobTitle) != null) ? (viewModelIdentityGetJobTitle.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x8000L) != 0) {


                // read viewModel.identity.firstName
                viewModelIdentityGetFirstName = ((viewModelIdentity != null) ? (viewModelIdentity.getFirstName()) : (null));


                // read viewModel.identity.firstName.isEmpty()
                viewModelIdentityGetFirstNameIsEmpty = ((viewModelIdentityGetFirstName) != null) ? (viewModelIdentityGetFirstName.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x800000L) != 0) {


                // read viewModel.identity.cellPhone
                viewModelIdentityGetCellPhone = ((viewModelIdentity != null) ? (viewModelIdentity.getCellPhone()) : (null));


                // read viewModel.identity.cellPhone.isEmpty()
                viewModelIdentityGetCellPhoneIsEmpty = ((viewModelIdentityGetCellPhone) != null) ? (viewModelIdentityGetCellPhone.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x200000L) != 0) {


                // read viewModel.identity.email
                viewModelIdentityGetEmail = ((viewModelIdentity != null) ? (viewModelIdentity.getEmail()) : (null));


                // read viewModel.identity.email.isEmpty()
                viewModelIdentityGetEmailIsEmpty = ((viewModelIdentityGetEmail) != null) ? (viewModelIdentityGetEmail.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x20L) != 0) {


                // read viewModel.identity.occupation
                viewModelIdentityGetOccupation = ((viewModelIdentity != null) ? (viewModelIdentity.getOccupation()) : (null));


                // read viewModel.identity.occupation.isEmpty()
                viewModelIdentityGetOccupationIsEmpty = ((viewModelIdentityGetOccupation) != null) ? (viewModelIdentityGetOccupation.isEmpty()) : (false);
        }
        // Date of birth and gender are tested for null rather than emptiness, so any non-null
        // value keeps the birthday or sex views shown.
        if((dirtyFlags & 0x80L) != 0) {


                // read viewModel.identity.dateOfBirth == null
                viewModelIdentityGetDateOfBirthIsNull = ((viewModelIdentity != null) ? (viewModelIdentity.getDateOfBirth()) : (null)) == null;
        }
        if((dirtyFlags & 0x80000L) != 0) {


                // read viewModel.identity.gender == null
                viewModelIdentityGetGenderIsNull = ((viewModelIdentity != null) ? (viewModelIdentity.getGender()) : (null)) == null;
        }
        if((dirtyFlags & 0x2000000L) != 0) {


                // read viewModel.identity.company
                viewModelIdentityGetCompany = ((viewModelIdentity != null) ? (viewModelIdentity.getCompany()) : (null));


                // read viewModel.identity.company.isEmpty()
                viewModelIdentityGetCompanyIsEmpty = (viewModelIdentityGetCompany) != null ? (viewModelIdentityGetCompany.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x2000L) != 0) {


                // read viewModel.identity.address
                viewModelIdentityGetAddress = ((viewModelIdentity != null) ? (viewModelIdentity.getAddress()) : (null));


                // read viewModel.identity.address.isEmpty()
                viewModelIdentityGetAddressIsEmpty = ((viewModelIdentityGetAddress) != null) ? (viewModelIdentityGetAddress.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x800L) != 0) {


                // read viewModel.identity.homePhone
                viewModelIdentityGetHomePhone = ((viewModelIdentity != null) ? (viewModelIdentity.getHomePhone()) : (null));


                // read viewModel.identity.homePhone.isEmpty()
                viewModelIdentityGetHomePhoneIsEmpty = (viewModelIdentityGetHomePhone) != null ? (viewModelIdentityGetHomePhone.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x20000L) != 0) {


                // read viewModel.identity.department
                viewModelIdentityGetDepartment = ((viewModelIdentity != null) ? (viewModelIdentity.getDepartment()) : (null));


                // read viewModel.identity.department.isEmpty()
                viewModelIdentityGetDepartmentIsEmpty = (viewModelIdentityGetDepartment) != null ? (viewModelIdentityGetDepartment.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x200L) != 0) {


                // read viewModel.identity.note
                viewModelIdentityGetNote = ((viewModelIdentity != null) ? (viewModelIdentity.getNote()) : (null));


                // read viewModel.identity.note.isEmpty()
                viewModelIdentityGetNoteIsEmpty = ((viewModelIdentityGetNote) != null) ? (viewModelIdentityGetNote.isEmpty()) : (false);
        }
        if((dirtyFlags & 0x8000000L) != 0) {


                // read viewModel.identity.lastName
                viewModelIdentityLastName = ((viewModelIdentity != null) ? (viewModelIdentity.getLastName()) : (null));


                // read viewModel.identity.lastName.isEmpty()
                viewModelIdentityGetLastNameIsEmpty = (viewModelIdentityLastName) != null ? (viewModelIdentityLastName.isEmpty()) : (false);
        }

        // Applies the view updates for the same three bits as the read block. The inverted
        // isDetail flag both enables editing and shows layoutName and tvName.
        if ((dirtyFlags & 0xdL) != 0) {

            // empty fields are hidden only while an existing identity is shown
            if (!viewModelIdentityIsDetail) {
                // Forces every hide condition off for a new entry, so each field view is passed
                // true whatever the stored values are.
                viewModelIdentityGetOccupationIsEmpty = false;
                viewModelIdentityGetDateOfBirthIsNull = false;
                viewModelIdentityGetNoteIsEmpty = false;
                viewModelIdentityGetHomePhoneIsEmpty = false;
                viewModelIdentityGetAddressIsEmpty = false;
                viewModelIdentityGetFirstNameIsEmpty = false;
                viewModelIdentityGetDepartmentIsEmpty = false;
                viewModelIdentityGetGenderIsNull = false;
                viewModelIdentityGetEmailIsEmpty = false;
                viewModelIdentityGetCellPhoneIsEmpty = false;
                viewModelIdentityGetCompanyIsEmpty = false;
                viewModelIdentityGetLastNameIsEmpty = false;
                viewModelIdentityGetJobTitleIsEmpty = false;
            }

            // A detail identity disables every input and both chooser views, leaving the displayed
            // values read-only.
            this.etAddress.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etCellPhone.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etCompany.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etDepartment.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etEmail.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etFirstName.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etHomeNumber.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etJobTitle.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etLastName.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            this.etNote.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            // Only the note is toggled on its input itself. The other fields toggle their wrapping
            // layout together with their label.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.etNote, !viewModelIdentityGetNoteIsEmpty);
            this.etOccupation.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutAddress, !viewModelIdentityGetAddressIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCellPhone, !viewModelIdentityGetCellPhoneIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCompany, !viewModelIdentityGetCompanyIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutDepartment, !viewModelIdentityGetDepartmentIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutEmail, !viewModelIdentityGetEmailIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutFirstName, !viewModelIdentityGetFirstNameIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutHomeNumber, !viewModelIdentityGetHomePhoneIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutJobTitle, !viewModelIdentityGetJobTitleIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutLastName, !viewModelIdentityGetLastNameIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutName, viewModelIdentityIsDetailViewGONEViewVISIBLE);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutOccupation, !viewModelIdentityGetOccupationIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvAddress, !viewModelIdentityGetAddressIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvBirthday, !viewModelIdentityGetDateOfBirthIsNull);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCellPhone, !viewModelIdentityGetCellPhoneIsEmpty);
            this.tvChooseBirthday.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvChooseBirthday, !viewModelIdentityGetDateOfBirthIsNull);
            this.tvChooseSex.setEnabled(viewModelIdentityIsDetailViewGONEViewVISIBLE);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvChooseSex, !viewModelIdentityGetGenderIsNull);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCompany, !viewModelIdentityGetCompanyIsEmpty);
            // The delete view follows isDetail directly, so it is passed true only for an existing
            // identity.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDelete, viewModelIdentityIsDetail);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDepartment, !viewModelIdentityGetDepartmentIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvEmail, !viewModelIdentityGetEmailIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvFirstName, !viewModelIdentityGetFirstNameIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvHomeNumber, !viewModelIdentityGetHomePhoneIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvJobTitle, !viewModelIdentityGetJobTitleIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvLastName, !viewModelIdentityGetLastNameIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvName, viewModelIdentityIsDetailViewGONEViewVISIBLE);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvNote, !viewModelIdentityGetNoteIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvOccupation, !viewModelIdentityGetOccupationIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvSex, !viewModelIdentityGetGenderIsNull);
        }
        // Runs the toolbar's pending bindings on every pass, including passes triggered only by
        // bit 0x2.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
