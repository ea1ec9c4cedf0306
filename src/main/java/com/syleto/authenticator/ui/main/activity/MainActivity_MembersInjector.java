/*
 * Supplies a MainActivity's three dependencies after creation, asking each stored provider once
 * per injectMembers call. AppSharePrefs is set through BaseActivity_MembersInjector. eventTracker
 * and adManager are then assigned through this class's own static helpers.
 */
package com.syleto.authenticator.ui.main.activity;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  private final Provider<AdManager> adManagerProvider;

  public MainActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider,
      Provider<AdManager> adManagerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.adManagerProvider = adManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider,
      Provider<AdManager> adManagerProvider) {
    return new MainActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider, adManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The writes run in a fixed order, starting with the base-class member; no value is checked,
    // so a provider returning null leaves that field null.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
    injectAdManager(instance, adManagerProvider.get());
  }

  /**
   * Like injectAdManager below, this can set one field on its own without an injector instance,
   * and it writes the field directly.
   */
  public static void injectEventTracker(MainActivity instance, EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }

  public static void injectAdManager(MainActivity instance, AdManager adManager) {
    instance.adManager = adManager;
  }
}
