/*
 * Binds the fragment_premium_new_2_dialog layout for the view it is given. A static table names
 * two included layouts under index 1 and four views matched by id in slots 2, 5, 6 and 7.
 * mapBindings fills an eight-slot array from it, and the constructor forwards the slots to the
 * parent class. Both includes are registered as child bindings, so invalidateAll,
 * setLifecycleOwner and hasPendingBindings cover them too. Child change events mark bits in
 * mDirtyFlags, and executeBindings resets those bits and runs each child; the stored view model is
 * not read.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentPremiumNew2DialogBindingSw600dpLandImpl extends FragmentPremiumNew2DialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 8 must equal the count passed to mapBindings; index 1 hosts the includes,
        // which land in slots 3 (upgrade) and 4 (policy terms).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_new_2_view_layout", "item_premium_policy_terms"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_new_2_view_layout,
                R.layout.item_premium_policy_terms});
        // Views matched by id only; tvReview takes slot 7, and previewPremium in slot 2 is wrapped
        // with bind in the constructor rather than included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewPremium, 2);
        sViewsWithIds.put(R.id.ivApp, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.tvReview, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentPremiumNew2DialogBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumNew2DialogBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per included binding, as the cases in onFieldChange show.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[4]
            , (bindings[2] != null) ? com.syleto.authenticator.databinding.ItemPremiumPreviewNewViewLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag mapBindings used to reach this view; the root is tagged by setRootTag
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.policyAndTerms);
        setContainedBinding(this.upgradePremium);
        setRootTag(root);
        // Placed after all assignments because invalidateAll reaches into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8 set, one the child handlers never use, so a rebind stays
                // pending until executeBindings resets the flags.
                mDirtyFlags = 0x8L;
        }
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags come first under the lock, then the upgrade child, then the policy child;
            // all three must be clean to return false.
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
        // Only id 14 is handled, through setViewModel; other ids return false with no change. A
        // value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Saves the reference only; no flag changes and no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive this owner, so LiveData in them observes the same lifecycle.
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        policyAndTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePolicyAndTerms((com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) object, fieldId);
            case 1 :
                return onChangeUpgradePremium((com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding PolicyAndTerms, int fieldId) {
        // fieldId 0 adds bit 0x1 and returns true, which makes ViewDataBinding schedule a rebind;
        // any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding UpgradePremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Starting from 0x8, this call leaves 0xA, and executeBindings brings it back
                    // to 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting first means a change reported while the children execute is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
