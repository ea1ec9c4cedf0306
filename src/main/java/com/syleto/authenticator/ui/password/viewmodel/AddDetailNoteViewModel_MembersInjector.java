/*
 * Performs field injection on an already constructed AddDetailNoteViewModel. It sets the prefs and
 * event-tracker members through BaseLoginViewModel_MembersInjector, using fresh values from the
 * stored providers on each call.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailNoteViewModel_MembersInjector implements MembersInjector<AddDetailNoteViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDetailNoteViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  /**
   * Factory method that only captures the providers. Their get is deferred until injectMembers is
   * invoked.
   */
  public static MembersInjector<AddDetailNoteViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailNoteViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailNoteViewModel instance) {
    // The two setters write separate members and do not depend on each other. Each pulls from its
    // provider at this moment rather than from a cached value.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
