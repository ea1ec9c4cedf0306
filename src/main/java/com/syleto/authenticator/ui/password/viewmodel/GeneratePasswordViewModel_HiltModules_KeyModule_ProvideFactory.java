/*
 * Exposes the GeneratePasswordViewModel key string as a Factory. Both get() and provide() return
 * KeyModule.provide() after a non-null check. create() returns one shared instance, built on first
 * use of InstanceHolder, because the factory holds no state.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneratePasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
