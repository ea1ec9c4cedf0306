/*
 * Abstract binding for the master password dialog layout. It exposes the current, new and confirm
 * password inputs with their input layouts and labels, an included password toolbar binding and a
 * plain view, plus a MasterPasswordViewModel. The static inflate and bind methods resolve the
 * fragment_master_password_dialog resource and return a binding of this type. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel;

public abstract class FragmentMasterPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputLayout layoutConfirmPassword;

  @NonNull
  public final TextInputLayout layoutCurrentPassword;

  @NonNull
  public final TextInputLayout layoutNewPassword;

  /**
   * This is the nested binding of the included toolbar layout rather than a view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarPasswordBinding toolbar;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvCurrentPassword;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final View view;

  @Bindable
  protected MasterPasswordViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order. Swapping two TextInputEditText
   * or TextView arguments still compiles but wires the wrong fields, for example etCurrentPassword
   * getting the confirm field.
   */
  protected FragmentMasterPasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etConfirmPassword, TextInputEditText etCurrentPassword,
      TextInputEditText etNewPassword, TextInputLayout layoutConfirmPassword,
      TextInputLayout layoutCurrentPassword, TextInputLayout layoutNewPassword,
      ToolbarPasswordBinding toolbar, TextView tvConfirmPassword, TextView tvCurrentPassword,
      TextView tvNewPassword, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutCurrentPassword = layoutCurrentPassword;
    this.layoutNewPassword = layoutNewPassword;
    this.toolbar = toolbar;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvCurrentPassword = tvCurrentPassword;
    this.tvNewPassword = tvNewPassword;
    this.view = view;
  }

  /**
   * The subclass decides how assigning the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MasterPasswordViewModel viewModel);

  @Nullable
  public MasterPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMasterPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot choice is passed through unchanged. Only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMasterPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_master_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMasterPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_master_password_dialog, null, false, component);
  }

  public static FragmentMasterPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMasterPasswordDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout. The cast assumes the binding found for the
    // view is of this type.
    return (FragmentMasterPasswordDialogBinding)bind(component, view, R.layout.fragment_master_password_dialog);
  }
}
