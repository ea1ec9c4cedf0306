/*
 * Builds IntroViewModel instances by fetching a Navigator from its provider and passing it to the
 * constructor. No field injection follows.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public IntroViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IntroViewModel get() {
    // Creates a new IntroViewModel on every call.
    return newInstance(navigatorProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new IntroViewModel_Factory(navigatorProvider);
  }

  public static IntroViewModel newInstance(Navigator navigator) {
    // Lets callers supply the Navigator without going through a provider.
    return new IntroViewModel(navigator);
  }
}
