/*
 * Injects an AddDetailLoginActivity from two providers. In injectMembers, the AppSharePrefs
 * obtained from the first provider is passed to the base-activity injector. The
 * EventTrackerManager from the second provider is then stored directly in the activity's
 * eventTracker field.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailLoginActivity_MembersInjector implements MembersInjector<AddDetailLoginActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Just records the providers; get() is not called until injectMembers, where a null provider
   * would throw.
   */
  public AddDetailLoginActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddDetailLoginActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailLoginActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailLoginActivity instance) {
    // Prefs go first, then the tracker, and both values are fetched anew on every injectMembers
    // call.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Sets the tracker from a supplied value, with no provider and no null check.
   */
  public static void injectEventTracker(AddDetailLoginActivity instance,
      EventTrackerManager eventTracker) {
    // Assigned directly, so the field needs package or wider access; a null instance throws
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
