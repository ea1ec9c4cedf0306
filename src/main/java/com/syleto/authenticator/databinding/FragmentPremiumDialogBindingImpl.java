/*
 * Builds the premium dialog binding from a 7-slot map of its layout and keeps two included section
 * bindings, upgrade and policy-and-terms, in step with it. The constructor passes the slots to the
 * superclass, binds the preview section straight from its view, links the two included bindings
 * and forces a full invalidate. mDirtyFlags, guarded by the instance lock, gets bit 0x1 from
 * policy changes, 0x2 from upgrade changes and 0x8 from invalidateAll, and executeBindings clears
 * it before running both included bindings. Lifecycle owner and pending checks go to those two
 * bindings as well.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentPremiumDialogBindingImpl extends FragmentPremiumDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the inner LinearLayoutCompat, 2 the preview view, 3 and 4 the two
        // includes, 5 and 6 the two images; the 7 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside slot 1; names, slots and layout ids line up by position, so the
        // upgrade layout goes to slot 3 and the policy layout to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_view_layout", "item_premium_policy_terms"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_view_layout, R.layout.item_premium_policy_terms});
        sViewsWithIds = new android.util.SparseIntArray();
        // The preview is mapped by id as a plain view, not as an include, so the constructor makes
        // its binding itself.
        sViewsWithIds.put(R.id.previewPremium, 2);
        sViewsWithIds.put(R.id.ivBackground, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the container of both included sections.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentPremiumDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, 0 for policyAndTerms and 1 for upgradePremium, as in
        // onFieldChange; the preview slot is turned into a binding with
        // ItemPremiumPreviewViewLayoutBinding.bind, or null when no view was found there.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[4]
            , (bindings[2]!= null) ? com.syleto.authenticator.databinding.ItemPremiumPreviewViewLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the mapping tag on the root and, below, on slot 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Only the two included bindings are linked as contained; the preview binding is not
        // invalidated, checked or rebound by this class.
        setContainedBinding(this.upgradePremium);
        setContainedBinding(this.policyAndTerms);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies above both section bits, so the mask stays nonzero until
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Each section keeps its own dirty state, so both are invalidated before this binding
        // requests a rebind.
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the sections are asked only when these are
            // zero, upgrade first.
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
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Stores the view model in the inherited field and sets no dirty bit, so no rebind is
        // scheduled here.
        this.mViewModel = ViewModel;
        }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both sections get the same lifecycle owner as this binding.
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        policyAndTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id picks the section: 0 policyAndTerms, 1 upgradePremium; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePolicyAndTerms((com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) object, fieldId);
            case 1 :
                return onChangeUpgradePremium((com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding PolicyAndTerms, int fieldId) {
        // fieldId 0 from policyAndTerms sets bit 0x1, so a mask of 0x2 becomes 0x3; other ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding UpgradePremium, int fieldId) {
        // fieldId 0 from upgradePremium sets bit 0x2, so a mask of 0x1 becomes 0x3.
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
        synchronized(this) {
            // Cleared before the section passes so changes raised during them set fresh bits and
            // are kept.
            mDirtyFlags = 0;
        }
        // Upgrade runs before policy-and-terms, the same order used in invalidateAll.
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
