package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets a LanguageViewModel's shared-preferences field from a Dagger provider. The view model
 * factory calls the static setter directly after construction. injectMembers covers instances that
 * were created some other way.
 */
public final class LanguageViewModel_MembersInjector implements MembersInjector<LanguageViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public LanguageViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<LanguageViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new LanguageViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(LanguageViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(LanguageViewModel instance,
      AppSharePrefs appSharePrefs) {
    // The direct write needs appSharePrefs to be visible within this package.
    instance.appSharePrefs = appSharePrefs;
  }
}
