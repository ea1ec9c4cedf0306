/*
 * Fills in an AddDetailIdentityActivity's dependencies. The constructor or create keeps two
 * providers. injectMembers then pulls an AppSharePrefs, which goes through
 * BaseActivity_MembersInjector, and an EventTrackerManager, which is written into the activity's
 * eventTracker field.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailIdentityActivity_MembersInjector implements MembersInjector<AddDetailIdentityActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Stores the providers as given; nothing is fetched here, so a null provider fails later inside
   * injectMembers.
   */
  public AddDetailIdentityActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddDetailIdentityActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailIdentityActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailIdentityActivity instance) {
    // Each injection asks both providers again, prefs before tracker, and hands both values to the
    // helpers.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Static entry point that writes a given tracker, null allowed, without any provider involved.
   */
  public static void injectEventTracker(AddDetailIdentityActivity instance,
      EventTrackerManager eventTracker) {
    // Field write from this package, so eventTracker must not be private; a null instance raises
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
