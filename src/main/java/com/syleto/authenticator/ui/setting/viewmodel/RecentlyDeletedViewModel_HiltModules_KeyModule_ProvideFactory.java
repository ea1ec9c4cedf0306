/*
 * Exposes KeyModule's class-name string as a Dagger Factory; create returns one shared, lazily
 * built instance, and get and provide both return the module's value after a non-null check.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentlyDeletedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentlyDeletedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecentlyDeletedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create first touches it, relying on JVM
   * class initialization to run the constructor once.
   */
  private static final class InstanceHolder {
    private static final RecentlyDeletedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentlyDeletedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
