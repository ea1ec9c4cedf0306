/*
 * Abstract binding for item_showcase_password_layout that exposes its llEnable container and
 * tvSkip text view. The inflate overloads lead to ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads lead to ViewDataBinding.bind. The component-less variants pass
 * DataBindingUtil.getDefaultComponent(). A subclass sets the two final fields through the
 * protected constructor.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;

public abstract class ItemShowcasePasswordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llEnable;

  @NonNull
  public final TextView tvSkip;

  /**
   * The two views must be passed in the order of the field declarations, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ItemShowcasePasswordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llEnable, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnable = llEnable;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ItemShowcasePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowcasePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root; if it is false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemShowcasePasswordLayoutBinding>inflateInternal(inflater, R.layout.item_showcase_password_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowcasePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowcasePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until a caller
    // adds it somewhere.
    return ViewDataBinding.<ItemShowcasePasswordLayoutBinding>inflateInternal(inflater, R.layout.item_showcase_password_layout, null, false, component);
  }

  public static ItemShowcasePasswordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowcasePasswordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view was inflated from item_showcase_password_layout.
    return (ItemShowcasePasswordLayoutBinding)bind(component, view, R.layout.item_showcase_password_layout);
  }
}
