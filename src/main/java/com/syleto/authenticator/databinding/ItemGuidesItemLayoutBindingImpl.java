/*
 * Binds a guides entry whose LinearLayoutCompat root shows a GuideItem's title in one TextView.
 * setGuides or setVariable with id 5 stores the item and sets bit 0x1, while invalidateAll sets
 * bit 0x2. executeBindings clears the flags under the lock, reads the title when either bit is
 * set, and writes it to the TextView. A null item clears the text.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemGuidesItemLayoutBindingImpl extends ItemGuidesItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views with ids are needed; the root and the title text are located by their binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemGuidesItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0, which also serves as llContainer, and the title TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGuidesItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as llContainer, so the exposed container and the root view
        // are the same object.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, so a pass runs even when no GuideItem has been
                // set and writes a null title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 matches the id passed to notifyPropertyChanged in setGuides; any other id returns
        // false and leaves state unchanged.
        if (5 == variableId) {
            setGuides((com.syleto.authenticator.model.model.GuideItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuides(@Nullable com.syleto.authenticator.model.model.GuideItem Guides) {
        this.mGuides = Guides;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit, so setting the item right after
            // construction still leads to a single pass that covers both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.model.model.GuideItem guides = mGuides;
        java.lang.String guidesTitle = null;

        // The mask 0x3 covers both bits: 0x1 after setGuides, or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, guidesTitle stays null and the TextView ends up showing no
                // text.
                if (guides != null) {
                    // read guides.title
                    guidesTitle = guides.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, guidesTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guides
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
