/*
 * Creates GeneratePasswordViewModel instances whose only dependency is a Navigator. get() reads
 * the stored provider on each call and passes the result to newInstance. Unlike the favorite and
 * password factories, no member injection follows construction.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneratePasswordViewModel_Factory implements Factory<GeneratePasswordViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public GeneratePasswordViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GeneratePasswordViewModel get() {
    return newInstance(navigatorProvider.get());
  }

  public static GeneratePasswordViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new GeneratePasswordViewModel_Factory(navigatorProvider);
  }

  public static GeneratePasswordViewModel newInstance(Navigator navigator) {
    return new GeneratePasswordViewModel(navigator);
  }
}
