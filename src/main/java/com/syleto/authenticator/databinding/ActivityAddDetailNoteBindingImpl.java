/*
 * Binds the add-or-view-note screen to an AddDetailNoteViewModel. The constructor maps the
 * inflated tree into seven slots, hands the typed views and the included toolbar binding to the
 * parent, and then invalidates everything so the first pass runs. Setting the view model, a change
 * in its note LiveData, or a change in the toolbar binding each sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then clears the mask, follows
 * viewModel.getNote().getValue().isDetail() to show or hide tvDelete, and finally runs the
 * toolbar's own pending bindings.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddDetailNoteBindingImpl extends ActivityAddDetailNoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven matches the seven binding slots. The root at slot 0 declares one include, the
        // toolbar_add layout, whose binding object is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {2},
            new int[] {com.syleto.authenticator.R.layout.toolbar_add});
        // Views that have an id but no expression get fixed slots 3 to 6 so mapBindings can place
        // them. Slot 1 (tvDelete) has no entry here and is filled by mapBindings through the
        // layout's own markers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.authenticator.R.id.scrollView, 3);
        sViewsWithIds.put(com.syleto.authenticator.R.id.layoutName, 4);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etName, 5);
        sViewsWithIds.put(com.syleto.authenticator.R.id.etNote, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddDetailNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[7] indexed as described above. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddDetailNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Index 0 is viewModel.note and index 1 is
        // the toolbar binding, and these are exactly the cases that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping leaves the views untagged, the same as views created
        // without data binding.
        this.mboundView0.setTag(null);
        // Linking the included toolbar routes its change events into onFieldChange as local field
        // 1.
        setContainedBinding(this.toolbar);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // This must come last so that the first frame evaluates every expression with the views
        // above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the otherwise unused flag 3. It falls inside the 0xd mask in
                // executeBindings, so a full invalidate always recomputes tvDelete. The toolbar
                // keeps its own dirty state, so it is invalidated separately below.
                mDirtyFlags = 0x8L;
        }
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
        // A pending change inside the toolbar counts as pending for this screen too, even when
        // this mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. executeBindings then finds no note and passes false to
     * showHide.
     */
    public void setViewModel(@Nullable com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 alone is enough to make executeBindings re-read the note, because 0x4 & 0xd
            // is not zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so LiveData used by either binding is observed against
        // one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> ViewModelNote, int fieldId) {
        // Only the whole-object change id marks the note dirty. Any more specific field id returns
        // false and leaves the mask untouched.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.syleto.authenticator.model.database.entity.Login> viewModelNote = null;
        com.syleto.authenticator.model.database.entity.Login viewModelNoteGetValue = null;
        com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel viewModel = mViewModel;
        boolean viewModelNoteIsDetail = false;

        // 0xd is 0x1 | 0x4 | 0x8, meaning the note changed, the view model was replaced, or a full
        // invalidate ran. A toolbar-only change (0x2) skips this block. For example, after
        // setViewModel the mask is 0x4, and 0x4 & 0xd = 0x4, so the note is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                // This runs even when viewModelNote is null, so slot 0 always follows the current
                // view model's note, or nothing at all.
                updateLiveDataRegistration(0, viewModelNote);


                // Each null step in the chain leaves viewModelNoteIsDetail at its default of
                // false.
                if (viewModelNote != null) {
                    // read viewModel.note.getValue()
                    viewModelNoteGetValue = viewModelNote.getValue();
                }


                if (viewModelNoteGetValue != null) {
                    // read viewModel.note.getValue().isDetail
                    viewModelNoteIsDetail = viewModelNoteGetValue.isDetail();
                }
        }
        // This uses the same mask as the read above, so tvDelete is only touched in passes that
        // recomputed its value.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDelete, viewModelNoteIsDetail);
        }
        // This runs on every pass, including a pass triggered only by the toolbar's 0x2 bit.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.note
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
