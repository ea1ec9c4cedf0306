/*
 * Implements the settings binding. mapBindings walks the inflated tree into 24 slots: two
 * container layouts, two included-layout bindings and twenty views found by id. The constructor
 * wires these into the base fields and registers the two nested bindings as contained.
 * Invalidation, pending checks, lifecycle owner and executeBindings are all forwarded to them.
 * Changes reported by the nested bindings arrive through onFieldChange, which maps local field 0
 * to the toolbar and field 1 to moreApp. Each change sets its own dirty bit.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syleto.authenticator.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 24 matches the slot count passed to mapBindings. Each setIncludes call names the slot of the
    // parent view, then the include tag, the slot that receives the included binding, and its
    // layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    // Slot 0 (the root) holds the toolbar_setting include, whose binding lands in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_setting"},
        new int[] {2},
        new int[] {R.layout.toolbar_setting});
    // Slot 1 holds the more-apps include, whose binding lands in slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"setting_more_app_view_layout"},
        new int[] {3},
        new int[] {R.layout.setting_more_app_view_layout});
    // Views found by id fill slots 4 to 23; each number must match the bindings[] index cast for
    // that field in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.tvTextView, 6);
    sViewsWithIds.put(R.id.tvPremium, 7);
    sViewsWithIds.put(R.id.siChangePass, 8);
    sViewsWithIds.put(R.id.siSync, 9);
    sViewsWithIds.put(R.id.siLanguage, 10);
    sViewsWithIds.put(R.id.siBin, 11);
    sViewsWithIds.put(R.id.siImport, 12);
    sViewsWithIds.put(R.id.siDarkMode, 13);
    sViewsWithIds.put(R.id.siAutoFill, 14);
    sViewsWithIds.put(R.id.siGgAuthenticator, 15);
    sViewsWithIds.put(R.id.siShare, 16);
    sViewsWithIds.put(R.id.ivBannerAds, 17);
    sViewsWithIds.put(R.id.siMoreApps, 18);
    sViewsWithIds.put(R.id.siFeedback, 19);
    sViewsWithIds.put(R.id.siRate, 20);
    sViewsWithIds.put(R.id.siTerm, 21);
    sViewsWithIds.put(R.id.siPrivacy, 22);
    sViewsWithIds.put(R.id.siManageSub, 23);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * A second container, occupying slot 1; it holds the more-apps include.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  /**
   * All bits start set, so the binding reports pending work before invalidateAll overwrites the
   * value.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves local field ids 0 and 1, which onFieldChange uses for the two nested
    // bindings. The remaining arguments follow alphabetical parameter order, not slot order.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (SettingMoreAppViewLayoutBinding) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[14]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[11]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[8]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[13]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[19]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[15]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[12]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[10]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[23]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[18]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[22]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[20]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[16]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[9]
        , (com.syleto.authenticator.ui.setting.widget.SettingItem) bindings[21]
        , (ToolbarSettingBinding) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the lookup tags that mapBindings relied on, for slot 0 and again for slot 1 below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // Makes this binding the container of each child, so a child's rebind request is routed here
    // and runs inside executeBindings.
    setContainedBinding(this.moreApp);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x8, a different bit from the 0x1 and 0x2 used for child changes. The children are
        // then invalidated as well, so one call refreshes the whole tree.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    moreApp.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks its own flags first, then each child. The result is true when any of the three still
    // has work; for example, a child with pending bindings makes it true even while mDirtyFlags is
    // 0.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (moreApp.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the generated id of the viewModel variable
    if (14 == variableId) {
      // An object of the wrong type throws ClassCastException; other ids return false.
      setViewModel((com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel ViewModel) {
    // Only stores the view model; no dirty bit is raised and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the included layouts observe with the same lifecycle as this
    // screen.
    toolbar.setLifecycleOwner(lifecycleOwner);
    moreApp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the toolbar and 1 is moreApp; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarSettingBinding) object, fieldId);
      case 1 :
        return onChangeMoreApp((SettingMoreAppViewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarSettingBinding Toolbar, int fieldId) {
    // field id 0 means any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMoreApp(SettingMoreAppViewLayoutBinding MoreApp, int fieldId) {
    // Same rule as the toolbar case, but it marks bit 0x2, so changes to the two children stay
    // apart in mDirtyFlags.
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
    synchronized(this) {
      // Resets the flags before running the children, so a change reported while they run sets a
      // new bit and is not lost.
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings, then moreApp's; each child's own flags decide whether
    // it does any work.
    executeBindingsOn(toolbar);
    executeBindingsOn(moreApp);
  }
}
