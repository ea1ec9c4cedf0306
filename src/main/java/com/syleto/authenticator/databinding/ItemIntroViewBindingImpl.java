/*
 * Binds one intro page layout to an IntroData value. The constructor maps the inflated view tree
 * into a slot array, hands the image and two text views to the base class, and marks the whole
 * binding dirty. setIntro and setVariable store the model and set a dirty bit. executeBindings
 * later takes and clears those bits under the object lock, reads banner, title and content from
 * the model, and pushes them into the image and text views. mDirtyFlags is the state shared by the
 * setters, hasPendingBindings and executeBindings, and every access to it is guarded by
 * synchronized(this).
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIntroViewBindingImpl extends ItemIntroViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIntroViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root LinearLayout goes in slot 0, and the image
        // and two text views go in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntroViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The mapping tags are cleared so they do not stay on the views, and setRootTag then ties
        // this binding to the root view.
        this.ivIntro.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntro.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first executeBindings fills the views even if
        // setIntro is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x2 already forces a full
                // pass and any 0x1 bit it drops would be redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout, and any other id returns false. A value of
        // the wrong type for id 7 fails the cast with a ClassCastException.
        if (7 == variableId) {
            setIntro((com.syleto.authenticator.model.model.IntroData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntro(@Nullable com.syleto.authenticator.model.model.IntroData Intro) {
        this.mIntro = Intro;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit intact. Listeners of property 7 are notified
            // before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable fields are watched and this
        // never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // while the views update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.authenticator.model.model.IntroData intro = mIntro;
        int introBanner = 0;
        java.lang.String introTitle = null;
        java.lang.String introContent = null;

        // Either bit passes the 0x3 mask. After setIntro the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null intro leaves banner at 0 and title and content at null, and those
                // defaults are still written to the views below.
                if (intro != null) {
                    // read intro.banner
                    introBanner = intro.getBanner();
                    // read intro.title
                    introTitle = intro.getTitle();
                    // read intro.content
                    introContent = intro.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syleto.core.databinding.ImageViewBinding.setImageResource(this.ivIntro, introBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, introContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, introTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): intro
        flag 1 (0x2L): null
    flag mapping end*/
}
