/*
 * Gives typed access to the views of item_auto_fill_banner_view, two images and three text views,
 * with no bindable variables. The holder carries no data, so any text or click handling is set by
 * the caller directly on the fields. The inflate overloads and bind resolve the layout id through
 * ViewDataBinding. Each overload without a component forwards to its deprecated counterpart with
 * DataBindingUtil's default component.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class ItemAutoFillBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnableInSettings;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass located; the field annotations declare that none of them is
   * null.
   */
  protected ItemAutoFillBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivIcon,
      TextView tvContent, TextView tvEnableInSettings, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvEnableInSettings = tvEnableInSettings;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot false lets the parent size the banner without adding it; pass true only if the
   * parent should own it at once.
   */
  @NonNull
  public static ItemAutoFillBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoFillBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoFillBannerViewBinding>inflateInternal(inflater, R.layout.item_auto_fill_banner_view, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout parameters declared on the root in the XML are dropped until the
   * view is added somewhere.
   */
  @NonNull
  public static ItemAutoFillBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoFillBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAutoFillBannerViewBinding>inflateInternal(inflater, R.layout.item_auto_fill_banner_view, null, false, component);
  }

  /**
   * Wraps an already inflated banner view using the default component, casting through the
   * overload below.
   */
  public static ItemAutoFillBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoFillBannerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAutoFillBannerViewBinding)bind(component, view, R.layout.item_auto_fill_banner_view);
  }
}
