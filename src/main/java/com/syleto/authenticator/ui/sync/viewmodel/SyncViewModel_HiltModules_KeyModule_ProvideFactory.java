/*
 * Hands out the String that SyncViewModel_HiltModules.KeyModule.provide returns, through one
 * shared Factory instance; get and the static provide give the same value.
 */
package com.syleto.authenticator.ui.sync.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyncViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(SyncViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final SyncViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
