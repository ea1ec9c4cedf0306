/*
 * Abstract binding for item_showcase_home_layout that exposes the llEnable container and the
 * tvSkip text. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass supplies both views through the protected
 * constructor.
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

public abstract class ItemShowcaseHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llEnable;

  @NonNull
  public final TextView tvSkip;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected ItemShowcaseHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llEnable, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnable = llEnable;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ItemShowcaseHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowcaseHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params, and the view is not
    // added to it.
    return ViewDataBinding.<ItemShowcaseHomeLayoutBinding>inflateInternal(inflater, R.layout.item_showcase_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowcaseHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowcaseHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemShowcaseHomeLayoutBinding>inflateInternal(inflater, R.layout.item_showcase_home_layout, null, false, component);
  }

  public static ItemShowcaseHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowcaseHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a view inflated from this
    // layout.
    return (ItemShowcaseHomeLayoutBinding)bind(component, view, R.layout.item_showcase_home_layout);
  }
}
