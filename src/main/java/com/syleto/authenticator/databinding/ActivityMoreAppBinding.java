/*
 * Gives typed access to the more-apps screen: a page indicator, a preview recycler, and two
 * included layouts (a more-app section and a toolbar) exposed as their own bindings. The static
 * inflate and bind overloads all resolve R.layout.activity_more_app through ViewDataBinding, using
 * the default component when none is given, and cast the result to this type. setViewModel is
 * abstract, leaving the concrete subclass to apply a new view model.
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
import com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ActivityMoreAppBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator2 indicator;

  /**
   * Holds the binding of an included layout rather than a view; its own fields hold the section's
   * views.
   */
  @NonNull
  public final SettingMoreAppViewLayoutBinding moreApp;

  @NonNull
  public final RecyclerView previewRecyclerView;

  @NonNull
  public final ToolbarAppBinding toolbar;

  /**
   * Set through the subclass's setViewModel and returned as-is by getViewModel; it is null until
   * assigned.
   */
  @Bindable
  protected MoreAppViewModel mViewModel;

  protected ActivityMoreAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator2 indicator, SettingMoreAppViewLayoutBinding moreApp,
      RecyclerView previewRecyclerView, ToolbarAppBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.moreApp = moreApp;
    this.previewRecyclerView = previewRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MoreAppViewModel viewModel);

  @Nullable
  public MoreAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; with a null root,
    // attachToRoot has no effect.
    return (ActivityMoreAppBinding)ViewDataBinding.<ActivityMoreAppBinding>inflateInternal(inflater, R.layout.activity_more_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMoreAppBinding)ViewDataBinding.<ActivityMoreAppBinding>inflateInternal(inflater, R.layout.activity_more_app, null, false, bindingComponent);
  }

  public static ActivityMoreAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from activity_more_app instead of inflating a new one.
    return (ActivityMoreAppBinding)bind(bindingComponent, view, R.layout.activity_more_app);
  }
}
