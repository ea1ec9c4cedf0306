/*
 * Registers LoginItemViewModel under its fully qualified class name in two places. BindsModule
 * maps that string to the instance as a ViewModel, and KeyModule adds the same string to a set of
 * keys. The two literals must stay identical when the class is renamed or moved.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginItemViewModel_HiltModules {
  private LoginItemViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel")
    public abstract ViewModel binds(LoginItemViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel";
    }
  }
}
