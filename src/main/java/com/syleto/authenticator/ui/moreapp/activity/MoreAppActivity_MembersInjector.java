/*
 * Supplies a MoreAppActivity with its dependencies from two javax.inject providers. injectMembers
 * first fetches an AppSharePrefs and passes it to the base-activity injector, then fetches an
 * EventTrackerManager and writes it into the activity's eventTracker field.
 */
package com.syleto.authenticator.ui.moreapp.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreAppActivity_MembersInjector implements MembersInjector<MoreAppActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Only stores the providers and fetches nothing yet, so a null provider fails later, when
   * injectMembers calls get() on it.
   */
  public MoreAppActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<MoreAppActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new MoreAppActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(MoreAppActivity instance) {
    // Prefs are handed over first and the tracker after them, each taken from its provider at the
    // moment of injection.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Static so the tracker can be set without a provider; a null tracker is stored as is.
   */
  public static void injectEventTracker(MoreAppActivity instance,
      EventTrackerManager eventTracker) {
    // Plain field write, so eventTracker must be visible from this package, and a null instance
    // throws NullPointerException here.
    instance.eventTracker = eventTracker;
  }
}
