/*
 * Fills the two injected fields of an AutofillService, its LoginRepository and AppSharePrefs, from
 * Dagger providers held since construction. injectMembers fetches each value and writes it through
 * the static helpers. Those helpers assign the service's fields directly, so they rely on the
 * fields being visible within this package.
 */
package com.syleto.authenticator.model.service;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutofillService_MembersInjector implements MembersInjector<AutofillService> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AutofillService_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<AutofillService> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new AutofillService_MembersInjector(loginRepositoryProvider, appSharePrefsProvider);
  }

  @Override
  public void injectMembers(AutofillService instance) {
    // The repository is fetched and set before the preferences; if a provider throws, fields set
    // earlier stay set and later ones stay untouched.
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectLoginRepository(AutofillService instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }

  public static void injectAppSharePrefs(AutofillService instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
