/*
 * Declares typed view references for the fragment_password layout and the static entry points that
 * inflate it or attach to an existing view. Every factory ends in either inflateInternal or the
 * base bind with R.layout.fragment_password, and the subclass that the library returns fills the
 * final fields through the protected constructor. The bound PasswordViewModel is kept in
 * mViewModel, read through getViewModel and written only through the abstract setViewModel.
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
import com.syleto.authenticator.ui.password.autofill.AutoFillBannerView;
import com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel;
import com.syleto.authenticator.ui.setting.widget.SettingItem;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AutoFillBannerView bannerAutoFill;

  @NonNull
  public final AppCompatImageView imAdd;

  @NonNull
  public final AppCompatImageView ivPointer;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SettingItem siCategory;

  @NonNull
  public final SettingItem siFavorite;

  /**
   * A nested binding for an included toolbar layout rather than a plain view, so the toolbar's own
   * fields and bindings are reached through it.
   */
  @NonNull
  public final ToolbarPassword1Binding toolbar;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; each view argument is
   * stored exactly as passed, with no null checks here.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFillBannerView bannerAutoFill, AppCompatImageView imAdd, AppCompatImageView ivPointer,
      LinearLayoutCompat llMenu, RecyclerView recyclerView, NestedScrollView scrollView,
      SearchView searchView, SettingItem siCategory, SettingItem siFavorite,
      ToolbarPassword1Binding toolbar, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAutoFill = bannerAutoFill;
    this.imAdd = imAdd;
    this.ivPointer = ivPointer;
    this.llMenu = llMenu;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.siCategory = siCategory;
    this.siFavorite = siFavorite;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app's default binding component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new root is added to no view group, so the
    // caller must attach it.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the new root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_password instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding looked up by layout id, hence the cast.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
