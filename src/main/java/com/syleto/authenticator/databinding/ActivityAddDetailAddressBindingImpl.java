/*
 * Connects the address add/detail screen to an AddDetailAddressViewModel and to the included
 * toolbar binding. The constructor collects the layout's views into a 26-slot array and passes
 * them to the parent binding. setViewModel and the LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and reads the Login held
 * by the view model's address LiveData. It enables or disables the six address inputs and shows or
 * hides each label and input layout according to isDetail and whether the field is empty. The
 * toolbar binding is invalidated, checked, given the lifecycle owner and executed together with
 * this one.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ActivityAddDetailAddressBindingImpl extends ActivityAddDetailAddressBinding {

    /**
     * Include table for the 26 binding slots: the root view in slot 0 includes toolbar_add, whose
     * binding goes into slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 here, the 26 passed to mapBindings and the highest slot index of 25 must all
        // agree, or a view would fall outside the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {20},
            new int[] {R.layout.toolbar_add});
        // Views that have an id but no binding expression are given fixed slots 21 to 25, so
        // mapBindings still places them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.tvName, 22);
        sViewsWithIds.put(R.id.layoutName, 23);
        sViewsWithIds.put(R.id.etName, 24);
        sViewsWithIds.put(R.id.adContainer, 25);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddDetailAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 26-element array, using the include
        // table and the id-to-slot table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAddDetailAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is viewModel.address and slot 1 is
        // the toolbar, which matches the two cases in onFieldChange. The array elements must
        // follow the parent constructor's parameter order exactly, because each cast depends on
        // which view sits in that slot.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.etAddressLine1.setTag(null);
        this.etAddressLine2.setTag(null);
        this.etCity.setTag(null);
        this.etCode.setTag(null);
        this.etCountry.setTag(null);
        this.etState.setTag(null);
        this.layoutAddressLine1.setTag(null);
        this.layoutAddressLine2.setTag(null);
        this.layoutCity.setTag(null);
        this.layoutCode.setTag(null);
        this.layoutCountry.setTag(null);
        this.layoutState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this binding so that the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvAddressLine1.setTag(null);
        this.tvAddressLine2.setTag(null);
        this.tvCity.setTag(null);
        this.tvCode.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDelete.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets every dirty bit the masks check, so the first executeBindings pass fills every view
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits instead of adding to them. 0x8 falls
                // inside the 0xd mask, so the next pass recomputes every field.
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
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model, marks bit 0x4 and schedules a rebind. Reading the view model and
     * updating the views happens later, in executeBindings.
     */
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel ViewModel) {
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
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> ViewModelAddress, int fieldId) {
        // Only fieldId 0 marks the address as changed (bit 0x1). Any other fieldId is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        // A toolbar change sets only bit 0x2. That bit lies outside the 0xd mask, so this
        // binding's own views are not recomputed, and only the toolbar is executed again.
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
        // These defaults decide the result when the view model, its LiveData or its Login is null:
        // isDetail stays false, so every input is enabled, every field is shown and tvDelete is
        // hidden.
        boolean ViewModelValueIsDetail = false;
        boolean ViewModelValueIsEditable = false;
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> ViewModelAddress = null;
        com.syleto.authenticator.model.database.entity.Login ViewModelValue = null;
        com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel viewModel = mViewModel;
        java.lang.String ViewModelValueAddress = null;
        java.lang.String ViewModelValueCountry = null;
        java.lang.String ViewModelValueCity = null;
        java.lang.String ViewModelValueState = null;
        java.lang.String ViewModelValueAddressLine2 = null;
        java.lang.String ViewModelValuePostalCode = null;
        boolean ViewModelValueAddressIsEmpty = false;
        boolean ViewModelValueCountryIsEmpty = false;
        boolean ViewModelValueCityIsEmpty = false;
        boolean ViewModelValueStateIsEmpty = false;
        boolean ViewModelValueAddressLine2IsEmpty = false;
        boolean ViewModelValuePostalCodeIsEmpty = false;

        // 0xd combines 0x1 (address changed), 0x4 (view model replaced) and 0x8 (invalidate all).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.address
                ViewModelAddress = viewModel.getAddress();
            }
            // Moves the slot-0 observer to the current LiveData, so the old view model's LiveData
            // stops triggering rebinds. A null value leaves the slot with nothing to observe.
            updateLiveDataRegistration(0, ViewModelAddress);


            if (ViewModelAddress != null) {
                // read viewModel.address.getValue()
                ViewModelValue = ViewModelAddress.getValue();
            }


            if (ViewModelValue != null) {
                // read viewModel.address.getValue().isDetail
                ViewModelValueIsDetail = ViewModelValue.isDetail();
            }
        // The bits from 0x10 up exist only in this local copy and select which field strings get
        // read. Detail mode sets 0x20, 0x80, 0x200, 0x800, 0x2000 and 0x8000, which are exactly
        // the bits the reads below test. Otherwise only 0x10, 0x40, 0x100, 0x400, 0x1000 and
        // 0x4000 are set, and no field string is read at all.
        if((dirtyFlags & 0xdL) != 0) {
            if(ViewModelValueIsDetail) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }


                // read !viewModel.value.isDetail
                ViewModelValueIsEditable = !ViewModelValueIsDetail;
        }
        // Runs only in detail mode. A null address leaves the empty flag false, so a null field is
        // treated like a filled one and stays visible.
        if ((dirtyFlags & 0x2000L) != 0) {


                if (ViewModelValue != null) {
                    // read viewModel.value.address
                    ViewModelValueAddress = ViewModelValue.getAddress();
                }


                if (ViewModelValueAddress != null) {
                    // read viewModel.value.address.isEmpty
                    ViewModelValueAddressIsEmpty = ViewModelValueAddress.isEmpty();
                }
        }
        // Same pattern as the address read above, applied to the country, with a null country
        // counted as not empty.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (ViewModelValue != null) {
                    // read viewModel.value.country
                    ViewModelValueCountry = ViewModelValue.getCountry();
                }


                if (ViewModelValueCountry != null) {
                    // read viewModel.value.country.isEmpty
                    ViewModelValueCountryIsEmpty = ViewModelValueCountry.isEmpty();
                }
        }
        // Same pattern for the city, which is read only when bit 0x20 came from detail mode.
        if ((dirtyFlags & 0x20L) != 0) {


                if (ViewModelValue != null) {
                    // read viewModel.value.city
                    ViewModelValueCity = ViewModelValue.getCity();
                }


                if (ViewModelValueCity != null) {
                    // read viewModel.value.city.isEmpty
                    ViewModelValueCityIsEmpty = ViewModelValueCity.isEmpty();
                }
        }
        // Same pattern for the state, which is read only when bit 0x800 came from detail mode.
        if ((dirtyFlags & 0x800L) != 0) {


                if (ViewModelValue != null) {
                    // read viewModel.value.state
                    ViewModelValueState = ViewModelValue.getState();
                }


                if (ViewModelValueState != null) {
                    // read viewModel.value.state.isEmpty
                    ViewModelValueStateIsEmpty = ViewModelValueState.isEmpty();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {


                if (ViewModelValue != null) {
                    // read viewModel.value.addressLine2
                    ViewModelValueAddressLine2 = ViewModelValue.getAddressLine2();
                }


                if (ViewModelValueAddressLine2 != null) {
                    // read viewModel.value.addressLine2.isEmpty
                    ViewModelValueAddressLine2IsEmpty = ViewModelValueAddressLine2.isEmpty();
                }
        }
        // Same pattern for the postal code, which is read only when bit 0x200 came from detail
        // mode.
        if ((dirtyFlags & 0x200L) != 0) {


                if (ViewModelValue != null) {
                    // read viewModel.value.postalCode
                    ViewModelValuePostalCode = ViewModelValue.getPostalCode();
                }


                if (ViewModelValuePostalCode != null) {
                    // read viewModel.value.postalCode.isEmpty
                    ViewModelValuePostalCodeIsEmpty = ViewModelValuePostalCode.isEmpty();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
                // in detail mode empty fields are hidden, while editing every field is shown

                // read viewModel.value.isDetail ? viewModel.value.address.isEmpty : false
                ViewModelValueAddressIsEmpty = (ViewModelValueIsDetail) ? ViewModelValueAddressIsEmpty : false;
                // read viewModel.value.isDetail ? viewModel.value.country.isEmpty : false
                ViewModelValueCountryIsEmpty = (ViewModelValueIsDetail) ? ViewModelValueCountryIsEmpty : false;
                // read viewModel.value.isDetail ? viewModel.value.city.isEmpty : false
                ViewModelValueCityIsEmpty = (ViewModelValueIsDetail) ? ViewModelValueCityIsEmpty : false;
                // read viewModel.value.isDetail ? viewModel.value.state.isEmpty : false
                ViewModelValueStateIsEmpty = (ViewModelValueIsDetail) ? ViewModelValueStateIsEmpty : false;
                // read viewModel.value.isDetail ? viewModel.value.addressLine2.isEmpty : false
                ViewModelValueAddressLine2IsEmpty = (ViewModelValueIsDetail) ? ViewModelValueAddressLine2IsEmpty : false;
                // read viewModel.value.isDetail ? viewModel.value.postalCode.isEmpty : false
                ViewModelValuePostalCodeIsEmpty = (ViewModelValueIsDetail) ? ViewModelValuePostalCodeIsEmpty : false;
        }
        // Each empty flag is inverted into a show flag. For example, in detail mode a city of ""
        // gives isEmpty true, so show is false. A city of "abc" or null gives show true. Outside
        // detail mode every flag becomes true.
        if ((dirtyFlags & 0xdL) != 0) {
            // read !viewModel.value.address.isEmpty
            ViewModelValueAddressIsEmpty = !ViewModelValueAddressIsEmpty;
            // read !viewModel.value.country.isEmpty
            ViewModelValueCountryIsEmpty = !ViewModelValueCountryIsEmpty;
            // read !viewModel.value.city.isEmpty
            ViewModelValueCityIsEmpty = !ViewModelValueCityIsEmpty;
            // read !viewModel.value.postalCode.isEmpty
            ViewModelValuePostalCodeIsEmpty = !ViewModelValuePostalCodeIsEmpty;
            // read !viewModel.value.state.isEmpty
            ViewModelValueStateIsEmpty = !ViewModelValueStateIsEmpty;
            // read !viewModel.value.addressLine2.isEmpty
            ViewModelValueAddressLine2IsEmpty = !ViewModelValueAddressLine2IsEmpty;

            // Inputs are enabled only when the Login is not in detail mode, or when there is no
            // Login at all.
            this.etAddressLine1.setEnabled(ViewModelValueIsEditable);
            this.etAddressLine2.setEnabled(ViewModelValueIsEditable);
            this.etCity.setEnabled(ViewModelValueIsEditable);
            this.etCode.setEnabled(ViewModelValueIsEditable);
            this.etCountry.setEnabled(ViewModelValueIsEditable);
            this.etState.setEnabled(ViewModelValueIsEditable);
            // Each input layout and its label receive the same flag, so they appear or disappear
            // together.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutAddressLine1, ViewModelValueAddressIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutAddressLine2, ViewModelValueAddressLine2IsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCity, ViewModelValueCityIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCode, ViewModelValuePostalCodeIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCountry, ViewModelValueCountryIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutState, ViewModelValueStateIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvAddressLine1, ViewModelValueAddressIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvAddressLine2, ViewModelValueAddressLine2IsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCity, ViewModelValueCityIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCode, ViewModelValuePostalCodeIsEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCountry, ViewModelValueCountryIsEmpty);
            // tvDelete is driven by isDetail directly, not by any field content.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDelete, ViewModelValueIsDetail);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvState, ViewModelValueStateIsEmpty);
        }
        // Runs the toolbar's pending bindings on every pass, including passes where only bit 0x2
        // was set and this binding's own views were skipped.
        executeBindingsOn(toolbar);
    }
    // dirty flag: 0x1L viewModel.address, 0x2L toolbar, 0x4L viewModel, 0x8L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
