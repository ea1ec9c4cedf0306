/*
 * Declares the views the home screen exposes to code: section rows, a gift view, add and pointer
 * images, empty-state, menu and search containers, a recycler inside a scroll view, text labels
 * and the included settings toolbar binding. It also declares a bindable HomeViewModel. The
 * constructor only stores views that the concrete subclass has resolved. Static inflate and bind
 * factories load R.layout.fragment_home through the ViewDataBinding base, using DataBindingUtil's
 * default component when none is given.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.syleto.authenticator.R;
import com.syleto.authenticator.common.widget.GiftView;
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cl2Fa;

  @NonNull
  public final LinearLayoutCompat clPassword;

  @NonNull
  public final LinearLayoutCompat clSync;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final AppCompatImageView imAdd;

  @NonNull
  public final AppCompatImageView ivPointer;

  @NonNull
  public final AppCompatImageView ivPointer2;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  /**
   * A child binding for the included settings toolbar, not a view. Its views are reached through
   * the binding's own fields.
   */
  @NonNull
  public final ToolbarSettingBinding toolbar;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvTotalPassword;

  @NonNull
  public final TextView tvTotalSyncBackup;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it, and it may be null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * After the three base arguments, the parameters follow alphabetical field order. A subclass
   * must pass each resolved view in exactly this order, because neighbours of the same type, such
   * as the TextViews or LinearLayoutCompats, would otherwise be swapped without any error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat cl2Fa, LinearLayoutCompat clPassword, LinearLayoutCompat clSync,
      GiftView giftView, AppCompatImageView imAdd, AppCompatImageView ivPointer,
      AppCompatImageView ivPointer2, LinearLayoutCompat llEmpty, LinearLayoutCompat llMenu,
      LinearLayoutCompat llSearch, RecyclerView recyclerView, NestedScrollView scrollView,
      SearchView searchView, ToolbarSettingBinding toolbar, TextView tvAddAccount,
      TextView tvCancel, TextView tvText1, TextView tvText2, TextView tvText3,
      TextView tvTotalPassword, TextView tvTotalSyncBackup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl2Fa = cl2Fa;
    this.clPassword = clPassword;
    this.clSync = clSync;
    this.giftView = giftView;
    this.imAdd = imAdd;
    this.ivPointer = ivPointer;
    this.ivPointer2 = ivPointer2;
    this.llEmpty = llEmpty;
    this.llMenu = llMenu;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvAddAccount = tvAddAccount;
    this.tvCancel = tvCancel;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvTotalPassword = tvTotalPassword;
    this.tvTotalSyncBackup = tvTotalSyncBackup;
  }

  /**
   * Abstract so that the concrete binding can mark the model dirty and request a rebind as well as
   * store it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
