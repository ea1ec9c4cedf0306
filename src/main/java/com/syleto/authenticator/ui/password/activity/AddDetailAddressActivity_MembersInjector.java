/*
 * Injects an AddDetailAddressActivity. injectMembers asks one provider for an AppSharePrefs and
 * forwards it to BaseActivity_MembersInjector. It then asks the second provider for an
 * EventTrackerManager and assigns that to the activity's eventTracker field. No state is shared
 * between calls apart from the two providers.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailAddressActivity_MembersInjector implements MembersInjector<AddDetailAddressActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Holds the providers unchanged; a null provider is accepted here and only fails when
   * injectMembers calls get() on it.
   */
  public AddDetailAddressActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddDetailAddressActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailAddressActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailAddressActivity instance) {
    // Prefs come first and the event tracker after them, and each call to injectMembers asks both
    // providers again.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Usable on its own to set the tracker directly, bypassing the provider; null is stored without
   * a check.
   */
  public static void injectEventTracker(AddDetailAddressActivity instance,
      EventTrackerManager eventTracker) {
    // The field is assigned directly, so it cannot be private, and a null instance fails here with
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
