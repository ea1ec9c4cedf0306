/*
 * Sets the inherited preference store and event tracker fields on a HomeViewModel that already
 * exists, in that order. These are the same steps HomeViewModel_Factory.get runs after
 * construction, usable for instances made another way. Both providers are queried on every
 * injectMembers call.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public HomeViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new HomeViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Goes through BaseLoginViewModel_MembersInjector because the two fields are declared in the
   * base class. A repeated call overwrites both references with the providers' next values.
   */
  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
