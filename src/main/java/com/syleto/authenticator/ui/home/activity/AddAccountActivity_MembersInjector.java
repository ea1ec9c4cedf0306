/*
 * Fills an AddAccountActivity's AppSharePrefs and EventTrackerManager fields from two stored
 * Providers. The prefs field is set through BaseActivity_MembersInjector's static helper, and then
 * the tracker field is set by this class's own helper.
 */
package com.syleto.authenticator.ui.home.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAccountActivity_MembersInjector implements MembersInjector<AddAccountActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddAccountActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddAccountActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddAccountActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddAccountActivity instance) {
    // Prefs go through the base injector's helper, shared with the other activity injectors.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(AddAccountActivity instance,
      EventTrackerManager eventTracker) {
    // Direct assignment with no null check; callers can use it to set only the tracker.
    instance.eventTracker = eventTracker;
  }
}
