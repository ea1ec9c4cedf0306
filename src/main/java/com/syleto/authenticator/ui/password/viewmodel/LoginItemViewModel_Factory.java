/*
 * Produces LoginItemViewModel instances from a single Navigator provider. get() reads the provider
 * once per call and delegates to newInstance, which callers can also use directly when they
 * already hold a Navigator. Nothing is injected after construction.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginItemViewModel_Factory implements Factory<LoginItemViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public LoginItemViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LoginItemViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static LoginItemViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new LoginItemViewModel_Factory(navigatorProvider);
  }

  public static LoginItemViewModel newInstance(Navigator navigator) {
    return new LoginItemViewModel(navigator);
  }
}
