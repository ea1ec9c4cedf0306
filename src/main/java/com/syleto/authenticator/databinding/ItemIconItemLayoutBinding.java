/*
 * Declares the binding type for an icon grid entry. It exposes a click view and an icon image, and
 * keeps the LoginItem shown in a bindable field. A subclass implements setIcon, and getIcon
 * returns the stored item. Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.item_icon_item_layout, bind overloads go through ViewDataBinding.bind with the same
 * layout id, and the forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syleto.authenticator.R;
import com.syleto.authenticator.model.model.LoginItem;

public abstract class ItemIconItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can attach listeners but get no widget-specific API from
   * this field.
   */
  @NonNull
  public final View clickView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Null until setIcon is called; only the implementation's setter writes it.
   */
  @Bindable
  protected LoginItem mIcon;

  protected ItemIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickView, AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.ivIcon = ivIcon;
  }

  /**
   * The implementation must store the item and schedule a rebind so the label reflects it.
   */
  public abstract void setIcon(@Nullable LoginItem icon);

  @Nullable
  public LoginItem getIcon() {
    // Returns the last item given to setIcon, or null.
    return mIcon;
  }

  @NonNull
  public static ItemIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconItemLayoutBinding>inflateInternal(inflater, R.layout.item_icon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached; the caller attaches the root.
    return ViewDataBinding.<ItemIconItemLayoutBinding>inflateInternal(inflater, R.layout.item_icon_item_layout, null, false, component);
  }

  public static ItemIconItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_icon_item_layout.
    return (ItemIconItemLayoutBinding)bind(component, view, R.layout.item_icon_item_layout);
  }
}
