/*
 * Abstract data-binding holder for the item_password_layout row: the constructor receives the nine
 * child views, already found by a subclass, and keeps them in final fields. A Login passed to the
 * subclass's setPassword is stored in mPassword, and getPassword reads it back. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind, keyed by R.layout.item_password_layout.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overload that takes one. A caller inflates or binds once and then
 * sets the Login; until then getPassword returns null.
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
import com.syleto.authenticator.model.database.entity.Login;

public abstract class ItemPasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFavorite;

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

  @Bindable
  protected Login mPassword;

  protected ItemPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFavorite, AppCompatImageView ivIcon, AppCompatImageView ivRestore,
      LinearLayoutCompat llContainer, LinearLayoutCompat llDelete, SwipeLayout swipeLayout,
      TextView tvName, TextView tvUserName, View viewBottom) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks for
    // change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.ivIcon = ivIcon;
    this.ivRestore = ivRestore;
    this.llContainer = llContainer;
    this.llDelete = llDelete;
    this.swipeLayout = swipeLayout;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.viewBottom = viewBottom;
  }

  public abstract void setPassword(@Nullable Login password);

  @Nullable
  public Login getPassword() {
    return mPassword;
  }

  @NonNull
  public static ItemPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the object returned is whichever
    // binding the framework creates for this layout id.
    return ViewDataBinding.<ItemPasswordLayoutBinding>inflateInternal(inflater, R.layout.item_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, so no parent layout params are
    // applied.
    return ViewDataBinding.<ItemPasswordLayoutBinding>inflateInternal(inflater, R.layout.item_password_layout, null, false, component);
  }

  @NonNull
  public static ItemPasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPasswordLayoutBinding)bind(component, view, R.layout.item_password_layout);
  }
}
