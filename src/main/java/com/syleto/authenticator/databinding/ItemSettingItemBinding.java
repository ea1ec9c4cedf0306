/*
 * Holds direct references to the twelve views of the item_setting_item layout and provides static
 * factories that inflate that layout or attach to a view already inflated from it. The class
 * declares no bindable variables, so it carries no data of its own, and callers work with the
 * views through the public fields. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated twins, which call ViewDataBinding with
 * the layout id.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class ItemSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandText;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final ConstraintLayout llMyBestApp;

  @NonNull
  public final SwitchCompat sc;

  @NonNull
  public final View shine;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * stored as given in the field of the same name. A mix-up only surfaces where the types still
   * match, as with the two plain View handles lineView and shine.
   */
  protected ItemSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandText, AppCompatImageView ivArrow, ImageView ivIcon, ImageView ivPlayVideo,
      ImageView ivPremium, View lineView, LinearLayoutCompat llContainer,
      ConstraintLayout llMyBestApp, SwitchCompat sc, View shine, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandText = expandText;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivPlayVideo = ivPlayVideo;
    this.ivPremium = ivPremium;
    this.lineView = lineView;
    this.llContainer = llContainer;
    this.llMyBestApp = llMyBestApp;
    this.sc = sc;
    this.shine = shine;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   * or {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ItemSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_setting_item and returns the binding created for it, typed to
    // this class.
    return ViewDataBinding.<ItemSettingItemBinding>inflateInternal(inflater, R.layout.item_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   * or {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static ItemSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemSettingItemBinding>inflateInternal(inflater, R.layout.item_setting_item, null, false, component);
  }

  @NonNull
  public static ItemSettingItemBinding bind(@NonNull View view) {
    // Attaches to a view that already exists, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static ItemSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against the item_setting_item layout id, so passing a view from another
    // layout does not yield this binding.
    return (ItemSettingItemBinding)bind(component, view, R.layout.item_setting_item);
  }
}
