/*
 * Binds the views of the item_authenticator_layout_banner layout into a typed holder whose final
 * fields expose the banner image and its close image. The inflate overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal with this layout's resource id. bind follows the same route
 * through ViewDataBinding's protected bind. The layout declares no variables, so the holder has no
 * setters and only carries view references.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class ItemAuthenticatorLayoutBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivCloseBanner;

  /**
   * Views arrive already located by the concrete subclass. The local field count goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemAuthenticatorLayoutBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBanner, AppCompatImageView ivCloseBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivCloseBanner = ivCloseBanner;
  }

  /**
   * Passing a parent with attachToRoot false lets the parent supply layout parameters without
   * adding the banner to it.
   */
  @NonNull
  public static ItemAuthenticatorLayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorLayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorLayoutBannerBinding>inflateInternal(inflater, R.layout.item_authenticator_layout_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthenticatorLayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorLayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorLayoutBannerBinding>inflateInternal(inflater, R.layout.item_authenticator_layout_banner, null, false, component);
  }

  /**
   * Wraps a view that was inflated without data binding. The cast in the overload below relies on
   * this layout id resolving to this binding type.
   */
  public static ItemAuthenticatorLayoutBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthenticatorLayoutBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuthenticatorLayoutBannerBinding)bind(component, view, R.layout.item_authenticator_layout_banner);
  }
}
