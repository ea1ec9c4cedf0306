/*
 * Keeps the five views of the premium price row in step with one PremiumPriceData value.
 * setPremium stores the value, sets bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll sets 0x2 instead. A later executeBindings pass takes and clears the flags under
 * the object lock. If either bit was set, it reads the title, price, auto-renew text, type and
 * trial end from the value and pushes them into the text views. The flag word is the state that
 * setter threads and the binding pass share, which is why every access to it is synchronized.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syleto.authenticator.R;

public class ItemPremiumUpgradeNewItemLayoutBindingImpl extends ItemPremiumUpgradeNewItemLayoutBinding  {

    /**
     * This layout has no included layouts and no extra id lookups, so both tables are null and
     * mapBindings works from the layout's own tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPremiumUpgradeNewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills, and the private constructor reads slots 0
        // through 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeNewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which matches
        // onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once a view is held in a field, the tag it was found by is cleared so it no longer
        // serves as a lookup marker.
        this.clPremium.setTag(null);
        this.tvAutoRenewable.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPremiumPrice.setTag(null);
        this.tvPremiumTime.setTag(null);
        // Links this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2, so the first pass sets
        // every text even before setPremium is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id leaves the binding untouched and returns false.
        if (12 == variableId) {
            setPremium((com.syleto.authenticator.model.model.PremiumPriceData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the flag is raised, so the pass scheduled by requestRebind reads
     * the new object. notifyPropertyChanged(12) reports the change to anyone observing this
     * binding.
     */
    public void setPremium(@Nullable com.syleto.authenticator.model.model.PremiumPriceData Premium) {
        this.mPremium = Premium;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under one lock means a setPremium that arrives during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String premiumTitle = null;
        java.lang.String premiumAutoRenewable = null;
        com.syleto.authenticator.model.model.PremiumType premiumType = null;
        java.lang.String viewTitleTvPremiumPrice = null;
        boolean viewPremiumAutoRenewableIsNotNull = false;
        boolean premiumTypeEqualsViewLifetime = false;
        java.lang.String tvPremiumTimeAndroidStringTvPremiumTimeDescriptionAndroidTextTvPremiumTimeDescription = null;

        com.syleto.authenticator.model.model.PremiumPriceData premium = mPremium;
        // 0x3 covers the premium bit and the invalidate-all bit. For example, after setPremium
        // dirtyFlags is 0x1, 0x1 & 0x3 is 1, and all four getters are read again; a null premium
        // leaves them all null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read premium
            if (premium != null) {
                // read premium.title
                premiumTitle = premium.getTitle();
                // read premium.autoRenewable
                premiumAutoRenewable = premium.getAutoRenewable();
                // read premium.type
                premiumType = premium.getType();
                // read premium.price
                viewTitleTvPremiumPrice = premium.getPrice();
            }


            // read premium.autoRenewable != null
            viewPremiumAutoRenewableIsNotNull = (premiumAutoRenewable) != (null);
            // read premium.type == PremiumType.LIFETIME
            premiumTypeEqualsViewLifetime = (premiumType) == (com.syleto.authenticator.model.model.PremiumType.LIFETIME);
            if((dirtyFlags & 0x3L) != 0) {
                if(premiumTypeEqualsViewLifetime) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read premium.type == PremiumType.LIFETIME ? @string/one_time_payment : premium.trialEnds
                tvPremiumTimeAndroidStringTvPremiumTimeDescriptionAndroidTextTvPremiumTimeDescription = ((premiumTypeEqualsViewLifetime) ? (tvDescription.getResources().getString(R.string.one_time_payment)) : ((premium != null) ? (premium.getTrialEnds()) : (null)));
        }
        // The description shows the one_time_payment string when the type is PremiumType.LIFETIME
        // and the trial-end text otherwise, and the premium != null guard makes that branch give
        // null when there is no premium.
        if ((dirtyFlags & 0x3L) != 0) {
            // tvAutoRenewable gets the auto-renew string as its text, and showHide gets only
            // whether that string is non-null.
            TextViewBindingAdapter.setText(this.tvAutoRenewable, premiumAutoRenewable);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvAutoRenewable, viewPremiumAutoRenewableIsNotNull);
            TextViewBindingAdapter.setText(this.tvDescription, tvPremiumTimeAndroidStringTvPremiumTimeDescriptionAndroidTextTvPremiumTimeDescription);
            TextViewBindingAdapter.setText(this.tvPremiumPrice, viewTitleTvPremiumPrice);
            TextViewBindingAdapter.setText(this.tvPremiumTime, premiumTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premium
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): !premium.type == PremiumType.LIFETIME
        flag 3 (0x8L): premium.type == PremiumType.LIFETIME
    flag mapping end*/
}
