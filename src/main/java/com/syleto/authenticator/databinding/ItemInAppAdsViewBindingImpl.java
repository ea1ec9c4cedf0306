/*
 * Concrete binding for the in-app ads layout that feeds the ads list to the RecyclerView. Changes
 * are tracked in mDirtyFlags under the object lock: setData sets bit 0x1 and invalidateAll sets
 * 0x2, and each then requests a rebind. executeBindings later takes and clears the flags. If
 * either bit was set, it hands mData to RecyclerBindingAdapter.setItems.
 */
package com.syleto.authenticator.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class ItemInAppAdsViewBindingImpl extends ItemInAppAdsViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The indicator has an id but no bound expression, so it is located by id and stored at index
    // 2 of the bindings array.
    sViewsWithIds.put(R.id.indicator, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
   * narrows the flags to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemInAppAdsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: 0 is the root LinearLayoutCompat, 1 the RecyclerView and 2 the indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  private ItemInAppAdsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (me.relex.circleindicator.CircleIndicator2) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag used to locate these views now that they are held in fields.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Queues a first pass, so the RecyclerView receives mData, still null here, even if setData is
    // never called.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 is handled. Any other id returns false so the caller knows nothing was
    // set.
    if (3 == variableId) {
      setData((java.util.ArrayList<com.syleto.authenticator.inappads.InAppAds>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable java.util.ArrayList<com.syleto.authenticator.inappads.InAppAds> Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll: flags 0x2 become 0x3, and the next pass still
      // runs only once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and resetting inside the lock means a setData made during this pass sets a fresh
      // bit for the next one.
      mDirtyFlags = 0;
    }
    java.util.ArrayList<com.syleto.authenticator.inappads.InAppAds> data = mData;

    // Mask 0x3 covers both bits, so a data change or a full invalidate rebinds. A null list is
    // passed through unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
          com.syleto.core.databinding.RecyclerBindingAdapter.setItems(this.recyclerView, data);
    }
  }

}
