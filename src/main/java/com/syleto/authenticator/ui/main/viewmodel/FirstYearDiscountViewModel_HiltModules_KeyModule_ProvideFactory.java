/*
 * Wraps KeyModule.provide() as a Factory<String> so the FirstYearDiscountViewModel key can be
 * supplied on demand. create() always hands out one shared instance.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstYearDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstYearDiscountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, instead of passing the null
    // on.
    return Preconditions.checkNotNullFromProvides(FirstYearDiscountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FirstYearDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstYearDiscountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
