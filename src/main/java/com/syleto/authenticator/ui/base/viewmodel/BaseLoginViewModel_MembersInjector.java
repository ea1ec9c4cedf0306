/*
 * Sets the AppSharePrefs and EventTrackerManager fields on a BaseLoginViewModel that has already
 * been constructed. The two Providers are stored once, and each injectMembers call pulls a fresh
 * value from each of them. The static inject methods assign one field each, so other injectors can
 * reuse them without holding Providers.
 */
package com.syleto.authenticator.ui.base.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLoginViewModel_MembersInjector implements MembersInjector<BaseLoginViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public BaseLoginViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<BaseLoginViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new BaseLoginViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(BaseLoginViewModel instance) {
    // Fields are set in a fixed order, prefs then tracker; whether get() hands back a shared or a
    // new object depends on how each binding is scoped.
    injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectAppSharePrefs(BaseLoginViewModel instance, AppSharePrefs appSharePrefs) {
    instance.appSharePrefs = appSharePrefs;
  }

  public static void injectEventTracker(BaseLoginViewModel instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }
}
