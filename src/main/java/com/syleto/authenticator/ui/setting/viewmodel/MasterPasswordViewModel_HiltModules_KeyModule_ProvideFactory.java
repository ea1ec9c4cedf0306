package com.syleto.authenticator.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes MasterPasswordViewModel's KeyModule.provide as a Dagger Factory of String.
 */
public final class MasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single factory instance is created lazily the first time InstanceHolder is loaded, and
    // then reused.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. The module here returns a
    // fixed non-null string.
    return Preconditions.checkNotNullFromProvides(MasterPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
