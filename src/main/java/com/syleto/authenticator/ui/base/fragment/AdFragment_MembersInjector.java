/*
 * Fills the injectable fields of an AdFragment. injectMembers obtains one value from each of three
 * providers. It sets the shared preferences through the base fragment's injector, then sets the
 * native and large native ads through the static setters below, which other injectors can also
 * call.
 */
package com.syleto.authenticator.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.ads.AppLargeNativeAd;
import com.syleto.authenticator.ads.AppNativeAd;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdFragment_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<AdFragment<B, V>> {
  /**
   * Providers stay unresolved until injectMembers calls get() on each.
   */
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  public AdFragment_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<AdFragment<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider, Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider) {
    return new AdFragment_MembersInjector<B, V>(appSharePrefsProvider, nativeAdProvider, largeNativeAdProvider);
  }

  @Override
  public void injectMembers(AdFragment<B, V> instance) {
    // The preferences field is declared on the base fragment, so its injector assigns it before
    // the ad fields are set; a provider that throws leaves the later fields unset.
    BaseFragment_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectNativeAd(instance, nativeAdProvider.get());
    injectLargeNativeAd(instance, largeNativeAdProvider.get());
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectNativeAd(
      AdFragment<B, V> instance, AppNativeAd nativeAd) {
    // Direct write, so the field must not be private.
    instance.nativeAd = nativeAd;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectLargeNativeAd(
      AdFragment<B, V> instance, AppLargeNativeAd largeNativeAd) {
    instance.largeNativeAd = largeNativeAd;
  }
}
