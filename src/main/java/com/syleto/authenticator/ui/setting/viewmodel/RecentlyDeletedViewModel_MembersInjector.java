/*
 * Injects the two fields RecentlyDeletedViewModel inherits from its login base class into an
 * existing instance. One provider is kept per field, and injectMembers draws a fresh value from
 * each on every call before passing it to the base injector's static setters, so injecting twice
 * overwrites both fields.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentlyDeletedViewModel_MembersInjector implements MembersInjector<RecentlyDeletedViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  /**
   * Supplies the tracker on each injectMembers call; the provider decides whether that is a shared
   * object or a new one.
   */
  private final Provider<EventTrackerManager> eventTrackerProvider;

  public RecentlyDeletedViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<RecentlyDeletedViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new RecentlyDeletedViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(RecentlyDeletedViewModel instance) {
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
