/*
 * Builds SyncViewModel by passing the navigator to its constructor and then setting the shared
 * preferences field through the view model's own members injector. Both providers are queried on
 * every get call, and each call yields a new view model.
 */
package com.syleto.authenticator.ui.sync.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncViewModel_Factory implements Factory<SyncViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SyncViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public SyncViewModel get() {
    SyncViewModel instance = newInstance(navigatorProvider.get());
    // Done after construction because the prefs field is not a constructor parameter; calling
    // newInstance alone leaves it unset.
    SyncViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    return instance;
  }

  public static SyncViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SyncViewModel_Factory(navigatorProvider, appSharePrefsProvider);
  }

  public static SyncViewModel newInstance(Navigator navigator) {
    return new SyncViewModel(navigator);
  }
}
