/*
 * Binds the settings screen layout. It gives typed access to a scroll view, a guideline, a banner
 * image, two text views and a column of SettingItem rows. It also holds two nested bindings, one
 * for the included toolbar and one for the more-apps block. A SettingViewModel slot is filled
 * through the abstract setter. The static inflate and bind methods create or attach an instance
 * for R.layout.fragment_setting through ViewDataBinding, which produces the concrete subclass.
 */
package com.syleto.authenticator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.R;
import com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel;
import com.syleto.authenticator.ui.setting.widget.SettingItem;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivBannerAds;

  /**
   * The binding object of an included layout, not a View; reach its views through its own fields,
   * and its root through getRoot().
   */
  @NonNull
  public final SettingMoreAppViewLayoutBinding moreApp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SettingItem siAutoFill;

  @NonNull
  public final SettingItem siBin;

  @NonNull
  public final SettingItem siChangePass;

  @NonNull
  public final SettingItem siDarkMode;

  @NonNull
  public final SettingItem siFeedback;

  @NonNull
  public final SettingItem siGgAuthenticator;

  @NonNull
  public final SettingItem siImport;

  @NonNull
  public final SettingItem siLanguage;

  @NonNull
  public final SettingItem siManageSub;

  @NonNull
  public final SettingItem siMoreApps;

  @NonNull
  public final SettingItem siPrivacy;

  @NonNull
  public final SettingItem siRate;

  @NonNull
  public final SettingItem siShare;

  @NonNull
  public final SettingItem siSync;

  @NonNull
  public final SettingItem siTerm;

  /**
   * Another included layout's binding; the subclass forwards invalidation, lifecycle owner and
   * rebinds to it.
   */
  @NonNull
  public final ToolbarSettingBinding toolbar;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvTextView;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters come in alphabetical field order. _localFieldCount tells ViewDataBinding how many
   * observed fields to make room for; the subclass passes 2, one for each nested binding.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatImageView ivBannerAds,
      SettingMoreAppViewLayoutBinding moreApp, NestedScrollView scrollView,
      SettingItem siAutoFill, SettingItem siBin, SettingItem siChangePass,
      SettingItem siDarkMode, SettingItem siFeedback, SettingItem siGgAuthenticator,
      SettingItem siImport, SettingItem siLanguage, SettingItem siManageSub,
      SettingItem siMoreApps, SettingItem siPrivacy, SettingItem siRate, SettingItem siShare,
      SettingItem siSync, SettingItem siTerm, ToolbarSettingBinding toolbar, TextView tvPremium,
      TextView tvTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivBannerAds = ivBannerAds;
    this.moreApp = moreApp;
    this.scrollView = scrollView;
    this.siAutoFill = siAutoFill;
    this.siBin = siBin;
    this.siChangePass = siChangePass;
    this.siDarkMode = siDarkMode;
    this.siFeedback = siFeedback;
    this.siGgAuthenticator = siGgAuthenticator;
    this.siImport = siImport;
    this.siLanguage = siLanguage;
    this.siManageSub = siManageSub;
    this.siMoreApps = siMoreApps;
    this.siPrivacy = siPrivacy;
    this.siRate = siRate;
    this.siShare = siShare;
    this.siSync = siSync;
    this.siTerm = siTerm;
    this.toolbar = toolbar;
    this.tvPremium = tvPremium;
    this.tvTextView = tvTextView;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can use this overload without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent; the caller must attach getRoot() to a container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_setting, so view must be the root of a tree inflated from
    // that layout, includes and all.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
