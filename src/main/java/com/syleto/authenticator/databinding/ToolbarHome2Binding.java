/*
 * Declares the binding type for the toolbar_home_2 layout. It exposes no views of its own, since
 * the layout maps no ids. Every inflate and bind overload resolves to ViewDataBinding with the
 * toolbar_home_2 layout id. The overloads without a component use DataBindingUtil's default one.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syleto.authenticator.R;

public abstract class ToolbarHome2Binding extends ViewDataBinding {
  /**
   * Only the component, the root and the observed-field count are forwarded; there are no view
   * fields to set.
   */
  protected ToolbarHome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only contributes
    // layout parameters.
    return ViewDataBinding.<ToolbarHome2Binding>inflateInternal(inflater, R.layout.toolbar_home_2, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the view is inflated unattached.
    return ViewDataBinding.<ToolbarHome2Binding>inflateInternal(inflater, R.layout.toolbar_home_2, null, false, component);
  }

  public static ToolbarHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from toolbar_home_2 for the cast to ToolbarHome2Binding to hold.
    return (ToolbarHome2Binding)bind(component, view, R.layout.toolbar_home_2);
  }
}
