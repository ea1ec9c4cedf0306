/*
 * Typed holder for item_authenticator_menu_item_layout, a menu row that exposes its container, a
 * content text view and a bottom view, plus a bindable ItemBottomSheetData. Callers build it with
 * inflate or bind and then pass the row's data through setData. The concrete subclass stores that
 * value in mData and copies its title into tvContent on the next binding pass.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData;

public abstract class ItemAuthenticatorMenuItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setData; getData returns it unchanged, including null.
   */
  @Bindable
  protected ItemBottomSheetData mData;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewBottom;

  protected ItemAuthenticatorMenuItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llContainer, TextView tvContent, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.viewBottom = viewBottom;
  }

  @Nullable
  public ItemBottomSheetData getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the row is left for
   * the caller to add.
   */
  @NonNull
  public static ItemAuthenticatorMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorMenuItemLayoutBinding>inflateInternal(inflater, R.layout.item_authenticator_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthenticatorMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthenticatorMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthenticatorMenuItemLayoutBinding>inflateInternal(inflater, R.layout.item_authenticator_menu_item_layout, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload casts the result of ViewDataBinding's bind
   * for this layout id.
   */
  public static ItemAuthenticatorMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthenticatorMenuItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAuthenticatorMenuItemLayoutBinding)bind(component, view, R.layout.item_authenticator_menu_item_layout);
  }

  /**
   * Implementations update views lazily: the call marks the data dirty and requests a rebind
   * rather than writing to tvContent directly.
   */
  public abstract void setData(@Nullable ItemBottomSheetData data);
}
