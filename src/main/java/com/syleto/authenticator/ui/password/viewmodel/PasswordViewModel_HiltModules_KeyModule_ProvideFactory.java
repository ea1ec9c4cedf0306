/*
 * Exposes the PasswordViewModel key string as a Factory. get() and provide() return
 * KeyModule.provide() after a non-null check. create() returns the one shared instance from
 * InstanceHolder, since the factory keeps no state.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
