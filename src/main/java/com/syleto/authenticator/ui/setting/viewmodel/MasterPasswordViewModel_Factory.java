/*
 * Builds MasterPasswordViewModel instances for Dagger. It constructs each one with a Navigator,
 * then sets its shared-preferences field through MasterPasswordViewModel_MembersInjector. create
 * wraps both providers. newInstance only runs the constructor and leaves the preferences field
 * unset.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasterPasswordViewModel_Factory implements Factory<MasterPasswordViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public MasterPasswordViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public MasterPasswordViewModel get() {
    // Constructor injection comes first and field injection second. Code inside the constructor
    // therefore can't rely on appSharePrefs.
    MasterPasswordViewModel instance = newInstance(navigatorProvider.get());
    MasterPasswordViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    // Each get call returns a new, fully injected instance; nothing is cached here.
    return instance;
  }

  public static MasterPasswordViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new MasterPasswordViewModel_Factory(navigatorProvider, appSharePrefsProvider);
  }

  public static MasterPasswordViewModel newInstance(Navigator navigator) {
    return new MasterPasswordViewModel(navigator);
  }
}
