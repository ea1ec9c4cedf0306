/*
 * Gives FragmentPremiumDialogBinding a second concrete form with the same 7-slot mapping, section
 * handling and dirty-flag scheme as FragmentPremiumDialogBindingImpl. The constructor maps the
 * layout once, binds the preview section from its view, links the upgrade and policy-and-terms
 * bindings and forces a full invalidate. mDirtyFlags, guarded by the instance lock, gains 0x1 from
 * policy changes, 0x2 from upgrade changes and 0x8 from invalidateAll, and executeBindings zeroes
 * it and then runs both sections. Lifecycle owner and pending-binding checks are forwarded to the
 * two sections.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentPremiumDialogBindingSw600dpImpl extends FragmentPremiumDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 inner LinearLayoutCompat, 2 preview view, 3 upgrade include, 4
        // policy include, 5 and 6 the images.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes live inside slot 1, with names, target slots and layout ids matched by
        // position.
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_view_layout", "item_premium_policy_terms"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_view_layout, R.layout.item_premium_policy_terms});
        sViewsWithIds = new android.util.SparseIntArray();
        // The preview is found by id as a plain view, so the constructor binds it rather than the
        // include table.
        sViewsWithIds.put(R.id.previewPremium, 2);
        sViewsWithIds.put(R.id.ivBackground, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, which contains both included sections.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentPremiumDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed sections, 0 policyAndTerms and 1 upgradePremium; the preview
        // binding is built from slot 2 with bind, or left null when that slot is empty.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[4]
            , (bindings[2]!= null) ? com.syleto.authenticator.databinding.ItemPremiumPreviewViewLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the mapping tag on the root and, next, on slot 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Only the two included sections are linked as contained; the preview binding takes no
        // part in invalidation or rebinding here.
        setContainedBinding(this.upgradePremium);
        setContainedBinding(this.policyAndTerms);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is above both section bits, so the binding counts as pending until
                // executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        // Sections track their own dirty state and need their own invalidate before the rebind
        // request.
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own flags under the lock first, then asks upgrade and policy-and-terms
            // outside it.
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
        // Accepts only variable id 14 and returns false for any other id.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Assigns the inherited field only; no bit is set, so no rebind follows from this call
        // alone.
        this.mViewModel = ViewModel;
        }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to both included sections.
        upgradePremium.setLifecycleOwner(lifecycleOwner);
        policyAndTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps 0 to policyAndTerms and 1 to upgradePremium; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePolicyAndTerms((com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) object, fieldId);
            case 1 :
                return onChangeUpgradePremium((com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding PolicyAndTerms, int fieldId) {
        // fieldId 0 sets bit 0x1, turning a mask of 0x2 into 0x3; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradePremium(com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBinding UpgradePremium, int fieldId) {
        // fieldId 0 sets bit 0x2, turning a mask of 0x1 into 0x3.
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
            // Zeroed first so that changes raised while the sections run set new bits and are not
            // dropped.
            mDirtyFlags = 0;
        }
        // Runs upgrade before policy-and-terms, matching the order in invalidateAll.
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
