/*
 * Binds the fragment_premium_new_2_dialog layout for the view it receives, in the same way as the
 * other New2 bindings. A static table puts two included layouts under index 1 and four views found
 * by id into slots 2, 5, 6 and 7. mapBindings turns that table into an eight-slot array, and the
 * constructor hands those slots to the parent class. The two included bindings are held as
 * children, so invalidation, lifecycle and pending checks all cover them. Their change events set
 * bits in mDirtyFlags, and executeBindings clears those bits and then runs each child; the view
 * model is only stored.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentPremiumNew2DialogBindingSw600dpImpl extends FragmentPremiumNew2DialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This 8 and the 8 given to mapBindings must agree; the includes under index 1 fill slots
        // 3 and 4, upgrade layout before policy terms.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_new_2_view_layout", "item_premium_policy_terms"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_new_2_view_layout,
                R.layout.item_premium_policy_terms});
        // Views tied in by id alone; previewPremium in slot 2 is not an include, so the
        // constructor binds it separately.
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

    public FragmentPremiumNew2DialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumNew2DialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets how many local fields ViewDataBinding observes: policyAndTerms as 0 and
        // upgradePremium as 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[4]
            , (bindings[2] != null) ? com.syleto.authenticator.databinding.ItemPremiumPreviewNewViewLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag mapBindings read is cleared here; the root receives its own tag through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.policyAndTerms);
        setContainedBinding(this.upgradePremium);
        setRootTag(root);
        // Must follow the field assignments, because invalidateAll calls into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, a bit outside those the child handlers set, so
                // hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first dirty source (own bits, then upgrade child, then policy
            // child) and false only when all three are clean.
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
        // Accepts id 14 alone, forwarding it to setViewModel; any other id returns false. Passing
        // another type throws ClassCastException.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Keeps the reference without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to both children, so their LiveData observers share this
        // lifecycle.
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
        // Only fieldId 0 ORs in 0x1 and returns true so that a rebind gets scheduled; any other
        // fieldId returns false.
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
                    // Example: flags at 0x8 become 0xA after this call, then 0 after
                    // executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset comes before running the children, so bits set while they execute survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
