/*
 * Sets the AppSharePrefs field of a BaseBottomSheet from one Dagger provider, for any binding type
 * B and view model type V.
 */
package com.syleto.authenticator.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheet_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel>
    implements MembersInjector<BaseBottomSheet<B, V>> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BaseBottomSheet_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<BaseBottomSheet<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BaseBottomSheet_MembersInjector<B, V>(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet<B, V> instance) {
    // A new provider call happens per injection. The static helper below assigns the field
    // directly, so it needs that field visible in this package and overwrites any value already
    // there.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectAppSharePrefs(
      BaseBottomSheet<B, V> instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
