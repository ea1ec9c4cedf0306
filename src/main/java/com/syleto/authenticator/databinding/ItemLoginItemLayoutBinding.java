/*
 * Declares the view references and the login item variable for the login list item layout. Its
 * static entry points either inflate item_login_item_layout or wrap an existing view, and they
 * hand back the concrete subclass through ViewDataBinding. Overloads without a component argument
 * forward DataBindingUtil's default component. Subclasses implement setLoginItem to store the item
 * that getLoginItem returns and to schedule the views' refresh.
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
import com.syleto.authenticator.model.model.LoginItem;

public abstract class ItemLoginItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the last LoginItem passed to setLoginItem. It is null until one is set.
   */
  @Bindable
  protected LoginItem mLoginItem;

  /**
   * The five view arguments are stored as final fields, so each reference is fixed once the
   * binding is built.
   */
  protected ItemLoginItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, LinearLayoutCompat llContainer, TextView tvName,
      TextView tvUserName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.tvName = tvName;
    this.tvUserName = tvUserName;
    this.viewBottom = viewBottom;
  }

  /**
   * Implementations must keep the item in mLoginItem so that getLoginItem reflects it.
   */
  public abstract void setLoginItem(@Nullable LoginItem loginItem);

  @Nullable
  public LoginItem getLoginItem() {
    return mLoginItem;
  }

  /**
   * The parent is used for the inflation, and the root is added to it only when attachToParent is
   * true.
   */
  @NonNull
  public static ItemLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginItemLayoutBinding>inflateInternal(inflater, R.layout.item_login_item_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and leaves attaching the root to the caller.
   */
  @NonNull
  public static ItemLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoginItemLayoutBinding>inflateInternal(inflater, R.layout.item_login_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_login_item_layout.
   */
  public static ItemLoginItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ItemLoginItemLayoutBinding)bind(component, view, R.layout.item_login_item_layout);
  }
}
