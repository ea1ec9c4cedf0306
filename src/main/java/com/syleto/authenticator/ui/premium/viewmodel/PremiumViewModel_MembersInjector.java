/*
 * Injects the appSharePrefs and eventTracker fields of an existing PremiumViewModel from two
 * Dagger providers. injectMembers gets a value from each provider and routes it through a static
 * setter. PremiumViewModel_Factory calls those same setters after construction, so both paths
 * assign the fields the same way. The Navigator is not handled here, since it arrives through the
 * constructor.
 */
package com.syleto.authenticator.ui.premium.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PremiumViewModel_MembersInjector implements MembersInjector<PremiumViewModel> {
  // Consulted on each injectMembers call; the value is not stored by this class.
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public PremiumViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<PremiumViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new PremiumViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(PremiumViewModel instance) {
    // Order matches the factory's: preferences first, then the event tracker.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  // Public and static so the factory can set this field on an instance it has just constructed.
  // The field must not be private.
  public static void injectAppSharePrefs(PremiumViewModel instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }

  // Overwrites any tracker already present on the instance.
  public static void injectEventTracker(PremiumViewModel instance, EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
