/*
 * Builds a GuidesViewModel on each get() call by taking one Navigator from the stored Provider and
 * passing it to newInstance.
 */
package com.syleto.authenticator.ui.guide.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidesViewModel_Factory implements Factory<GuidesViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public GuidesViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GuidesViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static GuidesViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new GuidesViewModel_Factory(navigatorProvider);
  }

  /**
   * Lets a caller that already holds a Navigator build the view model without a Provider.
   */
  public static GuidesViewModel newInstance(Navigator navigator) {
    return new GuidesViewModel(navigator);
  }
}
