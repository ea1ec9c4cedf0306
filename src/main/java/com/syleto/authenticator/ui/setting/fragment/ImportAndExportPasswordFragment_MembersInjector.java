/*
 * Fills an ImportAndExportPasswordFragment's injected fields from two Dagger providers. The
 * shared-preferences field is set through BaseFragment_MembersInjector because the base fragment
 * declares it. The event tracker field is set by this class's own static method. create wraps the
 * providers, and injectMembers reads one value from each provider on every call.
 */
package com.syleto.authenticator.ui.setting.fragment;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportAndExportPasswordFragment_MembersInjector implements MembersInjector<ImportAndExportPasswordFragment> {
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public ImportAndExportPasswordFragment_MembersInjector(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  public static MembersInjector<ImportAndExportPasswordFragment> create(
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new ImportAndExportPasswordFragment_MembersInjector(appSharePrefsProvider, eventTrackerProvider);
  }

  @Override
  public void injectMembers(ImportAndExportPasswordFragment instance) {
    // The base fragment's field is assigned before the subclass's own field. Both values come
    // fresh from their providers, so whether instances are shared depends on the providers' scope.
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectEventTracker(instance, eventTrackerProvider.get());
  }

  public static void injectEventTracker(ImportAndExportPasswordFragment instance,
      EventTrackerManager eventTracker) {
    // The assignment writes the field directly, so eventTracker must stay visible to this package
    // rather than private.
    instance.eventTracker = eventTracker;
  }
}
