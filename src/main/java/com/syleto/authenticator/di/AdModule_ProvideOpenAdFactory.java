/*
 * Dagger factory for AppOpenAd, built from a Context and AppSharePrefs. get fetches both values
 * from their providers, and provideOpenAd builds the ad through the AdModule singleton and fails
 * on null.
 */
package com.syleto.authenticator.di;

import android.content.Context;

import com.syleto.authenticator.ads.openad.AppOpenAd;
import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdModule_ProvideOpenAdFactory implements Factory<AppOpenAd> {
  private final Provider<Context> appProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AdModule_ProvideOpenAdFactory(Provider<Context> appProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appProvider = appProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public AppOpenAd get() {
    // Each call fetches fresh values from both providers, so any reuse comes from the providers.
    return provideOpenAd(appProvider.get(), appSharePrefsProvider.get());
  }

  public static AdModule_ProvideOpenAdFactory create(Provider<Context> appProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    // Stores the providers only; no ad is made until get is called.
    return new AdModule_ProvideOpenAdFactory(appProvider, appSharePrefsProvider);
  }

  public static AppOpenAd provideOpenAd(Context app, AppSharePrefs appSharePrefs) {
    // A null result from AdModule becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AdModule.INSTANCE.provideOpenAd(app, appSharePrefs));
  }
}
