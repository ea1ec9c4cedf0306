/*
 * Binds the home screen layout to a HomeViewModel so that a pass only recomputes the parts whose
 * dirty bits are set. The constructor maps 23 view slots out of the inflated hierarchy.
 * Observables registered from the view model report changes through onFieldChange, which sets one
 * bit per observable. setViewModel and invalidateAll set wider bits and request a rebind.
 * executeBindings takes and clears the bits, derives extra branch bits for the empty-state choice,
 * applies visibility, list items and texts, then rebinds the included toolbar. The mask is only
 * touched inside synchronized(this) blocks.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Slot 1 (the LinearLayoutCompat) contains the toolbar_setting include, whose binding is
     * placed in slot 8. 23 is the same slot count that mapBindings is given.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_setting"},
            new int[] {8},
            new int[] {R.layout.toolbar_setting});
        // Views without binding expressions are located by id into slots 9 to 22. The bound views
        // take the lower slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
        sViewsWithIds.put(R.id.llMenu, 11);
        sViewsWithIds.put(R.id.clPassword, 12);
        sViewsWithIds.put(R.id.tvText1, 13);
        sViewsWithIds.put(R.id.clSync, 14);
        sViewsWithIds.put(R.id.tvText2, 15);
        sViewsWithIds.put(R.id.cl2Fa, 16);
        sViewsWithIds.put(R.id.tvText3, 17);
        sViewsWithIds.put(R.id.tvAddAccount, 18);
        sViewsWithIds.put(R.id.ivPointer, 19);
        sViewsWithIds.put(R.id.giftView, 20);
        sViewsWithIds.put(R.id.imAdd, 21);
        sViewsWithIds.put(R.id.ivPointer2, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * mapBindings walks root and fills a 23-element array that the private constructor unpacks.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots: the toolbar plus five view model observables,
        // ids 0 to 5 in onFieldChange. Each cast picks a slot in the order the superclass
        // constructor declares its fields, so a swapped index compiles but wires the wrong view.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.syleto.authenticator.common.widget.GiftView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (com.syleto.authenticator.databinding.ToolbarSettingBinding) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to locate these bound views are cleared once the views
        // are captured.
        this.llEmpty.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollView.setTag(null);
        // The included toolbar binding is registered as a child, so lifecycle and rebinding reach
        // it.
        setContainedBinding(this.toolbar);
        this.tvTotalPassword.setTag(null);
        this.tvTotalSyncBackup.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every group mask tested at the start of executeBindings contains
                // it (0xfe, 0xc2, 0xf4, 0xc8, 0xc4), so all view model reads run.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty mask, so it has to be invalidated separately.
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
        // Pending work in the contained toolbar also counts, even when this binding's mask is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one this layout accepts. Any other id returns false and
        // changes nothing.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syleto.authenticator.ui.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6. It is in every mask that reads from the view model, so replacing it
            // forces all derived values to be reread.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded so the included toolbar binding observes under it too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one bit: 0
        // to 0x1, 1 to 0x2, and so on up to 5 to 0x20. Returning true tells the base class the
        // change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarSettingBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthenticators((androidx.databinding.ObservableArrayList<com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalSyncBackup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsSearching((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarSettingBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the bit. Changes reported with any other field id are ignored, and
        // the method returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticators(androidx.databinding.ObservableArrayList<com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner> ViewModelAuthenticators, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSyncBackup(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSyncBackup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.databinding.ObservableBoolean ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.databinding.ObservableBoolean ViewModelIsSearching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPasswordGet = null;
        java.lang.String viewModelTotalSyncBackupGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPassword = null;
        com.syleto.authenticator.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner> viewModelAuthenticators = null;
        int viewModelAuthenticatorsSize = 0;
        boolean viewModelAuthenticatorsSizeNotZero = false;
        boolean viewModelAuthenticatorsSizeZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSyncBackup = null;
        androidx.databinding.ObservableBoolean viewModelIsSearching = null;
        boolean viewModelIsSearchingGet = false;
        boolean viewModelIsSearchingGetNot = false;
        boolean notEmptyOrSearching = false;
        boolean emptyAndNotSearching = false;
        androidx.databinding.ObservableBoolean viewModelIsShowEmpty = null;
        boolean viewModelIsShowEmptyGet = false;
        boolean viewModelIsShowEmptyGetNot = false;
        boolean showEmpty = false;
        boolean showList = false;

        // 0xfe covers flags 1 to 7. A toolbar-only change (0x1) skips all view model reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is totalPassword, ViewModel and invalidate all.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalPassword
                        viewModelTotalPassword = viewModel.getTotalPassword();
                    }
                    // This re-points listener slot 1 at the current observable, or drops it when
                    // null. A replaced view model therefore stops notifying through its old field.
                    updateRegistration(1, viewModelTotalPassword);


                    if (viewModelTotalPassword != null) {
                        // read ViewModel.totalPassword.get()
                        viewModelTotalPasswordGet = viewModelTotalPassword.get();
                    }
            }
            // 0xf4 is authenticators, isShowEmpty, isSearching, ViewModel and invalidate all. All
            // of them feed the empty-panel and list visibility.
            if ((dirtyFlags & 0xf4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.authenticators
                        viewModelAuthenticators = viewModel.getAuthenticators();
                    }
                    updateRegistration(2, viewModelAuthenticators);


                    // A null list keeps size 0, so it counts as empty.
                    if (viewModelAuthenticators != null) {
                        // read ViewModel.authenticators.size()
                        viewModelAuthenticatorsSize = viewModelAuthenticators.size();
                    }
                    // read ViewModel.authenticators.size() != 0
                    viewModelAuthenticatorsSizeNotZero = viewModelAuthenticatorsSize != 0;
                    // read ViewModel.authenticators.size() == 0
                    viewModelAuthenticatorsSizeZero = viewModelAuthenticatorsSize == 0;
                // Records which branch was taken as bit 11 (non-empty) or bit 10, and bit 15
                // (empty) or bit 14. With 3 items the bits are 0x800 and 0x4000, so the 0x8400
                // test below fails and isSearching is not read.
                if((dirtyFlags & 0xf4L) != 0) {
                    if(viewModelAuthenticatorsSizeNotZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xf4L) != 0) {
                    if(viewModelAuthenticatorsSizeZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xc8 is totalSyncBackup, ViewModel and invalidate all.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalSyncBackup
                        viewModelTotalSyncBackup = viewModel.getTotalSyncBackup();
                    }
                    updateRegistration(3, viewModelTotalSyncBackup);


                    if (viewModelTotalSyncBackup != null) {
                        // read ViewModel.totalSyncBackup.get()
                        viewModelTotalSyncBackupGet = viewModelTotalSyncBackup.get();
                    }
            }
        }

        // isSearching only matters when the list is empty. Bits 0x8000 and 0x400 both mean size 0,
        // so slot 5 is only registered in that case.
        if ((dirtyFlags & 0x8400L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.isSearching
                    viewModelIsSearching = viewModel.isSearching();
                }
                updateRegistration(5, viewModelIsSearching);


                if (viewModelIsSearching != null) {
                    // read ViewModel.isSearching.get()
                    viewModelIsSearchingGet = viewModelIsSearching.get();
                }
            // The negation is only consumed when the list is empty, which is exactly when 0x8000
            // is set.
            if ((dirtyFlags & 0x8000L) != 0) {
                    // read !ViewModel.isSearching.get()
                    viewModelIsSearchingGetNot = !viewModelIsSearchingGet;
            }
        }

        // Example: an empty list while not searching gives notEmptyOrSearching false (bit 0x100)
        // and emptyAndNotSearching true (bit 0x2000).
        if ((dirtyFlags & 0xf4L) != 0) {

                // read ViewModel.authenticators.size() != 0 ? true : ViewModel.isSearching.get()
                notEmptyOrSearching = viewModelAuthenticatorsSizeNotZero ? true : viewModelIsSearchingGet;
                // read ViewModel.authenticators.size() == 0 ? !ViewModel.isSearching.get() : false
                emptyAndNotSearching = viewModelAuthenticatorsSizeZero ? viewModelIsSearchingGetNot : false;
            if((dirtyFlags & 0xf4L) != 0) {
                if(notEmptyOrSearching) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xf4L) != 0) {
                if(emptyAndNotSearching) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // isShowEmpty is read only on bit 0x2000 or 0x100, which both mean empty and not
        // searching. That is the one case where it decides between the empty panel and the list.
        if ((dirtyFlags & 0x2100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isShowEmpty
                    viewModelIsShowEmpty = viewModel.isShowEmpty();
                }
                updateRegistration(4, viewModelIsShowEmpty);


                if (viewModelIsShowEmpty != null) {
                    // read ViewModel.isShowEmpty.get()
                    viewModelIsShowEmptyGet = viewModelIsShowEmpty.get();
                }
            if ((dirtyFlags & 0x100L) != 0) {
                    // read !ViewModel.isShowEmpty.get()
                    viewModelIsShowEmptyGetNot = !viewModelIsShowEmptyGet;
            }
        }

        if ((dirtyFlags & 0xf4L) != 0) {

                // With an empty list and no search, isShowEmpty true gives showEmpty true and
                // showList false, and false gives the reverse. A non-empty list or an active
                // search always gives showList true and showEmpty false.
                showEmpty = emptyAndNotSearching ? viewModelIsShowEmptyGet : false;
                showList = notEmptyOrSearching ? true : viewModelIsShowEmptyGetNot;
        }
        if ((dirtyFlags & 0xf4L) != 0) {

                com.syleto.core.databinding.DataBindingAdapter.showHide(this.llEmpty, showEmpty);
                // llSearch and scrollView share showList, so they always switch together.
                com.syleto.core.databinding.DataBindingAdapter.showHide(this.llSearch, showList);
                com.syleto.core.databinding.DataBindingAdapter.showHide(this.scrollView, showList);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // The list is passed even when it is null because no view model is set.
                com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelAuthenticators);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Each text is refreshed only under its own bit group, so a list change leaves the
                // counters untouched.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPassword, viewModelTotalPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSyncBackup, viewModelTotalSyncBackupGet);
        }
        // The included toolbar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): ViewModel.totalPassword
        flag 2 (0x4L): ViewModel.authenticators
        flag 3 (0x8L): ViewModel.totalSyncBackup
        flag 4 (0x10L): ViewModel.isShowEmpty
        flag 5 (0x20L): ViewModel.isSearching
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): ViewModel.authenticators.size() != 0 ? true : ViewModel.isSearching.get() is false
        flag 9 (0x200L): ViewModel.authenticators.size() != 0 ? true : ViewModel.isSearching.get() is true
        flag 10 (0x400L): ViewModel.authenticators.size() != 0 is false
        flag 11 (0x800L): ViewModel.authenticators.size() != 0 is true
        flag 12 (0x1000L): ViewModel.authenticators.size() == 0 ? !ViewModel.isSearching.get() : false is false
        flag 13 (0x2000L): ViewModel.authenticators.size() == 0 ? !ViewModel.isSearching.get() : false is true
        flag 14 (0x4000L): ViewModel.authenticators.size() == 0 is false
        flag 15 (0x8000L): ViewModel.authenticators.size() == 0 is true
    flag mapping end*/
}
