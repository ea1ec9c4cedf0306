/*
 * Creates ExitViewModel objects from one navigator provider, with no field setting afterward. Each
 * get call queries the provider and passes the result through newInstance to the constructor.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitViewModel_Factory implements Factory<ExitViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public ExitViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ExitViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static ExitViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new ExitViewModel_Factory(navigatorProvider);
  }

  /**
   * Static, so callers holding a navigator can skip the provider entirely.
   */
  public static ExitViewModel newInstance(Navigator navigator) {
    return new ExitViewModel(navigator);
  }
}
