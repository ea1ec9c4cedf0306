/*
 * Creates AuthenticatorMenuViewModel objects from one navigator provider, with no field setting
 * afterward. get asks the provider each time and hands the result to the constructor through
 * newInstance, so every call returns a new view model.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorMenuViewModel_Factory implements Factory<AuthenticatorMenuViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public AuthenticatorMenuViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AuthenticatorMenuViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static AuthenticatorMenuViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new AuthenticatorMenuViewModel_Factory(navigatorProvider);
  }

  /**
   * Static, so code that already holds a navigator can build the view model without going through
   * a provider.
   */
  public static AuthenticatorMenuViewModel newInstance(Navigator navigator) {
    return new AuthenticatorMenuViewModel(navigator);
  }
}
