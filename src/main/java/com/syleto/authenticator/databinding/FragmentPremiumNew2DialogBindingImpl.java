/*
 * Binds the fragment_premium_new_2_dialog layout for the view it is handed. A static table marks
 * two included layouts under index 1 and four id-only views in slots 2, 5, 6 and 7. mapBindings
 * fills an eight-slot array from that table, and the constructor passes those slots to the parent.
 * Both included bindings are registered as children, so invalidateAll, setLifecycleOwner and
 * hasPendingBindings reach them as well. Child changes set bits in mDirtyFlags, and
 * executeBindings clears them and then runs each child; mViewModel is stored but never read here.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentPremiumNew2DialogBindingImpl extends FragmentPremiumNew2DialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 must match the slot count given to mapBindings; slots 3 and 4 take the upgrade and
        // policy-terms includes in the order the constructor casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_premium_upgrade_new_2_view_layout", "item_premium_policy_terms"},
            new int[] {3, 4},
            new int[] {R.layout.item_premium_upgrade_new_2_view_layout,
                R.layout.item_premium_policy_terms});
        // These views have ids but no expressions, so they are located by id; tvReview in slot 7
        // is the slot that this layout adds beyond the seven-slot premium dialog.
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

    public FragmentPremiumNew2DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumNew2DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per case in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBinding) bindings[4]
            , (bindings[2] != null) ? com.syleto.authenticator.databinding.ItemPremiumPreviewNewViewLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[7]
            , (com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the tag mapBindings used to find this view; setRootTag later tags the root itself.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.policyAndTerms);
        setContainedBinding(this.upgradePremium);
        setRootTag(root);
        // Called only after every field is assigned, since it touches both child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x8 alone, a bit neither child handler uses, so a rebind is
                // pending until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then the upgrade child, then the policy
            // child; any non-zero source returns true.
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
        // Id 14 is the only one accepted and goes to setViewModel; others return false untouched.
        // A wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel ViewModel) {
        // Stores the reference only; nothing is marked dirty and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so any LiveData in them follows this binding's lifecycle.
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
        // fieldId 0 sets bit 0x1 and returns true, which makes ViewDataBinding schedule a rebind;
        // other ids return false.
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
                    // With flags at 0x8, this sets them to 0xA; executeBindings later returns them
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
            // Resetting before the children run keeps a change made during their execution from
            // being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
