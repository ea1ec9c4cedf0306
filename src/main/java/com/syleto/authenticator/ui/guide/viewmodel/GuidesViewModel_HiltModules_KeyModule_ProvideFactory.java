/*
 * Exposes the GuidesViewModel key string as a Factory. Both get() and provide() delegate to
 * KeyModule.provide and throw if it returns null.
 */
package com.syleto.authenticator.ui.guide.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuidesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuidesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuidesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one instance, built when create() first touches this holder, is
   * shared by every caller.
   */
  private static final class InstanceHolder {
    private static final GuidesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuidesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
