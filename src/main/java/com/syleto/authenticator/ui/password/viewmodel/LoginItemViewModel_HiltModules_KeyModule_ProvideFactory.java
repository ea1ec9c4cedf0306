/*
 * Exposes the LoginItemViewModel key string as a Factory. get() and provide() both return
 * KeyModule.provide() after a non-null check. create() always hands back the single stateless
 * instance held in InstanceHolder.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginItemViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
