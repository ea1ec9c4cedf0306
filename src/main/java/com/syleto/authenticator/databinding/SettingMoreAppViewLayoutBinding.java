/*
 * Abstract binding for setting_more_app_view_layout that exposes the llExploreMore container and
 * the tvExploreMore label. Each inflate overload resolves to ViewDataBinding.inflateInternal with
 * this layout id, and each bind overload resolves to ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass provides the two views through
 * the protected constructor.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class SettingMoreAppViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llExploreMore;

  @NonNull
  public final AppCompatTextView tvExploreMore;

  /**
   * Fields are assigned once here; callers reach the container and label only through these final
   * references.
   */
  protected SettingMoreAppViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llExploreMore, AppCompatTextView tvExploreMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExploreMore = llExploreMore;
    this.tvExploreMore = tvExploreMore;
  }

  @NonNull
  public static SettingMoreAppViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingMoreAppViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged; with attachToRoot false,
    // root only shapes the layout params.
    return ViewDataBinding.<SettingMoreAppViewLayoutBinding>inflateInternal(inflater, R.layout.setting_more_app_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingMoreAppViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingMoreAppViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view, for callers that attach it themselves later.
    return ViewDataBinding.<SettingMoreAppViewLayoutBinding>inflateInternal(inflater, R.layout.setting_more_app_view_layout, null, false, component);
  }

  public static SettingMoreAppViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingMoreAppViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from setting_more_app_view_layout, because the result is cast to this
    // binding type.
    return (SettingMoreAppViewLayoutBinding)bind(component, view, R.layout.setting_more_app_view_layout);
  }
}
