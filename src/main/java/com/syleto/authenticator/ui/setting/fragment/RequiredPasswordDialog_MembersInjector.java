/*
 * Fills a RequiredPasswordDialog's single shared-preferences field from one Dagger provider.
 * create wraps the provider, and injectMembers reads a value from it on each call and passes it to
 * the static setter.
 */
package com.syleto.authenticator.ui.setting.fragment;

import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequiredPasswordDialog_MembersInjector implements MembersInjector<RequiredPasswordDialog> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public RequiredPasswordDialog_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<RequiredPasswordDialog> create(
      Provider<AppSharePrefs> appSharePrefsProvider) {
    return new RequiredPasswordDialog_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(RequiredPasswordDialog instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(RequiredPasswordDialog instance,
      AppSharePrefs appSharePrefs) {
    // The direct write requires appSharePrefs on the dialog to be visible within this package.
    instance.appSharePrefs = appSharePrefs;
  }
}
