/*
 * Implements the required-password binding. mapBindings fills a five-slot array: the root
 * LinearLayoutCompat at 0, and layoutPassword, etPassword, tvCancel and tvConfirm at 1 through 4.
 * Those views are cast and passed to the base constructor, then everything is marked dirty. Since
 * no expression depends on the view model, executeBindings just clears mDirtyFlags.
 */
package com.syleto.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public class FragmentRequiredPasswordBindingImpl extends FragmentRequiredPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers here decide which bindings[] index each cast in the constructor must read.
    sViewsWithIds.put(R.id.layoutPassword, 1);
    sViewsWithIds.put(R.id.etPassword, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.tvConfirm, 4);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * All bits start set, so pending work is reported before the constructor's invalidateAll
   * replaces the value.
   */
  private long mDirtyFlags = -1L;

  public FragmentRequiredPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentRequiredPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, so etPassword reads slot 2 before
    // layoutPassword reads slot 1.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the root's lookup tag once mapBindings has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2, so hasPendingBindings is true until the first executeBindings.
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
      // Throws ClassCastException for an object of the wrong type; an unknown id yields false
      // instead.
      setViewModel((com.syleto.authenticator.common.viewmodel.EmptyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syleto.authenticator.common.viewmodel.EmptyViewModel ViewModel) {
    // Just keeps the reference; no flag is raised and no rebind is scheduled.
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
