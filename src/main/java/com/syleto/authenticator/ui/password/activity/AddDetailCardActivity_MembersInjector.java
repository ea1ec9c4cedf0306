/*
 * Wires an AddDetailCardActivity's dependencies from two providers. During injectMembers, the
 * AppSharePrefs from the first provider goes to the base-activity injector. Then the
 * EventTrackerManager from the second provider is written straight into the activity's
 * eventTracker field.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailCardActivity_MembersInjector implements MembersInjector<AddDetailCardActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Keeps both providers and calls neither of them; a null provider is only noticed when
   * injectMembers runs.
   */
  public AddDetailCardActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddDetailCardActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailCardActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailCardActivity instance) {
    // Order is fixed: prefs through the base injector, then the tracker through the static helper
    // below.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Sets only the tracker, taking the value as given, null included, without consulting any
   * provider.
   */
  public static void injectEventTracker(AddDetailCardActivity instance,
      EventTrackerManager eventTracker) {
    // Direct assignment requires eventTracker to be non-private; a null instance throws
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
