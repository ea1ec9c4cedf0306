/*
 * Declares the binding type for the toolbar_password layout, with typed references to its back
 * button, left, right and title views. The static inflate methods build the view tree from that
 * layout and return the binding, and the bind methods attach a binding to a view that was already
 * inflated from it. Overloads without a component argument pass the default component from
 * DataBindingUtil.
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

public abstract class ToolbarPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views found in the layout, and they are stored as final fields so callers
   * can reach them without a lookup.
   */
  protected ToolbarPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.toolbar_password into root; when attachToRoot is false, root is used only
    // to build layout params.
    return ViewDataBinding.<ToolbarPasswordBinding>inflateInternal(inflater, R.layout.toolbar_password, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ToolbarPasswordBinding>inflateInternal(inflater, R.layout.toolbar_password, null, false, component);
  }

  public static ToolbarPasswordBinding bind(@NonNull View view) {
    // The view must come from the toolbar_password layout, because the binding is looked up for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that is found matches this layout, which
    // R.layout.toolbar_password ensures.
    return (ToolbarPasswordBinding)bind(component, view, R.layout.toolbar_password);
  }
}
