/*
 * Exposes the AddDetailLoginViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide, and shares one stateless factory through a holder class.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDetailLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDetailLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null. KeyModule returns a string
    // literal, so this check always passes.
    return Preconditions.checkNotNullFromProvides(AddDetailLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDetailLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDetailLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
