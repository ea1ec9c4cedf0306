/*
 * Holds the views of the activity_import_and_export layout (a tab row, the included toolbar
 * binding, two tab labels and a ViewPager2) and the EmptyViewModel variable. A concrete subclass
 * supplies setViewModel. Every static inflate or bind overload ends in the library's
 * inflateInternal or bind with this layout's resource id. The overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.authenticator.R;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;

public abstract class ActivityImportAndExportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvAllData;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected EmptyViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree and stores each once in a final field.
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected ActivityImportAndExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llTab, ToolbarAppBinding toolbar, TextView tvAllData, TextView tvPassword,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.toolbar = toolbar;
    this.tvAllData = tvAllData;
    this.tvPassword = tvPassword;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EmptyViewModel viewModel);

  @Nullable
  public EmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the inflated
   * view is added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityImportAndExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImportAndExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImportAndExportBinding>inflateInternal(inflater, R.layout.activity_import_and_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImportAndExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImportAndExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a container.
    return ViewDataBinding.<ActivityImportAndExportBinding>inflateInternal(inflater, R.layout.activity_import_and_export, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_import_and_export instead of inflating a new
   * one, using the default binding component.
   */
  public static ActivityImportAndExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityImportAndExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImportAndExportBinding)bind(component, view, R.layout.activity_import_and_export);
  }
}
