/*
 * Concrete binding for fragment_home_1 that locates every view once through mapBindings, then
 * keeps the password total, the sync-backup total and the authenticator list in step with
 * HomeViewModel. Observable changes arrive through onFieldChange, which sets a bit in mDirtyFlags;
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock. It re-reads only the observables whose own bit,
 * or the view-model or catch-all bit, is set, re-registers listeners on them and pushes the values
 * into the views. The included toolbar binding is run last.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syleto.authenticator.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 18 slots are indices 0 to 17. The include entry says the view in slot 1 contains the
    // toolbar_home layout, whose binding lands in slot 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1
        , new String[] {"toolbar_home"}
        , new int[] {5}
        , new int[] {R.layout.toolbar_home});
    // Maps layout ids to slots 6 to 17 for views found by their id. Slots 0 to 4 hold the root,
    // the toolbar container, both totals and the list, which the constructor reads from those
    // indices.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llMenu, 6);
    sViewsWithIds.put(R.id.inAppAds, 7);
    sViewsWithIds.put(R.id.clPassword, 8);
    sViewsWithIds.put(R.id.tvText1, 9);
    sViewsWithIds.put(R.id.clSync, 10);
    sViewsWithIds.put(R.id.tvText2, 11);
    sViewsWithIds.put(R.id.cl2Fa, 12);
    sViewsWithIds.put(R.id.ivBanner, 13);
    sViewsWithIds.put(R.id.tvText3, 14);
    sViewsWithIds.put(R.id.tvDes2Fa, 15);
    sViewsWithIds.put(R.id.giftView, 16);
    sViewsWithIds.put(R.id.imAdd, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Container of the included toolbar, held in slot 1; here it is used only to clear its tag.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  public FragmentHome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentHome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 4 matches local field ids 0 to 3 handled in onFieldChange: the toolbar and the
    // three view-model observables.
    super(bindingComponent, root, 4
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (com.syleto.authenticator.common.widget.GiftView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (com.syleto.authenticator.inappads.InAppAdsView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.syleto.authenticator.databinding.ToolbarHomeBinding) bindings[5]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared once the views have been mapped, which leaves the tag slot free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    setContainedBinding(this.toolbar);
    this.tvTotalPassword.setTag(null);
    this.tvTotalSyncBackup.setTag(null);
    setRootTag(root);
    // Marks every binding stale so the first rebind fills all views, even before a view model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing because 0x20 is the catch-all bit included in every mask in
      // executeBindings, which makes any other pending bits redundant.
      mDirtyFlags = 0x20L;
    }
    // The toolbar keeps its flags in its own binding, so it has to be invalidated separately.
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
    // Checked outside the lock; a pending toolbar rebind counts as pending for the whole screen.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the id of the viewModel variable
    if (14 == variableId) {
      setViewModel((com.syleto.authenticator.ui.home.viewmodel.HomeViewModel) variable);
    }
    else {
      // Unknown ids report false so the caller can tell this layout did not accept the variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.syleto.authenticator.ui.home.viewmodel.HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in each of the three masks in executeBindings. A new view model therefore re-reads
      // all three observables and moves their listeners off the old ones.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar the same lifecycle owner so its observers follow this screen's lifecycle.
    this.toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local field id, which is the slot used when the object was registered.
    // Returning true asks the base class for a rebind; false ignores the event.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.syleto.authenticator.databinding.ToolbarHomeBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTotalPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTotalSyncBackup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAuthenticators((androidx.databinding.ObservableArrayList<com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(com.syleto.authenticator.databinding.ToolbarHomeBinding Toolbar, int fieldId) {
    // Only field id 0, meaning the whole object changed, marks the flag; any other property id
    // returns false and causes no rebind.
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
  private boolean onChangeViewModelTotalSyncBackup(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalSyncBackup, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAuthenticators(androidx.databinding.ObservableArrayList<com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner> ViewModelAuthenticators, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTotalPasswordGet = null;
    com.syleto.authenticator.ui.home.viewmodel.HomeViewModel viewModel = mViewModel;
    java.lang.String viewModelTotalSyncBackupGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalPassword = null;
    androidx.databinding.ObservableArrayList<com.syleto.authenticator.ui.home.viewmodel.OtpItemOrBanner> viewModelAuthenticators = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTotalSyncBackup = null;

    // 0x3e is bits 1 to 5 (0x2, 0x4, 0x8, 0x10, 0x20). If only the toolbar bit 0x1 is set, nothing
    // is read from the view model.
    if ((dirtyFlags & 0x3eL) != 0) {


        // 0x32 combines totalPassword 0x2, view model 0x10 and catch-all 0x20. For example, a
        // totalPassword change alone sets 0x2, which passes this mask but fails 0x34 and 0x38, so
        // only the password text is re-read.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalPassword
                    viewModelTotalPassword = viewModel.getTotalPassword();
                }
                // Called even when the observable is null, so the listener in slot 1 moves to the
                // current observable or is dropped when there is none; the text value then stays
                // null and null is passed to setText.
                updateRegistration(1, viewModelTotalPassword);


                if (viewModelTotalPassword != null) {
                    // read viewModel.totalPassword.get()
                    viewModelTotalPasswordGet = viewModelTotalPassword.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalSyncBackup
                    viewModelTotalSyncBackup = viewModel.getTotalSyncBackup();
                }
                updateRegistration(2, viewModelTotalSyncBackup);


                if (viewModelTotalSyncBackup != null) {
                    // read viewModel.totalSyncBackup.get()
                    viewModelTotalSyncBackupGet = viewModelTotalSyncBackup.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.authenticators
                    viewModelAuthenticators = viewModel.getAuthenticators();
                }
                // Registering the list in slot 3 routes its change events to
                // onChangeViewModelAuthenticators, which sets 0x8 and leads to setItems running
                // again.
                updateRegistration(3, viewModelAuthenticators);
        }
    }
    // View writes come after all reads and use the same masks, so a view is written only when its
    // source was re-read in this pass.
    if ((dirtyFlags & 0x38L) != 0) {

        com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, viewModelAuthenticators);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPassword, viewModelTotalPasswordGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalSyncBackup, viewModelTotalSyncBackupGet);
    }
    // Runs the toolbar's pending bindings after this layout's own views have been set.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): viewModel.totalPassword
      flag 2 (0x4L): viewModel.totalSyncBackup
      flag 3 (0x8L): viewModel.authenticators
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
