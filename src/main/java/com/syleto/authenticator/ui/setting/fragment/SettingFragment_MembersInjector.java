/*
 * Fills a SettingFragment's injected fields from two Dagger providers. The shared-preferences
 * field, which the base fragment owns, is set through BaseFragment_MembersInjector. The event
 * tracker field is set by this class's static method. create wraps the providers, and
 * injectMembers reads one value from each on every call.
 */
package com.syleto.authenticator.ui.setting.fragment;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public SettingFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new SettingFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The base class field is filled before the subclass field. Each value comes fresh from its
    // provider, so sharing depends on the provider's scope.
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(SettingFragment instance, EventTrackerManager eventTracker) {
    // This direct write needs eventTracker to be visible to this package.
    instance.eventTracker = eventTracker;
  }
}
