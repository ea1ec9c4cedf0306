/*
 * Declares the typed handle for the activity_auth layout. It holds final references to six views
 * and a bindable EmptyViewModel slot that subclasses fill. The static inflate and bind factories
 * all funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_auth. When no component is given, they use DataBindingUtil's default
 * component. The concrete subclass receives the views from the mapped tree through the protected
 * constructor and supplies setViewModel.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFaceID;

  @NonNull
  public final AppCompatImageView ivShowPassword;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvLogin;

  /**
   * This is written only by the subclass's setViewModel, so getViewModel returns null until that
   * has been called.
   */
  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The view arguments arrive in the
   * order the subclass pulls them from its mapped slots and are stored unchanged.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPassword,
      AppCompatImageView ivClose,
      AppCompatImageView ivFaceID,
      AppCompatImageView ivShowPassword,
      NestedScrollView scrollView,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.ivFaceID = ivFaceID;
    this.ivShowPassword = ivShowPassword;
    this.scrollView = scrollView;
    this.tvLogin = tvLogin;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot carry the usual LayoutInflater meaning: root supplies layout parameters,
   * and the new tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and picks the concrete binding class
    // registered for that layout. The result is returned already typed to this class.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from activity_auth, for example by
   * setContentView, instead of inflating a second copy.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
