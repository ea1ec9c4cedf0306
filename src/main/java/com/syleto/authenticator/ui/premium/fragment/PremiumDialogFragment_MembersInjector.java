/*
 * Fills the appSharePrefs and eventTracker fields of a PremiumDialogFragment from two Dagger
 * providers. The providers are stored once, at construction. Each injectMembers call then asks
 * each provider for a value and hands it to a static setter. Whether fragments end up sharing
 * instances therefore depends on how those providers are scoped. The static setters can also be
 * called directly to assign one field without building an injector.
 */
package com.syleto.authenticator.ui.premium.fragment;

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
public final class PremiumDialogFragment_MembersInjector implements MembersInjector<PremiumDialogFragment> {
  // Queried on every injectMembers call, not once at construction.
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public PremiumDialogFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<PremiumDialogFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new PremiumDialogFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(PremiumDialogFragment instance) {
    // Preferences are assigned before the event tracker. Both values are resolved only now, when
    // injection happens.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  // Writes the field directly, so the field cannot be private and must be reachable from this
  // package. Calling it again overwrites the earlier value.
  public static void injectAppSharePrefs(PremiumDialogFragment instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }

  public static void injectEventTracker(PremiumDialogFragment instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
