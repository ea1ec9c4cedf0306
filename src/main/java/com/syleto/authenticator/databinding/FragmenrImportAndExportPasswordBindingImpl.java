/*
 * Concrete binding for fragmenr_import_and_export_password that maps its five views once and keeps
 * a dirty-flag bitmask for pending work. The constructor fills a five-slot array from
 * sViewsWithIds, gives slots 1–4 to the superclass, keeps slot 0 as the root and schedules a first
 * pass through invalidateAll. setVariable accepts only the viewModel id, and setViewModel just
 * stores the reference. executeBindings clears the mask without updating any view.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmenrImportAndExportPasswordBindingImpl extends FragmenrImportAndExportPasswordBinding {

    /**
     * Null since the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot; the root always takes slot 0 and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.llExport, 1);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvExport, 2);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llImport, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvImport, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmenrImportAndExportPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmenrImportAndExportPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is llExport, llImport, tvExport, tvImport, so the slots go in as 1, 3, 2,
        // 4 following the put calls. The layout has zero observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the tag that mapping relied on, so setRootTag can attach this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set; the viewModel bit 0x1 stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask is pending work, including the all-ones value held before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, signalling that the variable is not
        // used by this layout.
        if (com.syleto.authenticator.BR.viewModel == variableId) {
            setViewModel((com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel ViewModel) {
        // Stores the model only. It marks nothing dirty and requests no rebind, and
        // executeBindings never reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no local field id can arrive here, so the method always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset under the lock used by invalidateAll, so a later invalidation
        // sets fresh bits instead of being lost. The snapshot itself drives no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
