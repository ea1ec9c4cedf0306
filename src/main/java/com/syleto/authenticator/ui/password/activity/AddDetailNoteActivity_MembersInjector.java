/*
 * Provides an AddDetailNoteActivity with its dependencies. injectMembers takes an AppSharePrefs
 * from one provider and routes it through BaseActivity_MembersInjector. It then takes an
 * EventTrackerManager from the other provider and assigns it to the activity's eventTracker field.
 */
package com.syleto.authenticator.ui.password.activity;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailNoteActivity_MembersInjector implements MembersInjector<AddDetailNoteActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Saves both providers unchanged; a null one is accepted here and only fails at injection time.
   */
  public AddDetailNoteActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<AddDetailNoteActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailNoteActivity_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailNoteActivity instance) {
    // Prefs are injected before the tracker, and each provider is queried once per call.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Static setter for the tracker alone; the value passed, null included, is written as it is.
   */
  public static void injectEventTracker(AddDetailNoteActivity instance,
      EventTrackerManager eventTracker) {
    // Direct field access, so eventTracker cannot be private, and a null instance ends in
    // NullPointerException.
    instance.eventTracker = eventTracker;
  }
}
