/*
 * Supplies a PremiumNewDialogFragment with its appSharePrefs and eventTracker fields. Two Dagger
 * providers are captured when the injector is built. injectMembers draws one value from each
 * provider and assigns it through the static setters below. The setters write the fields directly,
 * so they work on any instance, whether or not it passed through injectMembers. Nothing here
 * guards against a provider handing back null.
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
public final class PremiumNewDialogFragment_MembersInjector implements MembersInjector<PremiumNewDialogFragment> {
  // Read only inside injectMembers, which calls it once per injected fragment.
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public PremiumNewDialogFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<PremiumNewDialogFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new PremiumNewDialogFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(PremiumNewDialogFragment instance) {
    // Preferences are set first, then the tracker. A failure in the first provider leaves both
    // fields untouched.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  // Direct assignment that needs the field to be visible from this package. A repeat call replaces
  // the previous value.
  public static void injectAppSharePrefs(PremiumNewDialogFragment instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }

  public static void injectEventTracker(PremiumNewDialogFragment instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
