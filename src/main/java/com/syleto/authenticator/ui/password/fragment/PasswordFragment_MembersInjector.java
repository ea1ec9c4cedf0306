package com.syleto.authenticator.ui.password.fragment;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills three fields after construction. appSharePrefs belongs to the base fragment, and the other
 * two are declared on PasswordFragment.
 */
public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  private final Provider<AdManager> adManagerProvider;

  public PasswordFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider, Provider<AdManager> adManagerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.adManagerProvider = adManagerProvider;
  }

  public static MembersInjector<PasswordFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider, Provider<AdManager> adManagerProvider) {
    return new PasswordFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider, adManagerProvider);
  }

  @Override
  public void injectMembers(PasswordFragment instance) {
    // The base fragment's injector sets the inherited field. Each of the three calls writes a
    // separate field, so their order does not matter.
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
    injectAdManager(instance, adManagerProvider.get());
  }

  public static void injectEventTracker(PasswordFragment instance,
      EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }

  /**
   * adManager is written only here, so it is unset until injectMembers runs.
   */
  public static void injectAdManager(PasswordFragment instance, AdManager adManager) {
    instance.adManager = adManager;
  }
}
