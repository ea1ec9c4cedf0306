/*
 * Gives typed access to the recently deleted screen: two RecyclerViews, a search view, a cancel
 * text and the binding of an included toolbar, plus a bindable RecentlyDeletedViewModel. A
 * subclass fills the fields through the constructor and implements setViewModel, while
 * getViewModel returns the stored model. The static inflate and bind overloads build or wrap the
 * activity_recently_deleted layout, and each one without a component argument forwards to the one
 * that takes DataBindingUtil.getDefaultComponent().
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel;

public abstract class ActivityRecentlyDeletedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAuthenticator;

  @NonNull
  public final RecyclerView rvPassword;

  @NonNull
  public final SearchView searchView;

  /**
   * The toolbar is itself a binding for an included layout rather than a view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it unchanged, which
   * can be null.
   */
  @Bindable
  protected RecentlyDeletedViewModel mViewModel;

  /**
   * Stores the views found by the subclass; _localFieldCount is forwarded so ViewDataBinding can
   * track that many observed fields.
   */
  protected ActivityRecentlyDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAuthenticator, RecyclerView rvPassword, SearchView searchView, ToolbarAppBinding toolbar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAuthenticator = rvAuthenticator;
    this.rvPassword = rvPassword;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the lists are
   * read from the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable RecentlyDeletedViewModel viewModel);

  @Nullable
  public RecentlyDeletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecentlyDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentlyDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<ActivityRecentlyDeletedBinding>inflateInternal(inflater, R.layout.activity_recently_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentlyDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentlyDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityRecentlyDeletedBinding>inflateInternal(inflater, R.layout.activity_recently_deleted, null, false, component);
  }

  public static ActivityRecentlyDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentlyDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an activity_recently_deleted layout.
    return (ActivityRecentlyDeletedBinding)bind(component, view, R.layout.activity_recently_deleted);
  }
}
