/*
 * Injects a CategoryActivity's dependencies from two providers. injectMembers first fetches an
 * AppSharePrefs and passes it to BaseActivity_MembersInjector. It then fetches an
 * EventTrackerManager and sets it on the activity's eventTracker field.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryActivity_MembersInjector implements MembersInjector<CategoryActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Keeps the providers without calling them; a null provider is only caught once injectMembers
   * runs.
   */
  public CategoryActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<CategoryActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new CategoryActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(CategoryActivity instance) {
    // Prefs are set before the tracker, and both values are requested again on each injection.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Writes a caller-supplied tracker without using a provider; null is not rejected.
   */
  public static void injectEventTracker(CategoryActivity instance,
      EventTrackerManager eventTracker) {
    // Plain assignment, so eventTracker needs non-private access; a null instance throws
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
