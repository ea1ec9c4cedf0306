/*
 * Injects the prefs and event-tracker members into an AutofillPasswordViewModel built elsewhere.
 * Each call takes one value from each stored provider and passes it to the matching static setter
 * of BaseLoginViewModel_MembersInjector, so the field-writing code is kept in a single class.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutofillPasswordViewModel_MembersInjector implements MembersInjector<AutofillPasswordViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AutofillPasswordViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  /**
   * Just records the providers. Lookups happen later, once per injectMembers call.
   */
  public static MembersInjector<AutofillPasswordViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AutofillPasswordViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(AutofillPasswordViewModel instance) {
    // Values are fetched at injection time, not cached in this injector. Sharing across instances
    // therefore follows the providers' own scoping.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
