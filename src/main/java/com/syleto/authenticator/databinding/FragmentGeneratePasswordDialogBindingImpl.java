/*
 * Binds the password generator dialog layout to a GeneratePasswordViewModel. Four integer
 * observables set four SeekBar positions and their number labels, a string observable sets the
 * password text, and an included toolbar layout is bound as a child binding. Changes arrive
 * through onFieldChange or setViewModel. These set bits in the shared mDirtyFlags word and request
 * a rebind. executeBindings later snapshots and clears that word, re-reads only the values whose
 * masks match, writes them into the views and then runs the toolbar's own pending bindings. The
 * constructor calls invalidateAll so that the first pass fills every view.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGeneratePasswordDialogBindingImpl extends FragmentGeneratePasswordDialogBinding {

    /**
     * Describes the included toolbar layout so mapBindings can build its child binding; it is
     * sized 13 to match the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression; tvCancel and tvDone are found
     * this way and land in slots 11 and 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view at slot 0, the root. Its binding is stored in slot 10,
        // which the constructor passes to the superclass as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_generate_password"},
            new int[] {10},
            new int[] {com.syleto.authenticator.R.layout.toolbar_generate_password});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvCancel, 11);
        sViewsWithIds.put(com.syleto.authenticator.R.id.tvDone, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentGeneratePasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array: slots 0 to 9 hold the root and the
        // expression-bound views, slot 10 holds the toolbar binding, and slots 11 and 12 hold the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGeneratePasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, which match the cases in
        // onFieldChange. The slot order below must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 6
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[8]
            , (com.syleto.authenticator.databinding.ToolbarGeneratePasswordBinding) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.sbCharacter.setTag(null);
        this.sbDigits.setTag(null);
        this.sbSymbols.setTag(null);
        this.sbUppercase.setTag(null);
        // Makes the toolbar binding report to this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbar);
        this.tvCharacter.setTag(null);
        this.tvDigits.setTag(null);
        this.tvPassword.setTag(null);
        this.tvSymbols.setTag(null);
        this.tvUppercase.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every group dirty so the first pass fills all views from the view model, or with
        // defaults of 0 if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Bit 0x80 is in every mask
                // executeBindings tests (0xc1, 0xc2, 0xc4, 0xd0, 0xe0), so this bit alone forces
                // every value to be re-read.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because it is executed from this
        // binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this layout uses for viewModel, the same id setViewModel
        // announces. A value of another type passed under this id fails the cast.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model re-reads all five observables
            // and moves the listener registrations to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Ids 0, 1, 2, 4
        // and 5 are the view model's observable fields and id 3 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSymbols((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCharacter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDigits((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarGeneratePasswordBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUppercase((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id causes no rebind.
        return false;
    }
    private boolean onChangeViewModelSymbols(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSymbols, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value on the symbols field sets
        // bit 0x1; any narrower property id is ignored.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind. The other onChange handlers
            // follow the same pattern, each with its own bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharacter(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCharacter, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigits(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDigits, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-toolbar change sets bit 0x8, which no view mask here includes. It only keeps this
     * binding pending; executeBindingsOn(toolbar) does the toolbar's work.
     */
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarGeneratePasswordBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUppercase(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUppercase, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets new bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSymbols = null;
        java.lang.Integer viewModelSymbolsGet = null;
        int viewModelSymbolsInt = 0;
        java.lang.String viewModelSymbolsString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCharacter = null;
        java.lang.Integer viewModelCharacterGet = null;
        int viewModelCharacterInt = 0;
        java.lang.String viewModelCharacterString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDigits = null;
        java.lang.Integer viewModelDigitsGet = null;
        int viewModelDigitsInt = 0;
        java.lang.String viewModelDigitsString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUppercase = null;
        java.lang.Integer viewModelUppercaseGet = null;
        int viewModelUppercaseInt = 0;
        java.lang.String viewModelUppercaseString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        // Reads the view model once. If it is null, every local keeps its default, so seek bars
        // show 0 and labels read "0".
        com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel viewModel = mViewModel;

        // 0xf7 is every bit except the toolbar's 0x8, so a toolbar-only change skips all view
        // model reads; for example, flags 0x8 give 0x8 & 0xf7 = 0.
        if ((dirtyFlags & 0xf7L) != 0) {

            // Symbols is refreshed on its own change (0x1), a new view model (0x40) or a full
            // invalidate (0x80). For example, flags 0x1 match only this group, so the other four
            // observables are not read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbols
                        viewModelSymbols = viewModel.getSymbols();
                    }
                    // Registers the field under local id 0 so later set() calls reach
                    // onChangeViewModelSymbols. A null argument drops any previous registration,
                    // which matters when the view model is cleared.
                    updateRegistration(0, viewModelSymbols);

                    // safeUnbox below turns a null value into 0, so the seek bar and label never
                    // receive null.
                    if (viewModelSymbols != null) {
                        // read viewModel.symbols.get()
                        viewModelSymbolsGet = viewModelSymbols.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.symbols.get())
                    viewModelSymbolsInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSymbolsGet);

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.symbols.get()))
                    viewModelSymbolsString = java.lang.String.valueOf(viewModelSymbolsInt);
            }
            // Character follows the same steps, with bit 0x2 and local id 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.character
                        viewModelCharacter = viewModel.getCharacter();
                    }
                    updateRegistration(1, viewModelCharacter);

                    if (viewModelCharacter != null) {
                        // read viewModel.character.get()
                        viewModelCharacterGet = viewModelCharacter.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.character.get())
                    viewModelCharacterInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCharacterGet);

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.character.get()))
                    viewModelCharacterString = java.lang.String.valueOf(viewModelCharacterInt);
            }
            // Digits uses bit 0x4 and local id 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digits
                        viewModelDigits = viewModel.getDigits();
                    }
                    updateRegistration(2, viewModelDigits);

                    if (viewModelDigits != null) {
                        // read viewModel.digits.get()
                        viewModelDigitsGet = viewModelDigits.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.digits.get())
                    viewModelDigitsInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDigitsGet);

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.digits.get()))
                    viewModelDigitsString = java.lang.String.valueOf(viewModelDigitsInt);
            }
            // Uppercase uses bit 0x10 and local id 4, because id 3 belongs to the toolbar.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uppercase
                        viewModelUppercase = viewModel.getUppercase();
                    }
                    updateRegistration(4, viewModelUppercase);

                    if (viewModelUppercase != null) {
                        // read viewModel.uppercase.get()
                        viewModelUppercaseGet = viewModelUppercase.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uppercase.get())
                    viewModelUppercaseInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUppercaseGet);

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uppercase.get()))
                    viewModelUppercaseString = java.lang.String.valueOf(viewModelUppercaseInt);
            }
            // The password is passed through as a String with no unboxing, so it can stay null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Local id 5 routes password changes to onChangeViewModelPassword.
                    updateRegistration(5, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // The write phase repeats each group's mask, so a view is set only in a pass that also
        // computed its value. Without this, the locals would still hold their defaults and would
        // overwrite the screen with 0.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbCharacter, viewModelCharacterInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacter, viewModelCharacterString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbDigits, viewModelDigitsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDigits, viewModelDigitsString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbSymbols, viewModelSymbolsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymbols, viewModelSymbolsString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbUppercase, viewModelUppercaseInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUppercase, viewModelUppercaseString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPassword, viewModelPasswordGet);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever the flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.symbols
        flag 1 (0x2L): viewModel.character
        flag 2 (0x4L): viewModel.digits
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel.uppercase
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
