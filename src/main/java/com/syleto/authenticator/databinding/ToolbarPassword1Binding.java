/*
 * Declares the binding type for the toolbar_password_1 layout, exposing three TImageButton views
 * and a title TextView as final fields. Callers reach it through inflate or bind, and every path
 * ends in ViewDataBinding with the toolbar_password_1 layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. A subclass supplies the four views through
 * the protected constructor, in the parameter order shown there.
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

public abstract class ToolbarPassword1Binding extends ViewDataBinding {
  @NonNull
  public final TImageButton ivHelp;

  @NonNull
  public final TImageButton premiumButton;

  @NonNull
  public final TImageButton rightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored as given, in the order ivHelp, premiumButton, rightButton, tvTitle. The
   * three buttons share a type, so passing them in the wrong order would still compile.
   * _localFieldCount goes to ViewDataBinding to size its observed-field table.
   */
  protected ToolbarPassword1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TImageButton ivHelp, TImageButton premiumButton, TImageButton rightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.premiumButton = premiumButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only shapes layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ToolbarPassword1Binding>inflateInternal(inflater, R.layout.toolbar_password_1, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarPassword1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent container.
    return ViewDataBinding.<ToolbarPassword1Binding>inflateInternal(inflater, R.layout.toolbar_password_1, null, false, component);
  }

  public static ToolbarPassword1Binding bind(@NonNull View view) {
    // Binds a view already inflated from toolbar_password_1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarPassword1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast, so the view has to come from toolbar_password_1
    // for this to return a ToolbarPassword1Binding.
    return (ToolbarPassword1Binding)bind(component, view, R.layout.toolbar_password_1);
  }
}
