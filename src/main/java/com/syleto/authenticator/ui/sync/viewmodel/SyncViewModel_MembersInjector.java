/*
 * Sets SyncViewModel's appSharePrefs field on an existing instance from a provider;
 * SyncViewModel_Factory reuses the static setter after construction instead of going through
 * injectMembers.
 */
package com.syleto.authenticator.ui.sync.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncViewModel_MembersInjector implements MembersInjector<SyncViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public SyncViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<SyncViewModel> create(Provider<AppSharePrefs> appSharePrefsProvider) {
    return new SyncViewModel_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(SyncViewModel instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  /**
   * Assigns without checks, so the field holds whatever the caller or provider supplies, including
   * null.
   */
  public static void injectAppSharePrefs(SyncViewModel instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
