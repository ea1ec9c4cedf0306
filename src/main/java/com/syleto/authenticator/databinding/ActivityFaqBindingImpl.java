/*
 * Implements the activity_faq binding: it finds the layout's views once, then keeps five TextViews
 * in step with five ObservableBoolean properties of the FAQViewModel. Pending work is tracked as
 * bits in mDirtyFlags. setViewModel and invalidateAll set bits directly, and onFieldChange sets
 * one bit per observed property or for the included toolbar. requestRebind schedules
 * executeBindings, which takes and clears the bits under the lock, rereads only the properties
 * whose bits are set, re-registers listeners on them and passes each boolean to
 * DataBindingAdapter.showHide. Invalidation, pending checks, lifecycle and execution are also
 * forwarded to the nested toolbar binding.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ActivityFaqBindingImpl extends ActivityFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots. Slot 0 is the root, 1 to 5 are the bound TextViews, 6 is the
        // toolbar_add include placed inside the root, and 7 to 13 are views located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {6},
            new int[] {R.layout.toolbar_add});
        // Slot numbers here must match the bindings[] indices cast in the constructor, or the
        // wrong view would be cast to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle1, 7);
        sViewsWithIds.put(R.id.llTitle2, 8);
        sViewsWithIds.put(R.id.llTitle3, 9);
        sViewsWithIds.put(R.id.llTitle4, 10);
        sViewsWithIds.put(R.id.llTitle5, 11);
        sViewsWithIds.put(R.id.llContactUs, 12);
        sViewsWithIds.put(R.id.adContainer, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-entry array laid out as
        // sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields. It matches cases 0 to 5 of
        // onFieldChange: the toolbar, plus title1 to title5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.syleto.authenticator.databinding.ToolbarAddBinding) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding as the toolbar binding's container. executeBindings later drives
        // the toolbar through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x80 stands for everything and appears
                // in every title mask. For example, after this call 0x80 & 0xfe and 0x80 & 0xc2
                // are both nonzero, so title1 is reread and shown, and likewise the other four.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. The toolbar is asked only
            // when none of them are set.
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
        // 14 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged, and a value that is not a FAQViewModel fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.home.viewmodel.FAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.home.viewmodel.FAQViewModel ViewModel) {
        // Bit 0x40 is part of all five title masks, so replacing the view model, even with null,
        // rereads every title. With null, each title reads as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of property 14 on this binding, the same id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to one dirty bit: 0 maps to 0x1 for the toolbar, and 1
        // to 5 map to 0x2 through 0x20 for title1 to title5. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarAddBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTitle4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle5((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarAddBinding Toolbar, int fieldId) {
        // Only a BR._all notification marks the toolbar dirty. Any other fieldId returns false and
        // sets nothing.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle1(androidx.databinding.ObservableBoolean ViewModelTitle1, int fieldId) {
        // A BR._all change sets bit 0x2. Since the mask 0xc2 contains it, the next pass rereads
        // title1 alone and leaves the other four TextViews untouched.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle2(androidx.databinding.ObservableBoolean ViewModelTitle2, int fieldId) {
        // Same as title1, with bit 0x4 tested by mask 0xc4.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle3(androidx.databinding.ObservableBoolean ViewModelTitle3, int fieldId) {
        // Bit 0x8, tested by mask 0xc8.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle4(androidx.databinding.ObservableBoolean ViewModelTitle4, int fieldId) {
        // Bit 0x10, tested by mask 0xd0.
        if (fieldId == com.syleto.authenticator.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle5(androidx.databinding.ObservableBoolean ViewModelTitle5, int fieldId) {
        // Bit 0x20, tested by mask 0xe0.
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
        // The flags are copied and cleared in one locked step. A change that arrives while
        // bindings run therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all five titles below use the same view model even if
        // setViewModel runs meanwhile.
        com.syleto.authenticator.ui.home.viewmodel.FAQViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTitle1 = null;
        boolean viewModelTitle1Get = false;
        androidx.databinding.ObservableBoolean viewModelTitle2 = null;
        boolean viewModelTitle2Get = false;
        androidx.databinding.ObservableBoolean viewModelTitle3 = null;
        boolean viewModelTitle3Get = false;
        androidx.databinding.ObservableBoolean viewModelTitle4 = null;
        boolean viewModelTitle4Get = false;
        androidx.databinding.ObservableBoolean viewModelTitle5 = null;
        boolean viewModelTitle5Get = false;

        // 0xfe is every bit except the toolbar's 0x1. A toolbar-only change therefore skips every
        // read and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeL) != 0) {



            // 0xc2 is 0x80 + 0x40 + 0x2. title1 is reread when it changed itself, when the view
            // model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title1
                        viewModelTitle1 = viewModel.getTitle1();
                    }
                    // Registers local field 1 on the current ObservableBoolean, which moves the
                    // listener when the view model hands out a different object. A null argument
                    // leaves nothing observed for this field.
                    updateRegistration(1, viewModelTitle1);


                    // If there is no view model or no observable, the value stays at its default
                    // of false, and showHide receives false.
                    if (viewModelTitle1 != null) {
                        // read viewModel.title1.get()
                        viewModelTitle1Get = viewModelTitle1.get();
                    }
            }

            // Titles 2 to 5 repeat the title1 pattern with masks 0xc4, 0xc8, 0xd0 and 0xe0 and
            // local fields 2 to 5.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title2
                        viewModelTitle2 = viewModel.getTitle2();
                    }
                    updateRegistration(2, viewModelTitle2);


                    if (viewModelTitle2 != null) {
                        // read viewModel.title2.get()
                        viewModelTitle2Get = viewModelTitle2.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title3
                        viewModelTitle3 = viewModel.getTitle3();
                    }
                    updateRegistration(3, viewModelTitle3);


                    if (viewModelTitle3 != null) {
                        // read viewModel.title3.get()
                        viewModelTitle3Get = viewModelTitle3.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title4
                        viewModelTitle4 = viewModel.getTitle4();
                    }
                    updateRegistration(4, viewModelTitle4);


                    if (viewModelTitle4 != null) {
                        // read viewModel.title4.get()
                        viewModelTitle4Get = viewModelTitle4.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title5
                        viewModelTitle5 = viewModel.getTitle5();
                    }
                    updateRegistration(5, viewModelTitle5);


                    if (viewModelTitle5 != null) {
                        // read viewModel.title5.get()
                        viewModelTitle5Get = viewModelTitle5.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView1, viewModelTitle1Get);
        }
        // Each write uses the same mask as its read block, so a TextView is only touched when its
        // value was recomputed. Otherwise its local would hold the default false, not the real
        // state.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView2, viewModelTitle2Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView3, viewModelTitle3Get);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView4, viewModelTitle4Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.mboundView5, viewModelTitle5Get);
        }
        // The toolbar's pending bindings run after this layout's own on every pass, whichever bits
        // were set.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.title1
        flag 2 (0x4L): viewModel.title2
        flag 3 (0x8L): viewModel.title3
        flag 4 (0x10L): viewModel.title4
        flag 5 (0x20L): viewModel.title5
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
