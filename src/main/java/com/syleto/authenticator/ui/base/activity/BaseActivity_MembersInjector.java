/*
 * Sets the AppSharePrefs field on any BaseActivity, whatever its binding type B and view model
 * type V, from a single Dagger provider. injectMembers takes one value from the provider per call.
 * The static injectAppSharePrefs writes the field directly, so any subclass whose own injection
 * needs to fill this base field can use it.
 */
package com.syleto.authenticator.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel>
    implements MembersInjector<BaseActivity<B, V>> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public BaseActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<BaseActivity<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new BaseActivity_MembersInjector<B, V>(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectAppSharePrefs(
      BaseActivity<B, V> instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
