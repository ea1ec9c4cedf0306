/*
 * Implements the reminder-unlock dialog binding. The constructor lets mapBindings walk the
 * inflated tree into a three-slot array: the root card at 0 and the two text views at 1 and 2. It
 * hands those views to the base class, then marks the binding dirty. No expression reads the view
 * model, so executeBindings only resets mDirtyFlags, and the flag mainly drives
 * hasPendingBindings.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentReminderUnlockDialogBindingImpl extends FragmentReminderUnlockDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings[1] and bindings[2] casts in the constructor.
    sViewsWithIds.put(R.id.tvSkip, 1);
    sViewsWithIds.put(R.id.tvUsePass, 2);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll
   * overwrites it.
   */
  private long mDirtyFlags = -1L;

  public FragmentReminderUnlockDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: slot 0 for the root, plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentReminderUnlockDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Removes the tag the root carried so mapBindings could find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2, so hasPendingBindings is true until executeBindings sets it back
    // to 0.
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
    // 14 is the generated id of the viewModel variable
    if (14 == variableId) {
      // An object of the wrong type throws ClassCastException. Any other id makes the method
      // return false.
      setViewModel((com.syleto.authenticator.common.viewmodel.EmptyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syleto.authenticator.common.viewmodel.EmptyViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
