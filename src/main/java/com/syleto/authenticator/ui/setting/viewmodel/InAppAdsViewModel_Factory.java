/*
 * Builds InAppAdsViewModel instances for Dagger from a single Navigator provider, passed to the
 * constructor. No fields are injected afterwards.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppAdsViewModel_Factory implements Factory<InAppAdsViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public InAppAdsViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public InAppAdsViewModel get() {
    // Each get call reads the provider and constructs a new view model; this factory never caches
    // one.
    return newInstance(navigatorProvider.get());
  }

  public static InAppAdsViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new InAppAdsViewModel_Factory(navigatorProvider);
  }

  public static InAppAdsViewModel newInstance(Navigator navigator) {
    return new InAppAdsViewModel(navigator);
  }
}
