/*
 * Keeps a scrolling premium view in step with a PremiumViewModel: its premiumPrices list feeds the
 * RecyclerView and its buttonUpdatePremium field feeds the button text. Setting the view model,
 * calling invalidateAll, or a change reported by either observable sets a bit in mDirtyFlags and
 * leads to executeBindings. That method re-reads only what the bits call for and moves its change
 * listeners onto the current list and field. The bits are 0x1 for list changed, 0x2 for button
 * field changed, 0x4 for view model replaced and 0x8 for full refresh.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ItemPremiumUpgradeNew2ViewLayoutBindingImpl extends ItemPremiumUpgradeNew2ViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ctPremium is located by id, at slot 3. The scroll view, list and button come from
        // the layout's binding tags at slots 0, 1 and 2.
        sViewsWithIds.put(R.id.ctPremium, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemPremiumUpgradeNew2ViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeNew2ViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local observable slots, 0 for the prices list and 1 for the button text
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.btnUpgradePremium.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit falls inside both the list mask 0xd and the button mask
                // 0xe, so it redoes both.
                mDirtyFlags = 0x8L;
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
        // Only id 14 is accepted, which is the id setViewModel notifies. Other ids return false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPremiumPrices((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonUpdatePremium((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPremiumPrices(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData> ViewModelPremiumPrices, int fieldId) {
        // Only field id 0 marks the list dirty. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonUpdatePremium(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonUpdatePremium, int fieldId) {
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
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData> viewModelPremiumPrices = null;
        com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonUpdatePremium = null;
        java.lang.String viewModelButtonUpdatePremiumGet = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change in the list sets 0x1. Since 0x1 & 0xd is nonzero but 0x1 & 0xe is
            // zero, the list is re-read and re-sent while the button text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.premiumPrices
                        viewModelPremiumPrices = viewModel.getPremiumPrices();
                    }
                    // Moves the listener in slot 0 onto the current list. With a null view model
                    // the list is null, so the slot ends up watching nothing.
                    updateRegistration(0, viewModelPremiumPrices);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonUpdatePremium
                        viewModelButtonUpdatePremium = viewModel.getButtonUpdatePremium();
                    }
                    updateRegistration(1, viewModelButtonUpdatePremium);


                    // A null field or view model leaves the text null, and that null is then
                    // written to the button.
                    if (viewModelButtonUpdatePremium != null) {
                        // read viewModel.buttonUpdatePremium.get()
                        viewModelButtonUpdatePremiumGet = viewModelButtonUpdatePremium.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpgradePremium, viewModelButtonUpdatePremiumGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the list object itself, or null when there is no view model.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPremiumPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
