/*
 * Sets the appSharePrefs and eventTracker fields of a PremiumNew2DialogFragment from two Dagger
 * providers given at construction. injectMembers fetches one value from each provider per call and
 * passes it to the matching static setter. Those setters can also be used on their own to assign a
 * single field. A fragment that never passes through injectMembers or the setters keeps both
 * fields unset.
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
public final class PremiumNew2DialogFragment_MembersInjector implements MembersInjector<PremiumNew2DialogFragment> {
  // Each get() on this provider may return a new or a shared object, depending on its binding.
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public PremiumNew2DialogFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<PremiumNew2DialogFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new PremiumNew2DialogFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(PremiumNew2DialogFragment instance) {
    // The event tracker is injected after the preferences. Neither value is cached by this
    // injector between calls.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  // A plain field assignment, so the field cannot be private. Calling it twice keeps the last
  // value given.
  public static void injectAppSharePrefs(PremiumNew2DialogFragment instance,
      AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }

  public static void injectEventTracker(PremiumNew2DialogFragment instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
