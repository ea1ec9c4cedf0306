/*
 * Declares the binding type for the toolbar_setting layout, with typed references to its premium
 * button, right button and title text. Each inflate overload inflates that layout and returns the
 * binding, and each bind overload wraps a view already inflated from it. Calls that leave out the
 * component fall back to DataBindingUtil's default component.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.core.ui.widget.TImageButton;

public abstract class ToolbarSettingBinding extends ViewDataBinding {
  @NonNull
  public final TImageButton premiumButton;

  @NonNull
  public final TImageButton rightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views found by the concrete subclass and keeps them in final fields.
   */
  protected ToolbarSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TImageButton premiumButton, TImageButton rightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumButton = premiumButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from R.layout.toolbar_setting; root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ToolbarSettingBinding>inflateInternal(inflater, R.layout.toolbar_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view tree is made without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<ToolbarSettingBinding>inflateInternal(inflater, R.layout.toolbar_setting, null, false, component);
  }

  public static ToolbarSettingBinding bind(@NonNull View view) {
    // The view must have been inflated from toolbar_setting for a matching binding to be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the toolbar_setting layout id and casts it to this type.
    return (ToolbarSettingBinding)bind(component, view, R.layout.toolbar_setting);
  }
}
