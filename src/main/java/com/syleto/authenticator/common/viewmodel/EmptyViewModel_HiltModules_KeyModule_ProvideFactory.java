/*
 * Supplies the EmptyViewModel key string through one shared factory instance. create returns a
 * singleton from the holder class, which the JVM builds on first use. Both get and provide return
 * KeyModule's string after a non-null check that throws if the module returned null.
 */
package com.syleto.authenticator.common.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmptyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmptyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmptyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmptyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmptyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
