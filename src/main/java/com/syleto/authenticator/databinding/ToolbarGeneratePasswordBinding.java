/*
 * Declares the binding type for the toolbar_generate_password layout, whose one exposed view is
 * the title TextView. The inflate and bind overloads all pass the toolbar_generate_password layout
 * id to ViewDataBinding. Overloads without a component use DataBindingUtil's default one. A
 * subclass hands over the title view through the protected constructor.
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

public abstract class ToolbarGeneratePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field table; tvTitle is stored
   * as passed.
   */
  protected ToolbarGeneratePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout parameters, and the view is not
    // added to root.
    return ViewDataBinding.<ToolbarGeneratePasswordBinding>inflateInternal(inflater, R.layout.toolbar_generate_password, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarGeneratePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent by passing null and false.
    return ViewDataBinding.<ToolbarGeneratePasswordBinding>inflateInternal(inflater, R.layout.toolbar_generate_password, null, false, component);
  }

  public static ToolbarGeneratePasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from toolbar_generate_password, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarGeneratePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to toolbar_generate_password, so that the lookup
    // yields this binding type.
    return (ToolbarGeneratePasswordBinding)bind(component, view, R.layout.toolbar_generate_password);
  }
}
