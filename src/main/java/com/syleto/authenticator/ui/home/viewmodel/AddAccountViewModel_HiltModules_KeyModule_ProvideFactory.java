/*
 * Exposes the AddAccountViewModel key string as a Factory. Both get and the static provide
 * delegate to KeyModule.provide and reject a null result through Preconditions.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the one shared factory until create first touches it, relying on
   * the JVM's lazy, thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final AddAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
