/*
 * Binds the special-offer dialog layout and keeps three price texts in step with a
 * SpecialOfferViewModel. setViewModel, and changes to the model's yearlyPrice, saleOffPrice and
 * originalPrice ObservableFields, each set a bit in mDirtyFlags under the object lock and lead to
 * a rebind. executeBindings then snapshots and clears the flags, re-reads and re-registers only
 * the fields whose bits are set, and writes tvTitle, tvSaleOff and tvOriginal. The bits are 0x1
 * for yearly, 0x2 for sale-off, 0x4 for original, 0x8 for the view model and 0x10 for
 * invalidate-all; the strike-through on tvOriginal is applied only on an invalidate-all pass.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpecialOfferDialogBindingImpl extends FragmentSpecialOfferDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Only views without expressions are mapped by id here. Slots 1 to 3, which hold the three
        // views with expressions, are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.guidelineCenter, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivBg, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvHeader, 6);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvMessage, 7);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llPack, 8);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llMonthly, 9);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvMonthly, 10);
        sViewsWithIds.put(com.syleto.authenticator.R.id.llTab, 11);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvOffer, 12);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ctDiscount, 13);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvMessage1, 14);
        sViewsWithIds.put(com.syleto.authenticator.R.id.ivClose, 15);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentSpecialOfferDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the card root at 0, the three bound texts at 1 to 3, and the twelve id'd views
        // at 4 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialOfferDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, one per observed ObservableField: 0 for yearlyPrice, 1 for
        // saleOffPrice and 2 for originalPrice. These are the ids that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The three bound text views also carry layout tags, which are cleared now that the views
        // are mapped.
        this.tvOriginal.setTag(null);
        this.tvSaleOff.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every mask executeBindings tests,
                // so the next pass rewrites all three texts and reapplies the strike-through.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a field change that has not yet been
        // executed.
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
        // Only id 14 is accepted. The cast throws ClassCastException for a value of any other
        // type, while null is passed on and clears the texts on the next pass.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three price fields from the new model and
            // move the registrations off the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 14 on this binding, the same id setVariable accepts,
        // before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id identifies which ObservableField fired, as registered by
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYearlyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaleOffPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYearlyPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelYearlyPrice, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. It marks bit
        // 0x1, so only tvTitle is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleOffPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleOffPrice, int fieldId) {
        // Marks bit 0x2, which among the write masks only tvSaleOff's 0x1a tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        // Marks bit 0x4, which among the write masks only tvOriginal's 0x1c tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a change that arrives while
            // the views are being written sets a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelYearlyPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleOffPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPrice = null;
        java.lang.String viewModelYearlyPriceGet = null;
        java.lang.String viewModelSaleOffPriceGet = null;
        java.lang.String viewModelOriginalPriceGet = null;
        // The model is read once, so the whole pass works from the same instance.
        com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; each inner mask combines one field's own bit with
        // 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1. For example, if only saleOffPrice fires, dirtyFlags is
            // 0x2, and 0x2 & 0x19 is 0, so yearlyPrice is neither re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.yearlyPrice
                            viewModelYearlyPrice = viewModel.getYearlyPrice();
                        }
                        // Registers a listener on the current field at local slot 0, replacing any
                        // earlier one; passing null when there is no model drops the old listener.
                        updateRegistration(0, viewModelYearlyPrice);


                        // If there is no model or no field, the text value stays null.
                        if (viewModelYearlyPrice != null) {
                            // read viewModel.yearlyPrice.get()
                            viewModelYearlyPriceGet = viewModelYearlyPrice.get();
                        }
            }
            // 0x1a is 0x10 | 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.saleOffPrice
                            viewModelSaleOffPrice = viewModel.getSaleOffPrice();
                        }
                        updateRegistration(1, viewModelSaleOffPrice);


                        if (viewModelSaleOffPrice != null) {
                            // read viewModel.saleOffPrice.get()
                            viewModelSaleOffPriceGet = viewModelSaleOffPrice.get();
                        }
            }
            // 0x1c is 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.originalPrice
                            viewModelOriginalPrice = viewModel.getOriginalPrice();
                        }
                        updateRegistration(2, viewModelOriginalPrice);


                        if (viewModelOriginalPrice != null) {
                            // read viewModel.originalPrice.get()
                            viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                        }
            }
        }
        // Each text is written only under the same mask that read its value, so a skipped field's
        // null default never overwrites a text.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, viewModelOriginalPriceGet);
        }
        // Runs on the first pass and after invalidateAll only; a setViewModel alone (0x8) does not
        // reach this call.
        if ((dirtyFlags & 0x10L) != 0) {
            com.syleto.authenticator.common.databinding.TextViewBindingAdapter.strikeThrough(this.tvOriginal, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleOff, viewModelSaleOffPriceGet);
        }
        // tvTitle shows the yearly price rather than a separate title value.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelYearlyPriceGet);
        }
    }
    // bit set of pending bindings; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
