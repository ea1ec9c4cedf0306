/*
 * Binds the card detail screen: it watches the view model's card LiveData, and each change sets
 * dirty bits that lead to one pass deciding which fields are enabled and which are shown. Setters
 * and change callbacks only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears those bits, reads the card once, derives a flag for each
 * field, applies the flags and finally runs the nested toolbar binding. In detail mode the inputs
 * are disabled and fields without a value are hidden; otherwise every edit field is enabled and
 * shown.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddDetailCardBindingImpl extends ActivityAddDetailCardBinding {

    /**
     * The root layout (binding slot 0) includes toolbar_add, whose binding is placed in slot 20 of
     * the 27-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by id, with no expression bound to them, mapped to slots 21 to 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {20},
            new int[] {com.syleto.authenticator.R.layout.toolbar_add});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.scrollView, 21);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etName, 22);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvHolderName, 23);
        sViewsWithIds.put(com.syleto.authenticator.R.id.layoutHolderName, 24);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etCardNumber, 25);
        sViewsWithIds.put(com.syleto.authenticator.R.id.adContainer, 26);
    }
    /**
     * The root ConstraintLayout from slot 0; it is held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /* dirty flags:
        0x1L: viewModel.card
        0x2L: toolbar
        0x4L: viewModel
        0x8L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 27-element array (indices 0 to 26),
     * which the private constructor unpacks.
     */
    public ActivityAddDetailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddDetailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields: slot 0 for the card LiveData and
        // slot 1 for the toolbar binding, matching the cases in onFieldChange. Array slots are
        // passed in the parent constructor's parameter order, not in index order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.etCode.setTag(null);
        this.etExpiry.setTag(null);
        this.etHolderName.setTag(null);
        this.etNote.setTag(null);
        this.etPin.setTag(null);
        this.layoutCardNumber.setTag(null);
        this.layoutCode.setTag(null);
        this.layoutExpiry.setTag(null);
        this.layoutName.setTag(null);
        this.layoutPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvCardNumber.setTag(null);
        this.tvCardType.setTag(null);
        this.tvChooseCardType.setTag(null);
        this.tvCode.setTag(null);
        this.tvDelete.setTag(null);
        this.tvExpiry.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvPin.setTag(null);
        setRootTag(root);
        // Runs last, after every view reference is assigned, so the first pass sees the
        // full-rebind bit 0x8 and sets every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every update block tests mask 0xd, and 0x8
                // alone satisfies it.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or if the nested toolbar reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted. Any other id leaves the binding untouched and
        // returns false, telling the caller the variable was ignored.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel ViewModel) {
        // The model is stored before the bit is set, so any pass that sees bit 0x4 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners for the same id 14 that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar observes its LiveData with the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the card LiveData, 1 for the
        // toolbar. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> ViewModelCard, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        // Sets only 0x2, which lies outside mask 0xd, so a toolbar change skips this view's update
        // blocks and is handled only by executeBindingsOn(toolbar).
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a change that arrives during this pass
        // remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> viewModelCard = null;
        com.syleto.authenticator.model.database.entity.Login card = null;
        boolean cardDetail = false;
        boolean cardDetailNot = false;
        boolean cardCardTypeNull = false;
        java.lang.String cardCardPostalCode = null;
        boolean cardCardPostalCodeEmpty = false;
        java.lang.String cardPin = null;
        boolean cardPinEmpty = false;
        java.lang.String cardNumber = null;
        boolean cardCardNumberEmpty = false;
        java.lang.String cardNote = null;
        boolean cardNoteEmpty = false;
        java.lang.String cardExpiry = null;
        boolean cardExpiryEmpty = false;
        boolean cardExpiryEmptyAndDetail = false;
        boolean cardCardNumberNotEmpty = false;
        boolean cardCardTypeNotNull = false;
        boolean cardCardPostalCodeNotEmpty = false;
        boolean cardPinNotEmpty = false;
        boolean cardExpiryShown = false;
        boolean cardNoteNotEmpty = false;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the card value changed, the view model changed, or a full rebind
        // was requested.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.card
                if (viewModel != null) {
                    viewModelCard = viewModel.getCard();
                }
                // Registers the card LiveData in slot 0, so later changes to its value reach
                // onFieldChange with id 0. With a null model, null is passed here.
                updateLiveDataRegistration(0, viewModelCard);

                if (viewModelCard != null) {
                    // read viewModel.card.getValue()
                    card = viewModelCard.getValue();
                }

                // With no model, no LiveData or no value, cardDetail stays false and the screen is
                // shown in edit mode.
                if (card != null) {
                    // read viewModel.card.getValue().detail
                    cardDetail = card.isDetail();
                }
            // Bits 0x10 to 0x8000 exist only in this local copy, never in mDirtyFlags. Detail mode
            // sets the bits that gate the emptiness checks below; the other branch sets bits that
            // nothing reads, so outside detail mode no card field is read.
            if((dirtyFlags & 0xdL) != 0) {
                if(cardDetail) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read !viewModel.card.getValue().detail
            cardDetailNot = !cardDetail;
        }
        // Runs only in detail mode (bit 0x800); a null card also counts as having no card type.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.card.getValue().cardType == null
            cardCardTypeNull = card == null || card.getCardType() == null;
        }
        // Each of these blocks is gated by a bit set only in detail mode. A null card or a null
        // string leaves its empty flag false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.card.getValue().postalCode.empty
            if (card != null) {
                cardCardPostalCode = card.getPostalCode();
            }
            if (cardCardPostalCode != null) {
                cardCardPostalCodeEmpty = cardCardPostalCode.isEmpty();
            }
        }
        // Example: in detail mode with an empty pin, cardPinEmpty becomes true, so cardPinNotEmpty
        // below becomes false and layoutPin and tvPin are hidden.
        if ((dirtyFlags & 0x20L) != 0) {
            // read viewModel.card.getValue().cardPin.empty
            if (card != null) {
                cardPin = card.getCardPin();
            }
            if (cardPin != null) {
                cardPinEmpty = cardPin.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.card.getValue().cardNumber.empty
            if (card != null) {
                cardNumber = card.getCardNumber();
            }
            if (cardNumber != null) {
                cardCardNumberEmpty = cardNumber.isEmpty();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read viewModel.card.getValue().note.empty
            if (card != null) {
                cardNote = card.getNote();
            }
            if (cardNote != null) {
                cardNoteEmpty = cardNote.isEmpty();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.card.getValue().cardExpiry.empty
            if (card != null) {
                cardExpiry = card.getCardExpiry();
            }
            if (cardExpiry != null) {
                cardExpiryEmpty = cardExpiry.isEmpty();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // in detail mode, fields without a value are hidden
                cardCardNumberNotEmpty = !(cardDetail ? cardCardNumberEmpty : false);
                // Outside detail mode every ternary yields false, so each of these flags is true
                // and every field is shown.
                cardCardTypeNotNull = !(cardDetail ? cardCardTypeNull : false);
                cardCardPostalCodeNotEmpty = !(cardDetail ? cardCardPostalCodeEmpty : false);
                cardPinNotEmpty = !(cardDetail ? cardPinEmpty : false);
                // Expiry takes two steps but follows the same rule: it is shown unless the card is
                // in detail mode and its expiry is empty.
                cardExpiryEmptyAndDetail = cardDetail ? cardExpiryEmpty : false;
                cardExpiryShown = !cardExpiryEmptyAndDetail;
                cardNoteNotEmpty = !(cardDetail ? cardNoteEmpty : false);
        }
        // Inputs are enabled only in edit mode (cardDetailNot).
        if ((dirtyFlags & 0xdL) != 0) {
            this.etCode.setEnabled(cardDetailNot);
            this.etExpiry.setEnabled(cardDetailNot);
            this.etHolderName.setEnabled(cardDetailNot);
            this.etNote.setEnabled(cardDetailNot);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.etNote, cardNoteNotEmpty);
            this.etPin.setEnabled(cardDetailNot);
            this.layoutCardNumber.setEnabled(cardDetailNot);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCardNumber, cardCardNumberNotEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutCode, cardCardPostalCodeNotEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutExpiry, cardExpiryShown);
            // The name field and its label appear only in edit mode, whatever the card holds.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutName, cardDetailNot);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.layoutPin, cardPinNotEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCardNumber, cardCardNumberNotEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCardType, cardCardTypeNotNull);
            this.tvChooseCardType.setEnabled(cardDetailNot);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvChooseCardType, cardCardTypeNotNull);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCode, cardCardPostalCodeNotEmpty);
            // The delete label is the reverse case and appears only in detail mode.
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDelete, cardDetail);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvExpiry, cardExpiryShown);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvName, cardDetailNot);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvNote, cardNoteNotEmpty);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvPin, cardPinNotEmpty);
        }
        // Runs the toolbar's pending bindings at the end of every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
}
