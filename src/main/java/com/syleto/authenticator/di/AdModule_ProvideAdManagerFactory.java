/*
 * Dagger factory that builds an AdManager from an interstitial ad and an open ad. get pulls one
 * value from each provider and hands both to the static provideAdManager, which calls the AdModule
 * singleton and rejects a null result.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.ads.interstitial.AppInterstitialAd;
import com.syleto.authenticator.ads.openad.AppOpenAd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdModule_ProvideAdManagerFactory implements Factory<AdManager> {
  // Source of the interstitial ad; any caching comes from the provider passed in, not from this
  // class.
  private final Provider<AppInterstitialAd> interstitialAdProvider;

  private final Provider<AppOpenAd> openAdProvider;

  public AdModule_ProvideAdManagerFactory(Provider<AppInterstitialAd> interstitialAdProvider,
      Provider<AppOpenAd> openAdProvider) {
    this.interstitialAdProvider = interstitialAdProvider;
    this.openAdProvider = openAdProvider;
  }

  @Override
  public AdManager get() {
    // Each call asks both providers again before building, so repeated calls can produce separate
    // AdManager objects.
    return provideAdManager(interstitialAdProvider.get(), openAdProvider.get());
  }

  public static AdModule_ProvideAdManagerFactory create(
      Provider<AppInterstitialAd> interstitialAdProvider, Provider<AppOpenAd> openAdProvider) {
    return new AdModule_ProvideAdManagerFactory(interstitialAdProvider, openAdProvider);
  }

  public static AdManager provideAdManager(AppInterstitialAd interstitialAd, AppOpenAd openAd) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null value never reaches injection.
    return Preconditions.checkNotNullFromProvides(AdModule.INSTANCE.provideAdManager(interstitialAd, openAd));
  }
}
