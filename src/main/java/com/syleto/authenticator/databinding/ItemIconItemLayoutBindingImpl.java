/*
 * Binds an icon grid entry: the FrameLayout root, a label TextView filled from the LoginItem's
 * name, an icon image and a click view. Views with ids are found through an id map, while the
 * label is found by its binding slot. setIcon or setVariable with id 6 sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings reads the name when either bit is set and writes it to
 * the label, leaving the image and the click view untouched.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemIconItemLayoutBindingImpl extends ItemIconItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are taken by the root and the bound label, so the id map starts at 2:
        // ivIcon at 2 and clickView at 3, for a total of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.clickView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemIconItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIconItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes clickView before ivIcon, so slot 3 is passed first and slot 2 second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The label is collected by its binding slot rather than an id, and it is the only view
        // updated by executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a pass even with no LoginItem set; that pass writes a null name
                // to the label.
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
        // Id 6 is the same id that setIcon reports through notifyPropertyChanged; other ids return
        // false.
        if (6 == variableId) {
            setIcon((com.syleto.authenticator.model.model.LoginItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable com.syleto.authenticator.model.model.LoginItem Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // The OR preserves a pending 0x2 bit, so both flags are handled in one pass: 0x2 | 0x1
            // = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        java.lang.String iconName = null;
        com.syleto.authenticator.model.model.LoginItem icon = mIcon;

        // Either bit enables the read: 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, iconName stays null and the label is cleared instead of
                // throwing.
                if (icon != null) {
                    // read icon.name
                    iconName = icon.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, iconName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
