/*
 * Sets the appSharePrefs field of an existing GiftView. injectMembers asks the provider for a
 * value on each call and passes it to the static setter, which can also be used directly with a
 * ready AppSharePrefs.
 */
package com.syleto.authenticator.common.widget;

import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftView_MembersInjector implements MembersInjector<GiftView> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public GiftView_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  public static MembersInjector<GiftView> create(Provider<AppSharePrefs> appSharePrefsProvider) {
    return new GiftView_MembersInjector(appSharePrefsProvider);
  }

  @Override
  public void injectMembers(GiftView instance) {
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
  }

  public static void injectAppSharePrefs(GiftView instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }
}
