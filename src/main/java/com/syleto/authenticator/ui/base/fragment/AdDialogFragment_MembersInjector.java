/*
 * Fills the two ad fields of an AdDialogFragment. injectMembers obtains one AppNativeAd and one
 * AppLargeNativeAd from its providers and assigns them through the static setters, which other
 * injectors can call directly. Unlike the activity and fragment injectors, it sets no shared
 * preferences.
 */
package com.syleto.authenticator.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.ads.AppLargeNativeAd;
import com.syleto.authenticator.ads.AppNativeAd;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdDialogFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<AdDialogFragment<B, V>> {
  /**
   * Held unresolved until injectMembers calls get().
   */
  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  public AdDialogFragment_MembersInjector(Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider) {
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<AdDialogFragment<B, V>> create(
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider) {
    return new AdDialogFragment_MembersInjector<B, V>(nativeAdProvider, largeNativeAdProvider);
  }

  @Override
  public void injectMembers(AdDialogFragment<B, V> instance) {
    // The native ad is fetched and set first, then the large one; a provider that throws leaves
    // the later field unset.
    injectNativeAd(instance, nativeAdProvider.get());
    injectLargeNativeAd(instance, largeNativeAdProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectNativeAd(
      AdDialogFragment<B, V> instance, AppNativeAd nativeAd) {
    // Direct field write, so the field must not be private.
    instance.nativeAd = nativeAd;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectLargeNativeAd(
      AdDialogFragment<B, V> instance, AppLargeNativeAd largeNativeAd) {
    instance.largeNativeAd = largeNativeAd;
  }
}
