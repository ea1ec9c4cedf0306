/*
 * Binds a guide step row: the step image, its name text and its description text are all filled
 * from one GuideStep variable. setGuideStep or setVariable with id 4 stores the step, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll instead sets bit 0x2 to force a full refresh.
 * executeBindings takes and clears the flags under the lock, reads the three values when either
 * bit is set, and then pushes them to the views. A null step yields null for all three.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemGuideStepLayoutBindingImpl extends ItemGuideStepLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: every view this class keeps has a bound expression, so mapBindings
        // finds them by their binding slots alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGuideStepLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the two texts in 1 and 2, and the step image in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuideStepLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been collected, for the image here
        // and for the root and text views below.
        this.ivStep.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag; together with bit 0x1 for the step it forms
                // the mask 0x3 that executeBindings tests.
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
        // Id 4 is the id that setGuideStep also reports through notifyPropertyChanged; any other
        // id is refused with false.
        if (4 == variableId) {
            setGuideStep((com.syleto.authenticator.model.model.GuideStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuideStep(@Nullable com.syleto.authenticator.model.model.GuideStep GuideStep) {
        this.mGuideStep = GuideStep;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit: after invalidateAll and then setGuideStep
            // the flags are 0x3, and one pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(4);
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
        java.lang.String guideStepDescription = null;
        com.syleto.authenticator.model.model.GuideStep guideStep = mGuideStep;
        android.graphics.drawable.Drawable guideStepGetBGContext = null;
        java.lang.String guideStepName = null;

        // Both 0x1 and 0x2 pass this mask: for example, flags 0x2 & 0x3 = 0x2 and 0x1 & 0x3 = 0x1,
        // so either a new step or a full refresh rereads all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // The null check leaves all three locals null, so the image drawable is cleared
                // and both texts are set empty instead of throwing.
                if (guideStep != null) {
                    // read guideStep.description
                    guideStepDescription = guideStep.getDescription();
                    // read guideStep.getBG(context)
                    guideStepGetBGContext = guideStep.getBG(getRoot().getContext());
                    // read guideStep.name
                    guideStepName = guideStep.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStep, guideStepGetBGContext);
            // Index 1 holds the step name and index 2 the description, in the slot order given by
            // the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, guideStepName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, guideStepDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guideStep
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
