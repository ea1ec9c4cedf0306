package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AddDetailIdentityViewModel key string for the key set.
 */
public final class AddDetailIdentityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDetailIdentityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory is stateless, so one lazily created instance is shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so the key set never holds null.
    return Preconditions.checkNotNullFromProvides(AddDetailIdentityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDetailIdentityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDetailIdentityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
