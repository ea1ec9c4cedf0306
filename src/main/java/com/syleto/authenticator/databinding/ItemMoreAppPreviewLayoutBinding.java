/*
 * Typed access to the item_more_app_preview_layout layout: four public final fields point to the
 * logo image view and the title, description and download text views. The constructor stores them
 * once, so they never change for the life of the binding. The inflate overloads build a new tree
 * and the bind overloads wrap an existing view; the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with this
 * layout's id.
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

public abstract class ItemMoreAppPreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in this parameter order and are stored unchanged; callers must pass them in
   * exactly this order.
   */
  protected ItemMoreAppPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLogo, TextView tvDescription, TextView tvDownload, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvDownload = tvDownload;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMoreAppPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and passed on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAppPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreAppPreviewLayoutBinding>inflateInternal(inflater, R.layout.item_more_app_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreAppPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAppPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the new root unattached, for the caller to place.
    return ViewDataBinding.<ItemMoreAppPreviewLayoutBinding>inflateInternal(inflater, R.layout.item_more_app_preview_layout, null, false, component);
  }

  public static ItemMoreAppPreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreAppPreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper's result is cast to this type for the fixed layout id.
    return (ItemMoreAppPreviewLayoutBinding)bind(component, view, R.layout.item_more_app_preview_layout);
  }
}
