/*
 * Builds MainViewModel instances by taking a Navigator from its provider and passing it straight
 * to the constructor. Nothing is injected into fields afterwards.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public MainViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MainViewModel get() {
    // Creates a fresh MainViewModel each time it is called.
    return newInstance(navigatorProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new MainViewModel_Factory(navigatorProvider);
  }

  public static MainViewModel newInstance(Navigator navigator) {
    // Accepts the Navigator directly, bypassing the provider.
    return new MainViewModel(navigator);
  }
}
