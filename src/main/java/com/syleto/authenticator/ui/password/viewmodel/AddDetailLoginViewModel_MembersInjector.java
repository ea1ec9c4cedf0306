/*
 * Fills the appSharePrefs and eventTracker members of an AddDetailLoginViewModel that already
 * exists. It takes a value from each provider and hands the writes to the static setters of
 * BaseLoginViewModel_MembersInjector, so the setter logic lives in one place.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDetailLoginViewModel_MembersInjector implements MembersInjector<AddDetailLoginViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDetailLoginViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  /**
   * Only stores the two providers. Nothing is resolved until injectMembers runs, so providers
   * whose targets are not ready yet can be passed here.
   */
  public static MembersInjector<AddDetailLoginViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailLoginViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AddDetailLoginViewModel instance) {
    // Each provider is queried once per call. Whether two injected view models share one
    // preferences or tracker object depends on how those providers are scoped.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
