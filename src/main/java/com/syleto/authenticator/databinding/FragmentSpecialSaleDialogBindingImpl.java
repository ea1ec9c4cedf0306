/*
 * Holds the special-sale dialog's concrete binding, which keeps the RecyclerView in step with the
 * view model's premiumPrices list. Setting a view model, or a change reported by the observed
 * list, sets a dirty flag and requests a rebind. executeBindings then takes all flags at once,
 * moves the list listener to the current list and hands that list, possibly null, to
 * RecyclerBindingAdapter.setItems.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class FragmentSpecialSaleDialogBindingImpl extends FragmentSpecialSaleDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slot 0 (root CardView) and
        // slot 1 (RecyclerView) are not listed, and the constructor reads them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.btnUpgradePremium, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentSpecialSaleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the RecyclerView and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialSaleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for the
        // premiumPrices list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag then tags the root with this binding, after the tags on the two position-read
        // views are cleared.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because any one bit inside the 0x7 mask
                // triggers the whole update.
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
        // Only id 14 is accepted and routed to setViewModel; any other id returns false to show it
        // was not applied.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding get a change notice under the same id 14.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPremiumPrices((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPremiumPrices(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData> ViewModelPremiumPrices, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id is ignored
        // and returns false.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData> viewModelPremiumPrices = null;
        com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags hold 0x2, and 0x2 & 0x7 is non-zero, so the list
        // is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.premiumPrices
                    viewModelPremiumPrices = viewModel.getPremiumPrices();
                }
                // Moves the slot-0 listener to the current list; with a null model the list is
                // null and no list is observed.
                updateRegistration(0, viewModelPremiumPrices);

                if ((dirtyFlags & 0x7L) != 0) {
                    com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPremiumPrices);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.premiumPrices
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
