/*
 * Renders an ItemBottomSheetData as a title in tvContent and a selection flag for llCheck, driven
 * by mDirtyFlags. setData and invalidateAll set bits under the instance lock and call
 * requestRebind; executeBindings snapshots and clears them before reading the data. Every view
 * here either carries a binding expression or is the root, so no id lookup table is needed and all
 * three come from the tagged bindings array.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBottomSheetLayoutBindingImpl extends ItemBottomSheetLayoutBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null means mapBindings finds views only by their binding tags: slot 0 is the root
    // ConstraintLayout, slot 1 is tvContent and slot 2 is llCheck.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  public ItemBottomSheetLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBottomSheetLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root is exposed as clContainer, so its tag is cleared through that field instead of
    // through a private root reference.
    this.clContainer.setTag(null);
    this.llCheck.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData data = mData;
    boolean dataIsSelected = false;
    java.lang.String dataTitle = null;

    // Either bit recomputes both values; a null data gives isSelected false and a null title.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.title
                    dataTitle = data.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Data with isSelected true passes true to showHide for llCheck. A later setData with
        // false sets bit 0x1, and the next pass passes false.
        com.syleto.core.databinding.DataBindingAdapter.showHide(this.llCheck, dataIsSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataTitle);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
