/*
 * Fills three fields of a QRCodeScanActivity from stored Providers: AppSharePrefs, AdManager and
 * EventTrackerManager. Prefs go through BaseActivity_MembersInjector's shared helper, while the ad
 * manager and tracker use static helpers here that assign one field each. injectMembers sets them
 * in that order, drawing one value from each Provider per call.
 */
package com.syleto.authenticator.ui.home.activity;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeScanActivity_MembersInjector implements MembersInjector<QRCodeScanActivity> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<AdManager> adManagerProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  /**
   * Parameter order is prefs, ad manager, tracker; create() forwards them in the same order.
   */
  public QRCodeScanActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<AdManager> adManagerProvider, Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.adManagerProvider = adManagerProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<QRCodeScanActivity> create(
      Provider<AppSharePrefs> appSharePrefsProvider, Provider<AdManager> adManagerProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new QRCodeScanActivity_MembersInjector(appSharePrefsProvider, adManagerProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(QRCodeScanActivity instance) {
    // Prefs are set first through the base helper, then the two fields this activity adds.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectAdManager(instance, adManagerProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  /**
   * Direct assignment with no null check; lets a caller set only the ad manager.
   */
  public static void injectAdManager(QRCodeScanActivity instance, AdManager adManager) {
    instance.adManager = adManager;
  }

  public static void injectEventTracker(QRCodeScanActivity instance,
      EventTrackerManager eventTracker) {
    // Direct assignment with no null check.
    instance.eventTracker = eventTracker;
  }
}
