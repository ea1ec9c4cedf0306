/*
 * Fills in the members that QRScanViewModel inherits from its login base class, once the object
 * already exists. injectMembers takes one value from each of its two stored providers and hands
 * both to BaseLoginViewModel_MembersInjector, which writes them.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRScanViewModel_MembersInjector implements MembersInjector<QRScanViewModel> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public QRScanViewModel_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<QRScanViewModel> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new QRScanViewModel_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(QRScanViewModel instance) {
    // AppSharePrefs is set before EventTrackerManager, the same order the factory's get() uses;
    // each call asks the providers again rather than keeping a value.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
  }
}
