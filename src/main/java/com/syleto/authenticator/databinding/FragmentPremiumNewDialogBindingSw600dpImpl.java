/*
 * Concrete binding for another variant of the premium dialog layout, with the same view slots and
 * nested bindings as the other implementation. The constructor maps six slots, passes the close
 * image, the review text and the two included bindings to the superclass, and adopts the included
 * bindings as children. It then invalidates to schedule the first pass. Child change callbacks set
 * bits in a synchronized dirty mask. executeBindings clears that mask and flushes the upgrade
 * binding and then the policy binding. The view model is kept only for getViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPremiumNewDialogBindingSw600dpImpl extends FragmentPremiumNewDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the container holding two includes; their bindings occupy slots 2 and 3 out of
        // six.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_new_view_layout", "item_premium_policy_terms"},
            new int[] {2, 3},
            new int[] {com.syleto.authenticator.R.layout.item_premium_upgrade_new_view_layout, com.syleto.authenticator.R.layout.item_premium_policy_terms});
        // Expression-free views with ids are still captured so fields can reach them: ivClose in
        // slot 4, tvReview in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivClose, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvReview, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentPremiumNewDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from the view tags and these tables; the private
        // constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumNewDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 2 covers the two included bindings observed as fields 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeNewViewLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the tag used to locate this view during mapping, so it does not remain on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child so its rebinds are coordinated from this
        // binding.
        setContainedBinding(this.upgradePremium);
        setContainedBinding(this.policyAndTerms);
        // Attaches this binding to the root view so that binding the same root later can return
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with only 0x8, the bit labelled null in the mapping
                // below.
                mDirtyFlags = 0x8L;
        }
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        // Defers executeBindings to a later frame instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this mask has any bit set, and otherwise true if either included binding
            // still has work.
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
        if (com.syleto.authenticator.BR.viewModel == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            // Returns false for every id except BR.viewModel, leaving the stored model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Assignment only; since executeBindings never reads it, no dirty bit is set here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData inside both included layouts is observed with the same
        // lifecycle.
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        policyAndTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpgradePremium((com.syleto.authenticator.databinding.ItemPremiumUpgradeNewViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangePolicyAndTerms((com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) object, fieldId);
        }
        // Any local field id other than 0 or 1 is treated as no change.
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.authenticator.databinding.ItemPremiumUpgradeNewViewLayoutBinding UpgradePremium, int fieldId) {
        // Bit 0 is set only for the BR._all notification; other field ids return false and trigger
        // nothing.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding PolicyAndTerms, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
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
            // Reading and zeroing inside the lock keeps a concurrent invalidate from being lost:
            // it sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the upgrade binding first and then the policy binding, within this same pass.
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upgradePremium
        flag 1 (0x2L): policyAndTerms
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
