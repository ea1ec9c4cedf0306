/*
 * Declares the typed view fields and view-model slot for the master-password screen layout, plus
 * the static entry points that inflate that layout or attach to an existing view. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_master_password and casts the result to this type. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). setViewModel is left abstract,
 * so the concrete subclass decides how a new view model is applied.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel;

public abstract class ActivityMasterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final LinearLayoutCompat llAutoLock;

  @NonNull
  public final LinearLayoutCompat llFaceId;

  @NonNull
  public final LinearLayoutCompat llPassword;

  @NonNull
  public final SwitchCompat scAutoLock;

  @NonNull
  public final SwitchCompat scFaceId;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view; callers reach its
   * views through its own fields.
   */
  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvPassword;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; it is null
   * until set.
   */
  @Bindable
  protected MasterPasswordViewModel mViewModel;

  /**
   * Each view field is assigned once here from the slots the subclass mapped, so the fields are
   * final and never reassigned afterwards.
   */
  protected ActivityMasterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, LinearLayoutCompat llAutoLock, LinearLayoutCompat llFaceId,
      LinearLayoutCompat llPassword, SwitchCompat scAutoLock, SwitchCompat scFaceId,
      ToolbarAddBinding toolbar, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llAutoLock = llAutoLock;
    this.llFaceId = llFaceId;
    this.llPassword = llPassword;
    this.scAutoLock = scAutoLock;
    this.scFaceId = scFaceId;
    this.toolbar = toolbar;
    this.tvPassword = tvPassword;
  }

  public abstract void setViewModel(@Nullable MasterPasswordViewModel viewModel);

  @Nullable
  public MasterPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMasterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMasterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMasterPasswordBinding)ViewDataBinding.<ActivityMasterPasswordBinding>inflateInternal(inflater, R.layout.activity_master_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMasterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMasterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return (ActivityMasterPasswordBinding)ViewDataBinding.<ActivityMasterPasswordBinding>inflateInternal(inflater, R.layout.activity_master_password, null, false, bindingComponent);
  }

  public static ActivityMasterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMasterPasswordBinding)bind(bindingComponent, view, R.layout.activity_master_password);
  }
}
