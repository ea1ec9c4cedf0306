/*
 * Fills an ImportAndExportFragment's injected fields from two Dagger providers. The
 * shared-preferences field belongs to the base fragment, so BaseFragment_MembersInjector sets it.
 * The event tracker field is set by this class. create wraps the two providers, and each
 * injectMembers call reads one value from each provider.
 */
package com.syleto.authenticator.ui.setting.fragment;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportAndExportFragment_MembersInjector implements MembersInjector<ImportAndExportFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public ImportAndExportFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<ImportAndExportFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new ImportAndExportFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(ImportAndExportFragment instance) {
    // The base class field is set first, then the subclass field. Each call asks its provider
    // again, so whether fragments share one instance depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(ImportAndExportFragment instance,
      EventTrackerManager eventTracker) {
    // This direct field write only compiles if eventTracker is visible within this package, so the
    // fragment can't declare it private.
    instance.eventTracker = eventTracker;
  }
}
