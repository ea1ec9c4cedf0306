/*
 * Binds the settings screen layout variant for the sw600dp configuration to its view fields, and
 * evaluates no data expressions of its own. The static tables tell mapBindings the binding slot of
 * every id'd view and of the two included layouts. The private constructor hands those views to
 * FragmentSettingBinding and then attaches the toolbar and more-app child bindings, so their
 * invalidation, pending state, lifecycle owner and execution follow this binding. mDirtyFlags is
 * the shared state: invalidateAll and child changes set bits in it under the object lock, and
 * executeBindings clears it and runs the children.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel;

public class FragmentSettingBindingSw600dpImpl extends FragmentSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for 24 binding slots, the same count passed to mapBindings. Each
        // setIncludes call names the containing view's slot first, so the view in slot 0 holds the
        // toolbar_setting include stored in slot 2, and the view in slot 1 holds the more-app
        // include stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_setting"},
            new int[] {2},
            new int[] {com.syleto.authenticator.R.layout.toolbar_setting});
        sIncludes.setIncludes(1, 
            new String[] {"setting_more_app_view_layout"},
            new int[] {3},
            new int[] {com.syleto.authenticator.R.layout.setting_more_app_view_layout});
        // Views that carry an id but no expression are found by id and placed in these slots. The
        // numbers must match the bindings[] indexes cast in the private constructor; for example,
        // R.id.siChangePass lands in slot 8 and is passed as the third SettingItem.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.scrollView, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.guideline, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvTextView, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvPremium, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siChangePass, 8);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siSync, 9);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siLanguage, 10);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siBin, 11);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siImport, 12);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siDarkMode, 13);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siAutoFill, 14);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siGgAuthenticator, 15);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siShare, 16);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivBannerAds, 17);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siMoreApps, 18);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siFeedback, 19);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siRate, 20);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siTerm, 21);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siPrivacy, 22);
        sViewsWithIds.put(com.syleto.authenticator.R.id.siManageSub, 23);
    }
    /**
     * Root container in slot 0; it holds the toolbar include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Inner container in slot 1; it holds the more-app include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentSettingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the already inflated tree once and returns 24 slots filled from view
        // tags, the include table and the id table, so the private constructor only has to cast
        // from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange: 0
        // is the toolbar binding and 1 is the more-app binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[14]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[11]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[8]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[13]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[19]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[15]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[12]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[10]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[23]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[18]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[22]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[20]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[16]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[9]
            , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[21]
            , (com.syleto.authenticator.databinding.ToolbarSettingBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout tags these containers only so mapBindings can find them; once they are
        // mapped, the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Making toolbar and moreApp contained bindings routes their rebind requests through this
        // binding, so their work is run by the executeBindingsOn calls here.
        setContainedBinding(this.moreApp);
        setContainedBinding(this.toolbar);
        // Storing this binding in the root view's tag lets later lookups or bind calls on the same
        // root return this instance.
        setRootTag(root);
        // Schedules the first binding pass with the invalidate-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Assigning it, rather than or-ing it in, drops the
                // toolbar (0x1) and more-app (0x2) bits, which it already covers.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, because this binding runs no expressions of its
        // own and their views would otherwise not be redone.
        toolbar.invalidateAll();
        moreApp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then asks each child. An included layout with
        // work still queued therefore keeps this binding reported as pending even when mDirtyFlags
        // is 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (moreApp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted and passed to setViewModel; any other id returns false,
        // so the caller learns that this layout does not take it.
        if (14 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps both included bindings on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        moreApp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the child is observed under; any id other than 0 or 1 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarSettingBinding) object, fieldId);
            case 1 :
                return onChangeMoreApp((com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarSettingBinding Toolbar, int fieldId) {
        // Only fieldId 0, a change notice for the whole object, marks the toolbar bit 0x1 and
        // returns true to trigger a rebind; any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeMoreApp(com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBinding MoreApp, int fieldId) {
        // Follows the same rule as the toolbar, but marks bit 0x2 for the more-app child.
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
            // Flags are cleared before the children run, so a change that arrives during
            // executeBindingsOn sets a fresh bit and is handled by the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // Runs each child's bindings within this pass, the toolbar first and then more-app.
        executeBindingsOn(toolbar);
        executeBindingsOn(moreApp);
    }
    // bit set of pending bindings; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
