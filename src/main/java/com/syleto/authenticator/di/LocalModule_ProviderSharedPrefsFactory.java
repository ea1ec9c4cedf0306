/*
 * Dagger factory for SharedPreferences, built from the Application. get fetches the Application
 * from its provider, and providerSharedPrefs asks the LocalModule singleton for the preferences
 * and fails on null.
 */
package com.syleto.authenticator.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProviderSharedPrefsFactory implements Factory<SharedPreferences> {
  // The Application is fetched from this provider on each get.
  private final Provider<Application> appProvider;

  public LocalModule_ProviderSharedPrefsFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // No preferences object is cached here, so each call goes back through the module.
    return providerSharedPrefs(appProvider.get());
  }

  public static LocalModule_ProviderSharedPrefsFactory create(Provider<Application> appProvider) {
    return new LocalModule_ProviderSharedPrefsFactory(appProvider);
  }

  public static SharedPreferences providerSharedPrefs(Application app) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerSharedPrefs(app));
  }
}
