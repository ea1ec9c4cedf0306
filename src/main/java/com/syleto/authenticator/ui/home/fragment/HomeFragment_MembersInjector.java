/*
 * Fills a HomeFragment's injected fields from three providers held since construction. The
 * shared-preferences object goes through the base fragment's injector, because that field belongs
 * to the parent class. The event tracker and ad manager are written straight onto HomeFragment.
 * Each injectMembers call queries the providers afresh.
 */
package com.syleto.authenticator.ui.home.fragment;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  private final Provider<AdManager> adManagerProvider;

  public HomeFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider, Provider<AdManager> adManagerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.adManagerProvider = adManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider, Provider<AdManager> adManagerProvider) {
    return new HomeFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider, adManagerProvider);
  }

  /**
   * The base-class field is set first, then this class's own two fields. Each provider's get runs
   * once per call, so a provider that returns new objects gives every fragment its own instance.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
    injectAdManager(instance, adManagerProvider.get());
  }

  /**
   * Static, so code that already holds a tracker can set it without a provider. It assigns the
   * field directly, so eventTracker must stay non-private and reachable from this package.
   */
  public static void injectEventTracker(HomeFragment instance, EventTrackerManager eventTracker) {
    instance.eventTracker = eventTracker;
  }

  /**
   * Same direct assignment as injectEventTracker; making adManager private would stop this line
   * from compiling.
   */
  public static void injectAdManager(HomeFragment instance, AdManager adManager) {
    instance.adManager = adManager;
  }
}
