/*
 * Fills ComeBackActivity's adManager field. Each injectMembers call asks the provider for an
 * AdManager and passes it to the static injectAdManager, which assigns the field directly. Whether
 * repeated calls get the same AdManager depends on the provider's scope.
 */
package com.syleto.authenticator.ui.main.activity;

import com.syleto.authenticator.ads.AdManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComeBackActivity_MembersInjector implements MembersInjector<ComeBackActivity> {
  private final Provider<AdManager> adManagerProvider;

  public ComeBackActivity_MembersInjector(Provider<AdManager> adManagerProvider) {
    this.adManagerProvider = adManagerProvider;
  }

  public static MembersInjector<ComeBackActivity> create(Provider<AdManager> adManagerProvider) {
    return new ComeBackActivity_MembersInjector(adManagerProvider);
  }

  @Override
  public void injectMembers(ComeBackActivity instance) {
    injectAdManager(instance, adManagerProvider.get());
  }

  public static void injectAdManager(ComeBackActivity instance, AdManager adManager) {
    instance.adManager = adManager;
  }
}
