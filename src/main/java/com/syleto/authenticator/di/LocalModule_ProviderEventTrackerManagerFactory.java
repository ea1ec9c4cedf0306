/*
 * Dagger factory for EventTrackerManager, built from the Application and AppSharePrefs. get reads
 * the two providers in that order and passes them to providerEventTrackerManager, which builds
 * through the LocalModule singleton and rejects null.
 */
package com.syleto.authenticator.di;

import android.app.Application;

import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProviderEventTrackerManagerFactory implements Factory<EventTrackerManager> {
  // Supplies the Application object, not a plain Context.
  private final Provider<Application> appProvider;

  private final Provider<AppSharePrefs> sharePrefsProvider;

  public LocalModule_ProviderEventTrackerManagerFactory(Provider<Application> appProvider,
      Provider<AppSharePrefs> sharePrefsProvider) {
    this.appProvider = appProvider;
    this.sharePrefsProvider = sharePrefsProvider;
  }

  @Override
  public EventTrackerManager get() {
    // The Application provider is read before the preferences provider, and both are read again on
    // each call.
    return providerEventTrackerManager(appProvider.get(), sharePrefsProvider.get());
  }

  public static LocalModule_ProviderEventTrackerManagerFactory create(
      Provider<Application> appProvider, Provider<AppSharePrefs> sharePrefsProvider) {
    // Wraps the providers without reading them; building waits until get.
    return new LocalModule_ProviderEventTrackerManagerFactory(appProvider, sharePrefsProvider);
  }

  public static EventTrackerManager providerEventTrackerManager(Application app,
      AppSharePrefs sharePrefs) {
    // Throws NullPointerException if LocalModule returns null.
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerEventTrackerManager(app, sharePrefs));
  }
}
