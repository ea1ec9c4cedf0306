/*
 * Builds a Help2FAGuidesViewModel on each get() call by taking one Navigator from the stored
 * Provider and passing it through newInstance to the constructor.
 */
package com.syleto.authenticator.ui.guide.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Help2FAGuidesViewModel_Factory implements Factory<Help2FAGuidesViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public Help2FAGuidesViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Help2FAGuidesViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static Help2FAGuidesViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new Help2FAGuidesViewModel_Factory(navigatorProvider);
  }

  /**
   * Lets a caller that already holds a Navigator build the view model without a Provider.
   */
  public static Help2FAGuidesViewModel newInstance(Navigator navigator) {
    return new Help2FAGuidesViewModel(navigator);
  }
}
