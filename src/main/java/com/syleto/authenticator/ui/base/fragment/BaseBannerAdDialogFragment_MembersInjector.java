/*
 * Sets the AppSharePrefs field of a BaseBannerAdDialogFragment from one Dagger provider, for any
 * binding type B and view model type V. The provider is stored at construction or through create.
 * injectMembers queries it on each call, so injecting two fragments performs two provider lookups,
 * each overwriting that fragment's field.
 */
package com.syleto.authenticator.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBannerAdDialogFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel>
    implements MembersInjector<BaseBannerAdDialogFragment<B, V>> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BaseBannerAdDialogFragment_MembersInjector(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  /**
   * The type parameters are chosen by the caller; the provider itself does not depend on them.
   */
  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<BaseBannerAdDialogFragment<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BaseBannerAdDialogFragment_MembersInjector<B, V>(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BaseBannerAdDialogFragment<B, V> instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectAppSharePrefs(
      BaseBannerAdDialogFragment<B, V> instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
