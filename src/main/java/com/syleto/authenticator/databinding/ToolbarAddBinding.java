/*
 * Declares the binding type for the toolbar_add layout, exposing its back button image and two
 * text views as final fields. Callers obtain an instance either by inflating the layout or by
 * binding a view already inflated from it. Each entry point ends in ViewDataBinding with the
 * toolbar_add layout id, and the overloads without a component fill in DataBindingUtil's default
 * component.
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

/**
 * The field order matches the constructor parameters, and subclasses must pass the views in that
 * order.
 */
public abstract class ToolbarAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields; the
   * views are stored exactly as given.
   */
  protected ToolbarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<ToolbarAddBinding>inflateInternal(inflater, R.layout.toolbar_add, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view has no layout parameters from a
    // container.
    return ViewDataBinding.<ToolbarAddBinding>inflateInternal(inflater, R.layout.toolbar_add, null, false, component);
  }

  public static ToolbarAddBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from toolbar_add, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a ToolbarAddBinding.
    return (ToolbarAddBinding)bind(component, view, R.layout.toolbar_add);
  }
}
