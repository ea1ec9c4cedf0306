/*
 * Fills in a LoginItemActivity's dependencies. injectMembers gets an AppSharePrefs from one
 * provider and forwards it through BaseActivity_MembersInjector. It then gets an
 * EventTrackerManager from the other provider and writes it directly to the activity's
 * eventTracker field.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginItemActivity_MembersInjector implements MembersInjector<LoginItemActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Only remembers the providers; with a null provider, the failure appears later when get() is
   * called in injectMembers.
   */
  public LoginItemActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<LoginItemActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new LoginItemActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(LoginItemActivity instance) {
    // Prefs come first and the tracker second, with each provider asked once per injectMembers
    // call.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Lets a tracker be set directly from a given value, null included, bypassing the provider.
   */
  public static void injectEventTracker(LoginItemActivity instance,
      EventTrackerManager eventTracker) {
    // The field is written directly, so it must be non-private, and a null instance throws
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
