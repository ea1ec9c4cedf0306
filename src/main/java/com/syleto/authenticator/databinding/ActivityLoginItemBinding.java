/*
 * Holds the views of the activity_login_item layout (a new-login row, a RecyclerView, a
 * SearchView, the included toolbar binding and two text views) and the LoginItemViewModel
 * variable. setViewModel is abstract and left to a concrete subclass. Every static inflate or bind
 * overload resolves to the library's inflateInternal or bind with this layout's resource id.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel;

public abstract class ActivityLoginItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llNewLogin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setViewModel runs. getViewModel returns it as stored and may return null.
   */
  @Bindable
  protected LoginItemViewModel mViewModel;

  /**
   * Receives the six views already located in the inflated tree and stores each once in a final
   * field. _localFieldCount tells the base class how many observables may be registered.
   */
  protected ActivityLoginItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llNewLogin, RecyclerView recyclerView, SearchView searchView,
      ToolbarAppBinding toolbar, TextView tvCancel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewLogin = llNewLogin;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable LoginItemViewModel viewModel);

  @Nullable
  public LoginItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: attachToRoot true adds the new view to
    // root, false only borrows root's layout params.
    return ViewDataBinding.<ActivityLoginItemBinding>inflateInternal(inflater, R.layout.activity_login_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<ActivityLoginItemBinding>inflateInternal(inflater, R.layout.activity_login_item, null, false, component);
  }

  public static ActivityLoginItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating. The cast assumes the view came from
    // activity_login_item.
    return (ActivityLoginItemBinding)bind(component, view, R.layout.activity_login_item);
  }
}
