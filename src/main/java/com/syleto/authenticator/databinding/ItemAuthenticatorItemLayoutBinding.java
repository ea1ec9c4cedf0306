/*
 * Holds the views of the item_authenticator_item_layout row and the bound Authenticator, and
 * offers static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. The twins reach
 * the layout through inflateInternal or bind with R.layout.item_authenticator_item_layout. A
 * subclass supplies setAuthenticator and the work of writing values into the views.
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

import com.daimajia.swipe.SwipeLayout;
import com.syleto.authenticator.R;
import com.syleto.authenticator.model.database.entity.Authenticator;

public abstract class ItemAuthenticatorItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRestore;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llDelete;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the last value passed to setAuthenticator; getAuthenticator returns it, and it is null
   * until one is set.
   */
  @Bindable
  protected Authenticator mAuthenticator;

  /**
   * The subclass passes in the views it has found; each is stored once in a final field.
   */
  protected ItemAuthenticatorItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatImageView ivRestore, LinearLayoutCompat llContainer,
      LinearLayoutCompat llDelete, SwipeLayout swipeLayout, TextView tvName, TextView tvUserName,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRestore = ivRestore;
    this.llContainer = llContainer;
    this.llDelete = llDelete;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.viewBottom = viewBottom;
  }

  public abstract void setAuthenticator(@Nullable Authenticator Authenticator);

  @Nullable
  public Authenticator getAuthenticator() {
    return mAuthenticator;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true; the one-argument overload
   * below passes null and false, so the row comes back unattached.
   */
  @NonNull
  public static ItemAuthenticatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorItemLayoutBinding>inflateInternal(inflater, R.layout.item_authenticator_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthenticatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorItemLayoutBinding>inflateInternal(inflater, R.layout.item_authenticator_item_layout, null, false, component);
  }

  /**
   * view must come from item_authenticator_item_layout, because the result is cast to this type.
   */
  public static ItemAuthenticatorItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthenticatorItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuthenticatorItemLayoutBinding)bind(component, view, R.layout.item_authenticator_item_layout);
  }
}
