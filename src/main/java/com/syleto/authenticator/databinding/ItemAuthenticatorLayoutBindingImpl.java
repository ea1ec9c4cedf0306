/*
 * Turns an Authenticator into row view state through a dirty-flag cycle. setAuthenticator and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings then takes and clears the bits and writes the name, the issuer and a visibility
 * flag. The constructor maps the inflated hierarchy into an array, gives the typed views to the
 * parent and ends with invalidateAll, so the first pass always runs. No observable fields are
 * tracked, so onFieldChange reports no change.
 */
package com.syleto.authenticator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.authenticator.R;

public class ItemAuthenticatorLayoutBindingImpl extends ItemAuthenticatorLayoutBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without expressions are located by resource id into slots 5 to 8 of the nine-slot
    // bindings array. Slots 0 to 4 hold the root and the views that receive values.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llContainer, 5);
    sViewsWithIds.put(R.id.ivIcon, 6);
    sViewsWithIds.put(R.id.tvCode, 7);
    sViewsWithIds.put(R.id.viewBottom, 8);
  }

  /**
   * Bit 0x1 marks a new authenticator and 0x2 a full refresh. The all-ones start value becomes 0x2
   * before the constructor returns.
   */
  private long mDirtyFlags = -1;

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemAuthenticatorLayoutBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemAuthenticatorLayoutBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.syleto.authenticator.ui.home.widget.CircleProgressBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        );
    this.cpbTask.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAccount.setTag(null);
    this.tvCounter.setTag(null);
    this.tvName.setTag(null);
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
    // 2 is the id of the "authenticator" variable
    if (2 == variableId) {
      setAuthenticator((com.syleto.authenticator.model.database.entity.Authenticator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAuthenticator(@Nullable com.syleto.authenticator.model.database.entity.Authenticator Authenticator) {
    this.mAuthenticator = Authenticator;
    synchronized(this) {
      // OR keeps a pending refresh bit. A setter called right after construction gives 0x3, and
      // one pass still applies everything.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so a setter that runs after this point sets a new bit
      // and gets its own pass.
      mDirtyFlags = 0;
    }
    com.syleto.authenticator.model.database.entity.Authenticator authenticator = mAuthenticator;
    java.lang.String tvNameName = null;
    java.lang.String tvAccountIssuer = null;
    boolean tvAccountShowHideInvisible = false;
    java.lang.Object tvAccountDeletedAt = null;

    // The shared 0x3 mask means either bit recomputes every value. A null authenticator leaves
    // deletedAt null, so the flag is true and both texts become null; a non-null deletedAt makes
    // the flag false.
    if ((dirtyFlags & 0x3L) != 0) {

                if (authenticator != null) {
                    // read authenticator.deletedAt
                    tvAccountDeletedAt = authenticator.getDeletedAt();
                    // read authenticator.name
                    tvNameName = authenticator.getName();
                    // read authenticator.issuer
                    tvAccountIssuer = authenticator.getIssuer();
                }

                // read authenticator.deletedAt == null
                tvAccountShowHideInvisible = (tvAccountDeletedAt) == (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // One deletedAt test drives cpbTask and tvCounter together; tvCode and ivIcon get nothing
        // from this method.
        com.syleto.core.databinding.DataBindingAdapter.showHide(this.cpbTask, tvAccountShowHideInvisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, tvAccountIssuer);
        com.syleto.core.databinding.DataBindingAdapter.showHide(this.tvCounter, tvAccountShowHideInvisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
