/*
 * Dagger factory for AppSharePrefs, built from SharedPreferences and Gson. get fetches both from
 * their providers, and providerAppSharedPrefs passes them to the LocalModule singleton and throws
 * if the result is null.
 */
package com.syleto.authenticator.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProviderAppSharedPrefsFactory implements Factory<AppSharePrefs> {
  // Source of the SharedPreferences given to the new AppSharePrefs.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public LocalModule_ProviderAppSharedPrefsFactory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppSharePrefs get() {
    // Both providers are asked on every call, so a new AppSharePrefs may be built each time unless
    // the providers cache.
    return providerAppSharedPrefs(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static LocalModule_ProviderAppSharedPrefsFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    // Only stores the providers; nothing is fetched until get runs.
    return new LocalModule_ProviderAppSharedPrefsFactory(sharedPreferencesProvider, gsonProvider);
  }

  public static AppSharePrefs providerAppSharedPrefs(SharedPreferences sharedPreferences,
      Gson gson) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerAppSharedPrefs(sharedPreferences, gson));
  }
}
