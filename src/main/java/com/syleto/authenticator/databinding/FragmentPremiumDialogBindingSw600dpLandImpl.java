/*
 * Binds the premium dialog layout this class is built for. A static table lists the layout indexes
 * that hold two included layouts and the id-tagged views that fill slots 2, 5 and 6. mapBindings
 * uses that table to fill a seven-slot array, which the constructor hands to the parent binding.
 * The two included bindings become children, so invalidation, lifecycle owner and pending checks
 * reach them too. Changes reported by either child set a bit in mDirtyFlags, and executeBindings
 * clears the bits before running the children; the view model is stored but never read here.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentPremiumDialogBindingSw600dpLandImpl extends FragmentPremiumDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 7 must match the slot count given to mapBindings below. Index 1 is the parent
        // LinearLayoutCompat, and its includes land in slots 3 and 4 (upgrade view first, policy
        // terms second), which is the order the constructor casts them in.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_view_layout", "item_premium_policy_terms"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_view_layout,
                R.layout.item_premium_policy_terms});
        // previewPremium is found only by id in slot 2, not as an include, so the constructor
        // wraps it with bind itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewPremium, 2);
        sViewsWithIds.put(R.id.ivBackground, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentPremiumDialogBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super is the number of observed local fields, matching the two cases in
     * onFieldChange; slot 0 is the root and slot 1 the inner LinearLayoutCompat.
     */
    private FragmentPremiumDialogBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[4]
            , (bindings[2] != null) ? com.syleto.authenticator.databinding.ItemPremiumPreviewViewLayoutBinding.bind((View) bindings[2]) : null
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view; the root gets its own tag from
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.policyAndTerms);
        setContainedBinding(this.upgradePremium);
        setRootTag(root);
        // Runs last because invalidateAll reaches into both child bindings, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8 alone, a bit that neither child handler sets,
                // so hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each child in turn; false needs all three
            // to be clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (upgradePremium.hasPendingBindings()) {
            return true;
        }
        if (policyAndTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted and routed to setViewModel; any other id changes nothing and
        // returns false. A value of another type throws ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        policyAndTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePolicyAndTerms((com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) object, fieldId);
            case 1 :
                return onChangeUpgradePremium((com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding PolicyAndTerms, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true lets ViewDataBinding schedule a rebind,
        // while false schedules none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding UpgradePremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, after invalidateAll leaves 0x8, this change makes the flags
                    // 0xA.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change arriving during their execution sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
