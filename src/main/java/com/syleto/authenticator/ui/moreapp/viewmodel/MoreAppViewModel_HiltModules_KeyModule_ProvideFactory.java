/*
 * A Dagger Factory<String> returning the fully qualified MoreAppViewModel class name from
 * KeyModule.provide(), with checkNotNullFromProvides rejecting null. create() always hands back
 * the single holder-built instance, and get() delegates to provide().
 */
package com.syleto.authenticator.ui.moreapp.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreAppViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MoreAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
