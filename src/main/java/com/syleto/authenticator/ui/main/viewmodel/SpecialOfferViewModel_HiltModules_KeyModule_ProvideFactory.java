/*
 * Exposes KeyModule.provide() as a Factory<String> for the SpecialOfferViewModel key. create()
 * returns one shared instance instead of allocating a new factory each time.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(SpecialOfferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create() call, so the shared instance is built
   * once, lazily.
   */
  private static final class InstanceHolder {
    private static final SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
