/*
 * Fills the language item's name text and passes the item's selected state to the check container.
 * Views are mapped into a five-slot array: the three bound views are found by tag and two others
 * by resource ID, and all five go to the base constructor. setLanguage and setVariable store the
 * item and set a dirty bit. executeBindings then takes and clears the bits under the lock, reads
 * the name and the selected flag, and writes them to the views. mDirtyFlags is the state shared by
 * the setters, hasPendingBindings and executeBindings.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ItemLanguageItemLayoutBindingImpl extends ItemLanguageItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLanguagePack, 3);
        sViewsWithIds.put(R.id.viewBelow, 4);
    }

    public ItemLanguageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 the name text, slot 2 the check container,
        // and slots 3 and 4 the views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Only the three tag-mapped views have their tags cleared. The image and the divider view
        // are left untouched.
        this.clItemLang.setTag(null);
        this.llCheck.setTag(null);
        this.tvLanguagePack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces a full pass on the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones value present before the constructor body
            // runs, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (8 == variableId) {
            setLanguage((com.syleto.authenticator.model.model.LanguageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.syleto.authenticator.model.model.LanguageItem Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // OR-ing preserves a pending full-rebind bit, and notifyPropertyChanged(8) tells
            // listeners before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared in one locked step, so a concurrent setter's bit
            // lands in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageLanguageName = null;
        com.syleto.authenticator.model.model.LanguageItem language = mLanguage;
        boolean languageSelected = false;

        // For example, after setLanguage the flags are 0x1, and 0x1 & 0x3 = 1, so both views are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null language yields a selected flag of false and a null name, and these are
                // written below like any real value.
                if (language != null) {
                    // read language.languageName
                    languageLanguageName = language.getLanguageName();
                    // read language.selected
                    languageSelected = language.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On each pass the check container and the item's selected flag are handed to
            // showHide.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.llCheck, languageSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguagePack, languageLanguageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
