/*
 * Injects a SyncFragment's two fields: the shared preferences field, set through the base fragment
 * injector, and the event tracker, which this class assigns directly. Each injectMembers call asks
 * both providers for a value, prefs first, then tracker.
 */
package com.syleto.authenticator.ui.sync.fragment;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncFragment_MembersInjector implements MembersInjector<SyncFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public SyncFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<SyncFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new SyncFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(SyncFragment instance) {
    // Prefs live on the base fragment, so the base injector's setter handles them.
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Direct field write; the field must be visible from this package, and a null tracker is stored
   * as it is.
   */
  public static void injectEventTracker(SyncFragment instance, EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
