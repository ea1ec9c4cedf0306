/*
 * Pushes the title of an ItemBottomSheetData into tvContent through a dirty-flag cycle. setData
 * and invalidateAll set bits under the instance lock and request a rebind; executeBindings takes
 * and clears them before writing. The constructor maps four views, passes three to the parent and
 * keeps the root privately. It then calls invalidateAll, so the first pass runs even if setData is
 * never called.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemAuthenticatorMenuItemLayoutBindingImpl extends ItemAuthenticatorMenuItemLayoutBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // llContainer and viewBottom carry no expressions and are found by id at slots 2 and 3. Slot 0
    // is the root and slot 1 is tvContent.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llContainer, 2);
    sViewsWithIds.put(R.id.viewBottom, 3);
  }

  private long mDirtyFlags = -1;

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemAuthenticatorMenuItemLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAuthenticatorMenuItemLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending 0x1, which does no harm because 0x2 passes
        // the same 0x3 mask.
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
    // 3 is the id of the "data" variable
    if (3 == variableId) {
      setData((com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData) variable);
    }
    else {
      // Unknown ids are reported as not set instead of raising an error.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together means a setData that arrives mid-pass leaves a new bit
    // for its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData data = mData;
    java.lang.String title = null;

    // A null data leaves title null, so this pass gives tvContent null text instead of keeping the
    // previous row's title.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    title = data.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
