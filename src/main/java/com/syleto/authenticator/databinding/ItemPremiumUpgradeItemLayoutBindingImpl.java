/*
 * Concrete binding for the premium upgrade row that copies the fields of a PremiumPriceData into
 * ten views and toggles their visibility. setPremium stores the model, sets dirty bit 0x1 and
 * requests a rebind; the framework later calls executeBindings, which snapshots and clears the
 * flags, reads every field once, and writes the texts and show/hide states. Bit 0x2 stands for
 * invalidate-all, and the flag field starts at all ones, so the first pass always runs. Visibility
 * comes from null checks on the model's strings, which are handed to DataBindingAdapter.showHide.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumUpgradeItemLayoutBindingImpl extends ItemPremiumUpgradeItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because every view here is reached through the binding tags that
        // data binding adds to views used in expressions.
        sViewsWithIds = null;
    }

    public ItemPremiumUpgradeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one per view; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the tag order in the layout, not the parameter order: llDiscount comes from
        // slot 6 and lnBanner from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's binding tag is cleared once the view has been captured, so the tags serve
        // only the initial lookup.
        this.clPremium.setTag(null);
        this.llDiscount.setTag(null);
        this.lnBanner.setTag(null);
        this.tvAutoRenewable.setTag(null);
        this.tvBanner.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPercentPrice.setTag(null);
        this.tvPremiumPrice.setTag(null);
        this.tvPremiumTime.setTag(null);
        this.tvTrialEnds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it drops the separate premium bit; the 0x3 mask
                // in executeBindings still covers both.
                mDirtyFlags = 0x2L;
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
        // 12 is the generated property id for premium; any other id returns false.
        if (12 == variableId) {
            setPremium((com.syleto.authenticator.model.model.PremiumPriceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremium(@Nullable com.syleto.authenticator.model.model.PremiumPriceData Premium) {
        this.mPremium = Premium;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 12 before scheduling the rebind that refreshes the views.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setPremium that arrives
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.model.model.PremiumPriceData premium = mPremium;
        java.lang.String premiumBanner = null;
        java.lang.String premiumTitle = null;
        java.lang.String premiumAutoRenewable = null;
        java.lang.String premiumDiscount = null;
        java.lang.String premiumTrialEnds = null;
        java.lang.String premiumMonthlyPrice = null;
        java.lang.String premiumPrice = null;
        // Despite their names, these booleans are true when the value is present, since each one
        // is assigned from a != null test.
        boolean premiumDiscountJavaLangObjectNull = false;
        boolean premiumAutoRenewableJavaLangObjectNull = false;
        boolean premiumBannerJavaLangObjectNull = false;
        boolean premiumTrialEndsJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all seven strings null and all four presence flags false, so
                // every text is cleared and showHide gets false for each toggled view.
                if (premium != null) {
                    // read premium.banner
                    premiumBanner = premium.getBanner();
                    // read premium.title
                    premiumTitle = premium.getTitle();
                    // read premium.autoRenewable
                    premiumAutoRenewable = premium.getAutoRenewable();
                    // read premium.discount
                    premiumDiscount = premium.getDiscount();
                    // read premium.trialEnds
                    premiumTrialEnds = premium.getTrialEnds();
                    // read premium.monthlyPrice
                    premiumMonthlyPrice = premium.getMonthlyPrice();
                    // read premium.price
                    premiumPrice = premium.getPrice();
                }

                // read premium.banner != null
                premiumBannerJavaLangObjectNull = (premiumBanner) != (null);
                // read premium.autoRenewable != null
                premiumAutoRenewableJavaLangObjectNull = (premiumAutoRenewable) != (null);
                // read premium.discount != null
                premiumDiscountJavaLangObjectNull = (premiumDiscount) != (null);
                // read premium.trialEnds != null
                premiumTrialEndsJavaLangObjectNull = (premiumTrialEnds) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with discount set and banner null passes true for llDiscount and
            // false for lnBanner.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.llDiscount, premiumDiscountJavaLangObjectNull);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.lnBanner, premiumBannerJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutoRenewable, premiumAutoRenewable);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvAutoRenewable, premiumAutoRenewableJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBanner, premiumBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, premiumDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentPrice, premiumMonthlyPrice);
            // tvPercentPrice shows monthlyPrice, but its visibility follows the trialEnds flag,
            // the same one used for tvTrialEnds, so both toggle together.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvPercentPrice, premiumTrialEndsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremiumPrice, premiumPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremiumTime, premiumTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrialEnds, premiumTrialEnds);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvTrialEnds, premiumTrialEndsJavaLangObjectNull);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): null
    flag mapping end*/
}
