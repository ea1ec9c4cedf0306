/*
 * Provides the AddDetailNoteViewModel key to Dagger. get and the static provide both end in
 * KeyModule.provide, and create always hands out the one shared instance.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddDetailNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddDetailNoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check rejects a null return from the module method. With a constant literal it can
    // never trigger here.
    return Preconditions.checkNotNullFromProvides(AddDetailNoteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddDetailNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDetailNoteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
