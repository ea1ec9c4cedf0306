/*
 * Holds the RecyclerView and included toolbar binding of the activity_in_app_ads layout, plus the
 * InAppAdsViewModel variable. ActivityInAppAdsBindingImpl implements setViewModel and pushes the
 * view model's list into the RecyclerView. The static inflate and bind overloads resolve to the
 * library's inflateInternal or bind with this layout's id, passing the default component when none
 * is given.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel;

public abstract class ActivityInAppAdsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Stays null until setViewModel runs. The subclass reads it when rebinding, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected InAppAdsViewModel mViewModel;

  /**
   * toolbar is the binding object of an included layout, not a View, so toolbar views are reached
   * through its own fields.
   */
  protected ActivityInAppAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InAppAdsViewModel viewModel);

  @Nullable
  public InAppAdsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInAppAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInAppAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInAppAdsBinding>inflateInternal(inflater, R.layout.activity_in_app_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInAppAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInAppAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result comes back detached and without a parent's
    // layout params.
    return ViewDataBinding.<ActivityInAppAdsBinding>inflateInternal(inflater, R.layout.activity_in_app_ads, null, false, component);
  }

  public static ActivityInAppAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInAppAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating. The cast assumes the view was inflated
    // from activity_in_app_ads.
    return (ActivityInAppAdsBinding)bind(component, view, R.layout.activity_in_app_ads);
  }
}
