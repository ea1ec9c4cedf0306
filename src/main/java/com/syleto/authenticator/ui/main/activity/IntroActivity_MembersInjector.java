/*
 * Supplies an IntroActivity's two dependencies after creation. injectMembers reads AppSharePrefs
 * and EventTrackerManager from its providers. It sets the first through
 * BaseActivity_MembersInjector and assigns the second to the activity's eventTracker field
 * directly.
 */
package com.syleto.authenticator.ui.main.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public IntroActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new IntroActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Static, so a component can set this one field without building an injector; the assignment
   * reaches the field directly, so the field cannot be private.
   */
  public static void injectEventTracker(IntroActivity instance, EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
