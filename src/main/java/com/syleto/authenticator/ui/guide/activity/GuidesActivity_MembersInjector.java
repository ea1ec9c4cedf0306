/*
 * Fills a GuidesActivity's AppSharePrefs and EventTrackerManager fields from two stored Providers.
 * The prefs field is set through the static helper in BaseActivity_MembersInjector, and the
 * tracker field is assigned by this class's own helper.
 */
package com.syleto.authenticator.ui.guide.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidesActivity_MembersInjector implements MembersInjector<GuidesActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public GuidesActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<GuidesActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new GuidesActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(GuidesActivity instance) {
    // Prefs go through the base injector's helper, so any change to how that field is set lives in
    // one place for all activities using it.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(GuidesActivity instance,
      EventTrackerManager eventTracker) {
    // Direct assignment with no null check.
    instance.eventTracker = eventTracker;
  }
}
