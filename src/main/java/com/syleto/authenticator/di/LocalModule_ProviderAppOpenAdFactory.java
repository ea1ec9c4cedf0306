/*
 * Builds the AppOpenAd for injection: get() reads an AppSharePrefs from its provider, hands it to
 * the module's providerAppOpenAd and returns the result after a null check.
 */
package com.syleto.authenticator.di;

import com.syleto.authenticator.ads.AppOpenAd;
import com.syleto.authenticator.model.model.AppSharePrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalModule_ProviderAppOpenAdFactory implements Factory<AppOpenAd> {
  private final Provider<AppSharePrefs> sharePrefsProvider;

  public LocalModule_ProviderAppOpenAdFactory(Provider<AppSharePrefs> sharePrefsProvider) {
    this.sharePrefsProvider = sharePrefsProvider;
  }

  @Override
  public AppOpenAd get() {
    // The preferences are fetched on every call, and nothing is cached here.
    return providerAppOpenAd(sharePrefsProvider.get());
  }

  public static LocalModule_ProviderAppOpenAdFactory create(
      Provider<AppSharePrefs> sharePrefsProvider) {
    return new LocalModule_ProviderAppOpenAdFactory(sharePrefsProvider);
  }

  public static AppOpenAd providerAppOpenAd(AppSharePrefs sharePrefs) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.providerAppOpenAd(sharePrefs));
  }
}
