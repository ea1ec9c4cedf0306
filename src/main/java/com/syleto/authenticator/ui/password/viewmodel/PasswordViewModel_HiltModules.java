/*
 * Registers PasswordViewModel under its fully qualified class name in two places. BindsModule maps
 * that string to the instance as a ViewModel, and KeyModule adds the same string to a set of keys.
 * Both literals have to change together if the class is renamed or moved.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel")
    public abstract ViewModel binds(PasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel";
    }
  }
}
