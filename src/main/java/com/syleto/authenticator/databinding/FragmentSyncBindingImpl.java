/*
 * Keeps the sync screen's views in step with a SyncViewModel. Setting the model, or a change in
 * one of its observable fields, sets a bit in mDirtyFlags. executeBindings later takes those bits,
 * re-reads only the affected fields and writes visibility and text, then runs the two included
 * bindings. Field changes arrive through onFieldChange, which sends each registered local field to
 * a handler that sets its bit. The flag word is shared by those writers and executeBindings, so it
 * is only read or written under the instance lock.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

/**
 * Bits of mDirtyFlags as used below: 0x1 progress, 0x2 progressMessage, 0x4 syncIntroduce, 0x8
 * totalSyncBackup, 0x10 isLastBackup, 0x20 isLoading, 0x40 toolbar, 0x80 account, 0x100 helper,
 * 0x200 the view model, 0x400 full invalidation; 0x800/0x1000 (account absent/present),
 * 0x2000/0x4000 (loading false/true) and 0x8000/0x10000 (progress equal/not equal to 100) are set
 * only inside one executeBindings pass.
 */
public class FragmentSyncBindingImpl extends FragmentSyncBinding {

    /**
     * Tells mapBindings which views host includes: the view in slot 0 holds toolbar_setting, whose
     * binding goes to slot 13, and the view in slot 1 holds sync_introduce_view_layout in slot 14;
     * 26 is the size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_setting"},
            new int[] {13},
            new int[] {R.layout.toolbar_setting});
        sIncludes.setIncludes(1, 
            new String[] {"sync_introduce_view_layout"},
            new int[] {14},
            new int[] {R.layout.sync_introduce_view_layout});
        // Views found by resource id rather than by tag, each with a fixed slot from 15 to 25 that
        // the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSync, 15);
        sViewsWithIds.put(R.id.scSync, 16);
        sViewsWithIds.put(R.id.llContainer, 17);
        sViewsWithIds.put(R.id.sign_in_button, 18);
        sViewsWithIds.put(R.id.ivMore, 19);
        sViewsWithIds.put(R.id.llBackupButton, 20);
        sViewsWithIds.put(R.id.llRestoreButton, 21);
        sViewsWithIds.put(R.id.tvRestore, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
        sViewsWithIds.put(R.id.tvAutomatic, 24);
        sViewsWithIds.put(R.id.scAutoBackup, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slots 0 and 1 have no public field; they are kept to clear their tags, and each is the
     * parent of one include.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /**
     * mapBindings walks root once and fills a 26-slot array from tags, the id table and the
     * include table; the private constructor then unpacks it by slot.
     */
    public FragmentSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange; each
     * cast must match the view actually in that slot, or construction throws ClassCastException.
     */
    private FragmentSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (com.google.android.gms.common.SignInButton) bindings[18]
            , (com.syleto.authenticator.databinding.SyncIntroduceViewLayoutBinding) bindings[14]
            , (com.syleto.authenticator.databinding.ToolbarSettingBinding) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Tags that marked views for mapping are cleared once the views are mapped.
        this.ivColor.setTag(null);
        this.ivColor2.setTag(null);
        this.llAction.setTag(null);
        this.llBackup.setTag(null);
        this.llLogin.setTag(null);
        this.llProgress.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the included bindings as contained by this one; executeBindingsOn at the end of
        // executeBindings runs their own passes.
        setContainedBinding(this.syncIntroduce);
        setContainedBinding(this.toolbar);
        this.tvAccount.setTag(null);
        this.tvCountAccount.setTag(null);
        this.tvDevice.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTime.setTag(null);
        // invalidateAll replaces the all-ones initial flag value with the single 0x400 bit and
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 lies in every refresh mask below (0x7bb, 0x602, 0x608, 0x610, 0x620, 0x621, 0x680,
        // 0x700), so one pass recomputes every binding; assigning instead of OR-ing is enough
        // because it covers the finer bits.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // The includes keep their own flags, so each is invalidated separately before the rebind
        // is requested.
        toolbar.invalidateAll();
        syncIntroduce.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first and then each include, so a pending change anywhere
        // reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (syncIntroduce.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14, the view model, is accepted; any other id changes nothing and
        // returns false so the caller knows it was not applied.
        if (14 == variableId) {
            setViewModel((com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 lies in every refresh mask, so a new model, or null, re-reads all its fields;
            // with null every observable stays null and views get null text, an empty account name
            // and false flags.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so they use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.syncIntroduce.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For view-model fields the id equals the first argument to updateRegistration in
        // executeBindings, such as 1 for progressMessage and 8 for helper; an unknown id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSyncIntroduce((com.syleto.authenticator.databinding.SyncIntroduceViewLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTotalSyncBackup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLastBackup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarSettingBinding) object, fieldId);
            case 7 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<android.accounts.Account>) object, fieldId);
            case 8 :
                return onChangeViewModelHelper((androidx.databinding.ObservableField<com.syleto.authenticator.model.service.DriveServiceImpl>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 by setting its one bit, which the matching mask in
     * executeBindings picks up; any other fieldId returns false and leaves the flags as they are.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, like 0x40 for the toolbar, is tested by no mask in executeBindings; the include
     * refreshes through its own pass.
     */
    private boolean onChangeSyncIntroduce(com.syleto.authenticator.databinding.SyncIntroduceViewLayoutBinding SyncIntroduce, int fieldId) {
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
    private boolean onChangeViewModelIsLastBackup(androidx.databinding.ObservableBoolean ViewModelIsLastBackup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarSettingBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<android.accounts.Account> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelper(androidx.databinding.ObservableField<com.syleto.authenticator.model.service.DriveServiceImpl> ViewModelHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that lands while views are
        // being written sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are also the values written to views when the model
        // or a field is null.
        java.lang.String viewModelProgressMessageGet = null;
        java.lang.String viewModelTotalSyncBackupGet = null;
        com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel viewModel = mViewModel;
        boolean viewModelIsLastBackupGet = false;
        android.accounts.Account viewModelAccountGet = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetNot = false;
        boolean viewModelAccountNotNull = false;
        boolean viewModelHelperNotNull = false;
        com.syleto.authenticator.model.service.DriveServiceImpl viewModelHelperGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalSyncBackup = null;
        boolean viewModelHelperNull = false;
        androidx.databinding.ObservableField<android.accounts.Account> viewModelAccount = null;
        java.lang.Integer viewModelProgressGet = null;
        int safeUnboxViewModelProgressGet = 0;
        boolean viewModelProgressNot100 = false;
        boolean viewModelProgressNot0 = false;
        boolean viewModelProgressVisible = false;
        boolean viewModelIsLoadingProgressVisible = false;
        java.lang.String viewModelAccountGetName = null;
        java.lang.String viewModelAccountName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        androidx.databinding.ObservableBoolean viewModelIsLastBackup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgressMessage = null;
        androidx.databinding.ObservableField<com.syleto.authenticator.model.service.DriveServiceImpl> viewModelHelper = null;

        // 0x7bb joins every field bit read below with 0x200 and 0x400, leaving out only the
        // include bits 0x4 and 0x40.
        if ((dirtyFlags & 0x7bbL) != 0) {


            // 0x602 covers full invalidation, a new model and a progressMessage change; the later
            // blocks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressMessage
                        viewModelProgressMessage = viewModel.getProgressMessage();
                    }
                    // Points local field 1 at the current ObservableField, so a later set() on it
                    // reaches onFieldChange case 1 and marks 0x2.
                    updateRegistration(1, viewModelProgressMessage);


                    if (viewModelProgressMessage != null) {
                        // read viewModel.progressMessage.get()
                        viewModelProgressMessageGet = viewModelProgressMessage.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalSyncBackup
                        viewModelTotalSyncBackup = viewModel.getTotalSyncBackup();
                    }
                    updateRegistration(3, viewModelTotalSyncBackup);


                    if (viewModelTotalSyncBackup != null) {
                        // read viewModel.totalSyncBackup.get()
                        viewModelTotalSyncBackupGet = viewModelTotalSyncBackup.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastBackup
                        viewModelIsLastBackup = viewModel.isLastBackup();
                    }
                    updateRegistration(4, viewModelIsLastBackup);


                    if (viewModelIsLastBackup != null) {
                        // read viewModel.isLastBackup.get()
                        viewModelIsLastBackupGet = viewModelIsLastBackup.get();
                    }
            }
            // The progress bit 0x1 sits in this mask beside 0x20 because progress visibility
            // depends on both; a progress change therefore re-reads isLoading before progress
            // itself.
            if ((dirtyFlags & 0x621L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Loading sets 0x4000, which causes progress to be read below; not loading sets
                // 0x2000, which skips the read and leaves progress visibility false.
                if((dirtyFlags & 0x621L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // 0x620 leaves out the progress bit, so llAction is recomputed only for loading,
                // model or full-invalidation changes.
                if ((dirtyFlags & 0x620L) != 0) {

                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateRegistration(7, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }


                    // read viewModel.account.get() != null
                    viewModelAccountNotNull = (viewModelAccountGet) != (null);
                // Account present sets 0x1000 so the name is read next; absent sets 0x800, and the
                // ternary below then gives an empty string.
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelAccountNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // helper is only tested for presence, and the two booleans are always opposite, so
            // exactly one of llBackup and llLogin gets true.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helper
                        viewModelHelper = viewModel.getHelper();
                    }
                    updateRegistration(8, viewModelHelper);


                    if (viewModelHelper != null) {
                        // read viewModel.helper.get()
                        viewModelHelperGet = viewModelHelper.get();
                    }


                    // read viewModel.helper.get() != null
                    viewModelHelperNotNull = (viewModelHelperGet) != (null);


                    // read viewModel.helper.get() == null
                    viewModelHelperNull = (viewModelHelperGet) == (null);
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModelAccountGet != null) {
                    // read viewModel.account.get().name
                    viewModelAccountGetName = viewModelAccountGet.name;
                }
        }
        // Progress is read and registered as local field 0 only on the loading branch; when not
        // loading, this pass leaves it at its defaults.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
                // safeUnbox turns a null progress into 0, which then counts as not visible.
                safeUnboxViewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGet);


                // read (viewModel.progress.get()) != (100)
                viewModelProgressNot100 = (safeUnboxViewModelProgressGet) != (100);
            // Example: progress 50 sets 0x10000, which leads to the != 0 test; progress 100 sets
            // 0x8000 and skips it.
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelProgressNot100) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x680L) != 0) {

                // read viewModel.account.get() != null ? viewModel.account.get().name : ""
                viewModelAccountName = ((viewModelAccountNotNull) ? (viewModelAccountGetName) : (""));
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // read (viewModel.progress.get()) != (0)
                viewModelProgressNot0 = (safeUnboxViewModelProgressGet) != (0);
        }
        // True for any progress other than 0 and 100: 50 gives true, while 0 and 100 give false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read (viewModel.progress.get()) != (100) ? (viewModel.progress.get()) != (0) : false
                viewModelProgressVisible = ((viewModelProgressNot100) ? (viewModelProgressNot0) : (false));
        }
        // Example: loading with progress 50 gives true; loading with 100 gives false; not loading
        // gives false without progress being read.
        if ((dirtyFlags & 0x621L) != 0) {

                // read viewModel.isLoading.get() ? ((viewModel.progress.get()) != (100) && (viewModel.progress.get()) != (0)) : false
                viewModelIsLoadingProgressVisible = ((viewModelIsLoadingGet) ? (viewModelProgressVisible) : (false));
        }

        // isLastBackup drives four views at once; each view group has its own mask, so only views
        // whose inputs changed are written.
        if ((dirtyFlags & 0x610L) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.ivColor, viewModelIsLastBackupGet);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.ivColor2, viewModelIsLastBackupGet);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvDevice, viewModelIsLastBackupGet);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvTime, viewModelIsLastBackupGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.llAction, viewModelIsLoadingGetNot);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.llBackup, viewModelHelperNotNull);
            com.syleto.core.databinding.DataBindingAdapter.showHide(this.llLogin, viewModelHelperNull);
        }
        if ((dirtyFlags & 0x621L) != 0) {

            com.syleto.core.databinding.DataBindingAdapter.showHide(this.llProgress, viewModelIsLoadingProgressVisible);
        }
        // Because of the presence split above, tvAccount gets the account name or "", never null.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelAccountName);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountAccount, viewModelTotalSyncBackupGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, viewModelProgressMessageGet);
        }

        // Included bindings run their pending passes after this binding's views are written.
        executeBindingsOn(toolbar);
        executeBindingsOn(syncIntroduce);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
