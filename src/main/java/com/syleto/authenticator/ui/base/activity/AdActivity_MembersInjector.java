/*
 * Fills the injectable fields of an AdActivity after it is created. injectMembers pulls one value
 * from each of three providers. It sets the shared preferences through the base activity's
 * injector, then sets the native and large native ads through the static setters below, which
 * other injectors can also call directly.
 */
package com.syleto.authenticator.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.ads.AppLargeNativeAd;
import com.syleto.authenticator.ads.AppNativeAd;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdActivity_MembersInjector<B extends ViewDataBinding, V extends TMVVMViewModel> implements MembersInjector<AdActivity<B, V>> {
  /**
   * Providers are held unresolved; nothing is obtained until injectMembers runs.
   */
  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<AppNativeAd> nativeAdProvider;

  private final Provider<AppLargeNativeAd> largeNativeAdProvider;

  public AdActivity_MembersInjector(Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<AppNativeAd> nativeAdProvider, Provider<AppLargeNativeAd> largeNativeAdProvider) {
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.nativeAdProvider = nativeAdProvider;
    this.largeNativeAdProvider = largeNativeAdProvider;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> MembersInjector<AdActivity<B, V>> create(
      Provider<AppSharePrefs> appSharePrefsProvider, Provider<AppNativeAd> nativeAdProvider,
      Provider<AppLargeNativeAd> largeNativeAdProvider) {
    return new AdActivity_MembersInjector<B, V>(appSharePrefsProvider, nativeAdProvider, largeNativeAdProvider);
  }

  /**
   * Calls each provider once per injection.
   */
  @Override
  public void injectMembers(AdActivity<B, V> instance) {
    // The preferences field belongs to the base activity, so that class's injector sets it, and it
    // is set before the ad fields.
    BaseActivity_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    injectNativeAd(instance, nativeAdProvider.get());
    injectLargeNativeAd(instance, largeNativeAdProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package rather than private.
   */
  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectNativeAd(
      AdActivity<B, V> instance, AppNativeAd nativeAd) {
    instance.nativeAd = nativeAd;
  }

  public static <B extends ViewDataBinding, V extends TMVVMViewModel> void injectLargeNativeAd(
      AdActivity<B, V> instance, AppLargeNativeAd largeNativeAd) {
    instance.largeNativeAd = largeNativeAd;
  }
}
