/*
 * Typed holder for item_authenticator_layout that exposes eight views of one list row and the
 * bindable Authenticator shown in it. Callers get an instance from inflate or bind, which resolve
 * the layout resource through ViewDataBinding, and then give the row its data through
 * setAuthenticator. The concrete subclass stores that value in mAuthenticator and turns it into
 * view state. getAuthenticator only reads the field back, so it returns null until a value is set.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.model.database.entity.Authenticator;
import com.syleto.authenticator.ui.home.widget.CircleProgressBar;

public abstract class ItemAuthenticatorLayoutBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the setter's property-change notification has an id to report; it is
   * written through setAuthenticator.
   */
  @Bindable
  protected Authenticator mAuthenticator;

  @NonNull
  public final CircleProgressBar cpbTask;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBottom;

  protected ItemAuthenticatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressBar cpbTask, AppCompatImageView ivIcon,
      LinearLayoutCompat llContainer, TextView tvAccount, TextView tvCode, TextView tvCounter,
      TextView tvName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpbTask = cpbTask;
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.tvAccount = tvAccount;
    this.tvCode = tvCode;
    this.tvCounter = tvCounter;
    this.tvName = tvName;
    this.viewBottom = viewBottom;
  }

  @Nullable
  public Authenticator getAuthenticator() {
    return mAuthenticator;
  }

  /**
   * Passing a parent with attachToRoot false lets the parent supply layout parameters without
   * adding the row to it. The default component may be null if none was registered.
   */
  @NonNull
  public static ItemAuthenticatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorLayoutBinding>inflateInternal(inflater, R.layout.item_authenticator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthenticatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorLayoutBinding>inflateInternal(inflater, R.layout.item_authenticator_layout, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the deprecated overload casts
   * ViewDataBinding's result for this layout id.
   */
  public static ItemAuthenticatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthenticatorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuthenticatorLayoutBinding)bind(component, view, R.layout.item_authenticator_layout);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setAuthenticator(@Nullable Authenticator authenticator);
}
