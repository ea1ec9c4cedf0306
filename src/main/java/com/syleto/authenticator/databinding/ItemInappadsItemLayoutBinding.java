/*
 * Binding type for one in-app ad item, layout R.layout.item_inappads_item_layout. It exposes the
 * guideline, banner image, content container and download label, plus a bindable InAppAds value.
 * Instances come from the inflate overloads or from bind on an already inflated view. setAd,
 * implemented by a subclass, supplies the ad whose properties the subclass copies into the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.inappads.InAppAds;

public abstract class ItemInappadsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvDownload;

  /**
   * Holds the ad last passed to setAd, which getAd returns and the subclass reads during binding.
   * It is null until set.
   */
  @Bindable
  protected InAppAds mAd;

  protected ItemInappadsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatImageView ivBanner,
      LinearLayoutCompat llContent, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivBanner = ivBanner;
    this.llContent = llContent;
    this.tvDownload = tvDownload;
  }

  /**
   * Null is allowed; the implementation then binds null texts and zero colors and banner.
   */
  public abstract void setAd(@Nullable InAppAds ad);

  @Nullable
  public InAppAds getAd() {
    return mAd;
  }

  @NonNull
  public static ItemInappadsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInappadsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInappadsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemInappadsItemLayoutBinding>inflateInternal(inflater, R.layout.item_inappads_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInappadsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the item view comes back unattached.
    return ViewDataBinding.<ItemInappadsItemLayoutBinding>inflateInternal(inflater, R.layout.item_inappads_item_layout, null, false, component);
  }

  public static ItemInappadsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInappadsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout rather than inflating a new one.
    return (ItemInappadsItemLayoutBinding)bind(component, view, R.layout.item_inappads_item_layout);
  }
}
