/*
 * Gives typed entry points for the item_more_app_layout layout: the inflate overloads create the
 * view tree and its binding, and the bind overloads attach a binding to a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one, and those call the ViewDataBinding helpers with this
 * layout's id. The class exposes no view fields.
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

public abstract class ItemMoreAppLayoutBinding extends ViewDataBinding {
  protected ItemMoreAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observed fields is passed straight through; the implementations pass 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMoreAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreAppLayoutBinding>inflateInternal(inflater, R.layout.item_more_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree is not attached anywhere and the caller must add the root
    // itself.
    return ViewDataBinding.<ItemMoreAppLayoutBinding>inflateInternal(inflater, R.layout.item_more_app_layout, null, false, component);
  }

  public static ItemMoreAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind helper is cast to this type for the fixed layout id.
    return (ItemMoreAppLayoutBinding)bind(component, view, R.layout.item_more_app_layout);
  }
}
