/*
 * Sets the AppSharePrefs field of a BaseFragment, with any binding type B and view model type V,
 * from a Dagger provider kept since construction.
 */
package com.syleto.authenticator.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel>
    implements MembersInjector<BaseFragment<B, V>> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BaseFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<BaseFragment<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BaseFragment_MembersInjector<B, V>(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B, V> instance) {
    // Each call fetches a fresh value from the provider and overwrites the fragment's field
    // through injectAppSharePrefs, which subclass injectors can also call to fill this base-class
    // field.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectAppSharePrefs(
      BaseFragment<B, V> instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
