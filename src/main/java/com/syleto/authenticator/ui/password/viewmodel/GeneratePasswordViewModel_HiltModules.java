/*
 * Registers GeneratePasswordViewModel under its fully qualified class name in two places.
 * BindsModule maps that string to the view model as a ViewModel, and KeyModule contributes the
 * same string to a set of keys. Both literals must name the same class, so edit them together.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneratePasswordViewModel_HiltModules {
  private GeneratePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel")
    public abstract ViewModel binds(GeneratePasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel";
    }
  }
}
