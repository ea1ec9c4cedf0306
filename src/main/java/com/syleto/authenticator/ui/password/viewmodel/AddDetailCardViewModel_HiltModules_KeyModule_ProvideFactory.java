package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AddDetailCardViewModel key string for the key set.
 */
public final class AddDetailCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDetailCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, instead of letting null enter the set.
    return Preconditions.checkNotNullFromProvides(AddDetailCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDetailCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDetailCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
