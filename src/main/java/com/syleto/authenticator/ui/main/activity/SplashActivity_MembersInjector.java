/*
 * Supplies a SplashActivity's AppSharePrefs and AdManager after creation, reading each from its
 * provider inside injectMembers. Unlike the Intro and Main activity injectors, it holds no
 * EventTrackerManager provider.
 */
package com.syleto.authenticator.ui.main.activity;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<AdManager> adManagerProvider;

  public SplashActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<AdManager> adManagerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.adManagerProvider = adManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider, Provider<AdManager> adManagerProvider) {
    return new SplashActivity_MembersInjector(appSharePrefsProvider, adManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    // Goes through the static helper below, which writes the field directly and can also be called
    // alone when only adManager needs setting.
    injectAdManager(instance, adManagerProvider.get());
  }

  public static void injectAdManager(SplashActivity instance, AdManager adManager) {
    instance.adManager = adManager;
  }
}
