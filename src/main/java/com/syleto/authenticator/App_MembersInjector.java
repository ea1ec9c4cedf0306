/*
 * Fills three fields of an existing App object from providers given at construction. injectMembers
 * calls get on each provider in turn (shared prefs, then event tracker, then ad manager) and hands
 * each value to a static setter that assigns the matching field. The static setters can also be
 * called on their own with a ready value.
 */
package com.syleto.authenticator;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  private final Provider<AdManager> adManagerProvider;

  public App_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider, Provider<AdManager> adManagerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.adManagerProvider = adManagerProvider;
  }

  public static MembersInjector<App> create(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider, Provider<AdManager> adManagerProvider) {
    return new App_MembersInjector(appSharePrefsProvider, eventTrackerProvider, adManagerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Values are fetched from the providers when injection runs, not at construction, so a
    // provider that builds a new object per call gives each injected App its own instance.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
    injectAdManager(instance, adManagerProvider.get());
  }

  public static void injectAppSharePrefs(App instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }

  public static void injectEventTracker(App instance, EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }

  public static void injectAdManager(App instance, AdManager adManager) {
    instance.adManager = adManager;
  }
}
