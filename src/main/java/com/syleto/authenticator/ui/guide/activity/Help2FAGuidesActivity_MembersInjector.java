/*
 * Fills a Help2FAGuidesActivity's AppSharePrefs and EventTrackerManager fields from two stored
 * Providers. The prefs field is set through BaseActivity_MembersInjector's shared static helper,
 * and the tracker field is set here, in that order.
 */
package com.syleto.authenticator.ui.guide.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Help2FAGuidesActivity_MembersInjector implements MembersInjector<Help2FAGuidesActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public Help2FAGuidesActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<Help2FAGuidesActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new Help2FAGuidesActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(Help2FAGuidesActivity instance) {
    // Reuses the base injector's helper for prefs instead of assigning the field here.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(Help2FAGuidesActivity instance,
      EventTrackerManager eventTracker) {
    // Direct assignment with no null check; the static form lets callers inject only the tracker.
    instance.eventTracker = eventTracker;
  }
}
