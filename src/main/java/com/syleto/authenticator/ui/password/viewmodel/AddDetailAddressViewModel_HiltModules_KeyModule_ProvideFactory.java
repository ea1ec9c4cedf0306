/*
 * Serves the key string from KeyModule.provide() to Dagger through one shared factory instance.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDetailAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDetailAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if provide() returns null, instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(AddDetailAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AddDetailAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDetailAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
