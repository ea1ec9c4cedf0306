/*
 * Binds the required-password dialog layout. It exposes the password input, its wrapping input
 * layout, and cancel and confirm text views as final fields, along with a view-model slot. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.fragment_required_password. They reach the concrete subclass through ViewDataBinding,
 * and that subclass supplies setViewModel.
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
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;

public abstract class FragmentRequiredPasswordBinding extends ViewDataBinding {
  /**
   * The editable field that holds the typed password; it is separate from layoutPassword below,
   * which wraps it.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setViewModel runs in the subclass; getViewModel hands back this reference directly.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order, not in the order the views appear in the
   * layout; _localFieldCount sizes the base class's storage for observed fields.
   */
  protected FragmentRequiredPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etPassword, TextInputLayout layoutPassword,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.layoutPassword = layoutPassword;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequiredPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequiredPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; when false root only shapes the
    // layout parameters.
    return ViewDataBinding.<FragmentRequiredPasswordBinding>inflateInternal(inflater, R.layout.fragment_required_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequiredPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequiredPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentRequiredPasswordBinding>inflateInternal(inflater, R.layout.fragment_required_password, null, false, component);
  }

  public static FragmentRequiredPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequiredPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so view has to be the root of a tree inflated from
    // fragment_required_password.
    return (FragmentRequiredPasswordBinding)bind(component, view, R.layout.fragment_required_password);
  }
}
