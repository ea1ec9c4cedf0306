/*
 * Resolves the discount dialog's fourteen views into a fifteen-slot array by id, passes them to
 * the parent constructor, and tracks pending work in a dirty-flag word guarded by the instance
 * lock. executeBindings only clears that word and writes nothing to the views. The only variable
 * this binding accepts is id 14, the view model.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentFirstYearDiscountDialogBindingImpl extends FragmentFirstYearDiscountDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout's view order rather than field names. Slot 0 is the root
        // CardView, and the highest slot, 14, sets the array size of 15 passed to mapBindings.
        sViewsWithIds.put(R.id.guidelineCenter, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.llPack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvOriginal, 7);
        sViewsWithIds.put(R.id.tvFirstYearDiscount, 8);
        sViewsWithIds.put(R.id.llTab, 9);
        sViewsWithIds.put(R.id.tvOffer, 10);
        sViewsWithIds.put(R.id.ctDiscount, 11);
        sViewsWithIds.put(R.id.tvSaleOff, 12);
        sViewsWithIds.put(R.id.tvMessage1, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentFirstYearDiscountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFirstYearDiscountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in the parent's alphabetical parameter order. For
        // example, ctDiscount comes first from slot 11, ivClose fourth from slot 14, and tvTitle
        // last from slot 6. Reordering the static map without updating these indices would hand
        // the wrong view to a field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first rebind; without it, hasPendingBindings would keep reporting the
        // all-ones starting flags until something else triggered a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 is enough for hasPendingBindings to report pending work.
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
        // A matching id returns true. Any other id returns false and leaves the view model
        // unchanged. A non-null value of another type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel ViewModel) {
        // Assigns the field only: it neither marks flags nor schedules a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
