/*
 * Holds the ad container, RecyclerView and included toolbar binding of the activity_language
 * layout, plus the LanguageViewModel variable. ActivityLanguageBindingImpl implements setViewModel
 * and feeds the view model's languages list into the RecyclerView. The static inflate and bind
 * overloads resolve to the library's inflateInternal or bind with this layout's id, using the
 * default component when none is passed.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * toolbar is the binding of an included layout, not a View, while adContainer and recyclerView
   * are plain views from the tree.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat adContainer, RecyclerView recyclerView, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil's default, so app-wide binding adapters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating. The cast assumes the view came from
    // activity_language.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
