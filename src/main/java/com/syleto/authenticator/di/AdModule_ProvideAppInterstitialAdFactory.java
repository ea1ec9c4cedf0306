/*
 * Dagger factory for AppInterstitialAd, built from a Context and AppSharePrefs. get reads both
 * providers, and the static provideAppInterstitialAd passes them to the AdModule singleton and
 * throws if the result is null.
 */
package com.syleto.authenticator.di;

import android.content.Context;

import com.syleto.authenticator.ads.interstitial.AppInterstitialAd;
import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdModule_ProvideAppInterstitialAdFactory implements Factory<AppInterstitialAd> {
  // Supplies the Context given to the ad; the context kind depends on how this provider is bound.
  private final Provider<Context> appProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  public AdModule_ProvideAppInterstitialAdFactory(Provider<Context> appProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    this.appProvider = appProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
  }

  @Override
  public AppInterstitialAd get() {
    // Both dependencies are fetched on every call, then the object is built through the static
    // method.
    return provideAppInterstitialAd(appProvider.get(), appSharePrefsProvider.get());
  }

  public static AdModule_ProvideAppInterstitialAdFactory create(Provider<Context> appProvider,
      Provider<AppSharePrefs> appSharePrefsProvider) {
    // Wraps the providers without calling them; nothing is built until get runs.
    return new AdModule_ProvideAppInterstitialAdFactory(appProvider, appSharePrefsProvider);
  }

  public static AppInterstitialAd provideAppInterstitialAd(Context app,
      AppSharePrefs appSharePrefs) {
    // Throws NullPointerException when AdModule returns null instead of returning it.
    return Preconditions.checkNotNullFromProvides(AdModule.INSTANCE.provideAppInterstitialAd(app, appSharePrefs));
  }
}
