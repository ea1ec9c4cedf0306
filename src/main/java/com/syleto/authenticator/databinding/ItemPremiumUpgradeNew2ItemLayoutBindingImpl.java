/*
 * Pushes a PremiumPriceData into the views of one premium price row. The selected flag picks the
 * check icon and the card background, the type picks the description string and whether the title
 * is shown in capitals, and the title becomes the time text. Calling setPremium or invalidateAll
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads the data once, and writes every view in one pass. No
 * observable fields are tracked, so changes inside a PremiumPriceData that is already set reach
 * the views only when setPremium or invalidateAll is called again.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.PremiumType;

public class ItemPremiumUpgradeNew2ItemLayoutBindingImpl extends ItemPremiumUpgradeNew2ItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvPremiumPrice is located by its view id, at slot 4. The other four views are found
        // through the layout's binding tags at slots 0 to 3, which the private constructor casts
        // in order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPremiumPrice, 4);
    }

    public ItemPremiumUpgradeNew2ItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of five views. Zero local observable
        // fields are passed on, since nothing here is observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPremiumUpgradeNew2ItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to find these views. tvPremiumPrice is skipped
        // because it was found by id, not by tag.
        this.clPremium.setTag(null);
        this.ivChecked.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPremiumTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind fills every view, even when no premium has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale and bit 0x1 means the premium variable
                // changed. This is an assignment rather than an OR, so any bits already pending
                // are replaced by 0x2.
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
        // Only variable id 12 is accepted, which is the same id setPremium notifies. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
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
            // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock. A set that races a rebind is therefore either picked up now or
            // left for the next pass.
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
        // Takes a snapshot of the pending bits and clears them. Changes flagged while this method
        // runs then trigger another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.model.model.PremiumPriceData premium = mPremium;
        java.lang.String premiumTitle = null;
        com.syleto.authenticator.model.model.PremiumType premiumType = null;
        boolean premiumSelected = false;
        android.graphics.drawable.Drawable ivCheckedAndroidDrawableIcCheckedPremiumIvCheckedAndroidDrawableIcUncheckedPremium = null;
        java.lang.String tvDescriptionAndroidStringOneTimePaymentTvDescriptionAndroidStringAutoRenewable = null;
        boolean premiumTypeLifetime = false;
        android.graphics.drawable.Drawable clPremiumAndroidDrawableBgPremiumSelectedNew2ClPremiumAndroidDrawableBgPremiumNormalNew2 = null;
        boolean premiumTypeLifetimeTvPremiumTimeAndroidAllCapsFalseTvPremiumTimeAndroidAllCapsTrue = false;

        // Mask 0x3 covers both the variable bit and the full-refresh bit, and either one
        // recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null premium, selected stays false and title and type stay null. The row
                // then shows the unchecked icon, the normal background, the auto_renewable text,
                // capitals on and no title.
                if (premium != null) {
                    // read premium.selected
                    premiumSelected = premium.isSelected();
                    // read premium.title
                    premiumTitle = premium.getTitle();
                    // read premium.type
                    premiumType = premium.getType();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(premiumSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read premium.selected ? @drawable/ic_checked_premium : @drawable/ic_unchecked_premium
                ivCheckedAndroidDrawableIcCheckedPremiumIvCheckedAndroidDrawableIcUncheckedPremium = premiumSelected ? AppCompatResources.getDrawable(ivChecked.getContext(), R.drawable.ic_checked_premium) : AppCompatResources.getDrawable(ivChecked.getContext(), R.drawable.ic_unchecked_premium);


                // read premium.selected ? @drawable/bg_premium_selected_new2 : @drawable/bg_premium_normal_new2
                clPremiumAndroidDrawableBgPremiumSelectedNew2ClPremiumAndroidDrawableBgPremiumNormalNew2 = premiumSelected ? AppCompatResources.getDrawable(clPremium.getContext(), R.drawable.bg_premium_selected_new2) : AppCompatResources.getDrawable(clPremium.getContext(), R.drawable.bg_premium_normal_new2);
                // read premium.type == PremiumType.LIFETIME
                premiumTypeLifetime = (premiumType) == (PremiumType.LIFETIME);
                if((dirtyFlags & 0x3L) != 0) {
                    if(premiumTypeLifetime) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read premium.type == PremiumType.LIFETIME ? @string/one_time_payment : @string/auto_renewable
                tvDescriptionAndroidStringOneTimePaymentTvDescriptionAndroidStringAutoRenewable = premiumTypeLifetime ? tvDescription.getResources().getString(R.string.one_time_payment) : tvDescription.getResources().getString(R.string.auto_renewable);


                // read premium.type == PremiumType.LIFETIME ? false : true
                premiumTypeLifetimeTvPremiumTimeAndroidAllCapsFalseTvPremiumTimeAndroidAllCapsTrue = premiumTypeLifetime ? false : true;
        }
        // Example: a selected LIFETIME item gets ic_checked_premium, bg_premium_selected_new2, the
        // one_time_payment text and capitals off. An unselected item of any other type, including
        // null, gets ic_unchecked_premium, bg_premium_normal_new2, auto_renewable and capitals on.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only when a relevant bit was set, so a pass with no pending bits
            // leaves them untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clPremium, clPremiumAndroidDrawableBgPremiumSelectedNew2ClPremiumAndroidDrawableBgPremiumNormalNew2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChecked, ivCheckedAndroidDrawableIcCheckedPremiumIvCheckedAndroidDrawableIcUncheckedPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionAndroidStringOneTimePaymentTvDescriptionAndroidStringAutoRenewable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremiumTime, premiumTitle);
            // TextView.setAllCaps exists only from API level 14, so on older platforms the
            // layout's own caps setting stays in effect.
            if (getBuildSdkInt() >= 14) {
                this.tvPremiumTime.setAllCaps(premiumTypeLifetimeTvPremiumTimeAndroidAllCapsFalseTvPremiumTimeAndroidAllCapsTrue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
