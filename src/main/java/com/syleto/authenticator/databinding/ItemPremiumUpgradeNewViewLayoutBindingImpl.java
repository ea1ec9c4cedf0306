/*
 * Binds the premium price list of a PremiumViewModel to the RecyclerView of the new upgrade layout
 * and keeps it current. Three events raise dirty bits: setViewModel sets 0x2, a change inside the
 * observable list, reported through onFieldChange, sets 0x1, and invalidateAll sets 0x4. Each
 * binding pass reads the list from the current view model, moves the slot 0 listener onto that
 * list and hands the list to RecyclerBindingAdapter.setItems. The other four views are only looked
 * up by id and have no bound values.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemPremiumUpgradeNewViewLayoutBindingImpl extends ItemPremiumUpgradeNewViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids put views that have no binding expression into fixed slots 2 to 5, while slot
        // 0 holds the root and slot 1 the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDes1, 2);
        sViewsWithIds.put(R.id.tvDes2, 3);
        sViewsWithIds.put(R.id.ctPremium, 4);
        sViewsWithIds.put(R.id.btnUpgradePremium, 5);
    }
    /**
     * The NestedScrollView root from slot 0, which is held so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemPremiumUpgradeNewViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeNewViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed slot, index 0, which
        // updateRegistration uses for the price list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so the first pass after construction reads the
                // list even with no view model set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; any other id returns false without changing anything.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before 0x2 is set, so the scheduled pass reads the new view model
     * and its list.
     */
    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPremiumPrices((androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPremiumPrices(androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData> ViewModelPremiumPrices, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true tells the base class to schedule a
        // rebind, and false ignores the notice.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.model.model.PremiumPriceData> viewModelPremiumPrices = null;
        // 0x7 covers all three bits, so any input change rereads the list. For example, adding an
        // item to the list sets 0x1, 0x1 & 0x7 is nonzero, and the pass fetches getPremiumPrices
        // again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.premiumPrices
                    viewModelPremiumPrices = viewModel.getPremiumPrices();
                }
                // This runs even when the list is null. Swapping or clearing the view model
                // therefore moves the listener off the old list, so that list no longer triggers
                // rebinds here.
                updateRegistration(0, viewModelPremiumPrices);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setItems receives null whenever the view model or its list is null.
            com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelPremiumPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.premiumPrices
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
