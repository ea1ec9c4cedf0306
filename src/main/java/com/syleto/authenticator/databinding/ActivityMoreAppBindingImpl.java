/*
 * Binds the more-app layout, which nests two included layouts: toolbar_app inside the root, and
 * setting_more_app_view_layout inside a second LinearLayoutCompat. mapBindings fills six slots,
 * with the nested bindings at 2 and 3 and a RecyclerView and a CircleIndicator2, located by id, at
 * 4 and 5. The two nested bindings are local fields 0 and 1. Invalidation, pending checks,
 * lifecycle and execution are forwarded to each of them, toolbar first and then moreApp. The
 * MoreAppViewModel is only stored, and executeBindings reads nothing from it.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMoreAppBindingImpl extends ActivityMoreAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, …) places toolbar_app, as slot 2, inside the root. setIncludes(1, …)
        // places setting_more_app_view_layout, as slot 3, inside the LinearLayoutCompat at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_app"},
            new int[] {2},
            new int[] {com.syleto.authenticator.R.layout.toolbar_app});
        sIncludes.setIncludes(1, 
            new String[] {"setting_more_app_view_layout"},
            new int[] {3},
            new int[] {com.syleto.authenticator.R.layout.setting_more_app_view_layout});
        // Views located by id: previewRecyclerView goes to slot 4 and indicator to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.previewRecyclerView, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.indicator, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityMoreAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMoreAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers toolbar and moreApp, which are onFieldChange cases 0 and
        // 1. The slots are passed as 5, 3, 4, 2 to fit the constructor's parameter order.
        super(bindingComponent, root, 2
            , (me.relex.circleindicator.CircleIndicator2) bindings[5]
            , (com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.syleto.authenticator.databinding.ToolbarAppBinding) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the container that holds the settings include. Its mapping tag is cleared just
        // like the root's.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Both includes are linked as contained bindings, and executeBindings later drives each
        // one with executeBindingsOn.
        setContainedBinding(this.moreApp);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Each include keeps separate flags, so each is
                // then invalidated itself.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        moreApp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order: this binding's own flags, then the toolbar, then moreApp. The first
        // one with pending work returns true.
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
        // Accepts only BR.viewModel and returns false otherwise. A value of another type fails the
        // cast to MoreAppViewModel.
        if (com.syleto.authenticator.BR.viewModel == variableId) {
            setViewModel((com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. There is no dirty bit or rebind, because executeBindings never
     * reads it.
     */
    public void setViewModel(@Nullable com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the owner, so they follow the same lifecycle as this binding.
        moreApp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 sets bit 0x1 and case 1 sets bit 0x2. Any other local field id returns
                // false.
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAppBinding) object, fieldId);
            case 1 :
                return onChangeMoreApp((com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAppBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreApp(com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBinding MoreApp, int fieldId) {
        // A BR._all change in the settings binding sets bit 0x2, and returning true makes the base
        // class request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared without being tested. Whatever was set, both nested bindings
            // are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        // moreApp runs after toolbar, the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(moreApp);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): moreApp
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
