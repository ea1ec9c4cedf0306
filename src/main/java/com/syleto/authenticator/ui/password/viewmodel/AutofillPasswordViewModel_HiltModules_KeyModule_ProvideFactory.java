/*
 * Wraps KeyModule.provide in a Dagger Factory for the AutofillPasswordViewModel key string. A
 * single stateless instance is held in a nested holder class and returned by create.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutofillPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutofillPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever yields null. Since it returns a literal, that cannot happen
    // in the code shown.
    return Preconditions.checkNotNullFromProvides(AutofillPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AutofillPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutofillPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
