/*
 * Declares the views and factory methods for the activity_add_detail_login layout, whose binding
 * variable is an AddDetailLoginViewModel. The inflate overloads and both bind methods end in
 * ViewDataBinding calls keyed on that layout resource. Because this class is abstract, the object
 * they return is a subclass instance that fills these final fields through the protected
 * constructor and implements setViewModel. getViewModel only reads mViewModel, so it reflects
 * whatever that implementation stores there.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel;

public abstract class ActivityAddDetailLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUrl;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final AppCompatImageView ivCopyPassword;

  @NonNull
  public final AppCompatImageView ivCopyUsername;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutUrl;

  @NonNull
  public final TextInputLayout layoutUserName;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarAddBinding toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGeneratePassword;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected AddDetailLoginViewModel mViewModel;

  /**
   * Stores each view already located by the subclass. _localFieldCount is the number of observable
   * slots handed to ViewDataBinding.
   */
  protected ActivityAddDetailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, ConstraintLayout constraintLayout, TextInputEditText etName,
      EditText etNote, TextInputEditText etPassword, TextInputEditText etUrl,
      TextInputEditText etUserName, AppCompatImageView ivCopyPassword,
      AppCompatImageView ivCopyUsername, TextInputLayout layoutName, TextInputLayout layoutPassword,
      TextInputLayout layoutUrl, TextInputLayout layoutUserName, NestedScrollView scrollView,
      ToolbarAddBinding toolbar, TextView tvDelete, TextView tvGeneratePassword, TextView tvName,
      TextView tvNote, TextView tvPassword, TextView tvUrl, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.constraintLayout = constraintLayout;
    this.etName = etName;
    this.etNote = etNote;
    this.etPassword = etPassword;
    this.etUrl = etUrl;
    this.etUserName = etUserName;
    this.ivCopyPassword = ivCopyPassword;
    this.ivCopyUsername = ivCopyUsername;
    this.layoutName = layoutName;
    this.layoutPassword = layoutPassword;
    this.layoutUrl = layoutUrl;
    this.layoutUserName = layoutUserName;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvGeneratePassword = tvGeneratePassword;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvPassword = tvPassword;
    this.tvUrl = tvUrl;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable AddDetailLoginViewModel viewModel);

  @Nullable
  public AddDetailLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddDetailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddDetailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDetailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDetailLoginBinding>inflateInternal(inflater, com.syleto.authenticator.R.layout.activity_add_detail_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddDetailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDetailLoginBinding>inflateInternal(inflater, com.syleto.authenticator.R.layout.activity_add_detail_login, null, false, component);
  }

  @NonNull
  public static ActivityAddDetailLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddDetailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddDetailLoginBinding)bind(component, view, com.syleto.authenticator.R.layout.activity_add_detail_login);
  }
}
