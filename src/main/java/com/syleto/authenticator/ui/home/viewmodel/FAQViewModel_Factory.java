/*
 * Creates FAQViewModel objects from one navigator provider, with no field setting afterward. Each
 * get call queries the provider and passes the result through newInstance to the constructor.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQViewModel_Factory implements Factory<FAQViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public FAQViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FAQViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static FAQViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new FAQViewModel_Factory(navigatorProvider);
  }

  /**
   * Static, so callers holding a navigator can build the view model without a provider.
   */
  public static FAQViewModel newInstance(Navigator navigator) {
    return new FAQViewModel(navigator);
  }
}
