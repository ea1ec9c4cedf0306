/*
 * Fills the appSharePrefs field of an already-built MasterPasswordViewModel from a Dagger
 * provider. create wraps the provider, and injectMembers pulls one value per call and passes it to
 * the static setter, which other code can also call directly.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasterPasswordViewModel_MembersInjector implements MembersInjector<MasterPasswordViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public MasterPasswordViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<MasterPasswordViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new MasterPasswordViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(MasterPasswordViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(MasterPasswordViewModel instance,
      AppSharePrefs appSharePrefs) {
    // Writes the field directly, so it must be non-private and visible from this package.
    instance.appSharePrefs = appSharePrefs;
  }
}
