/*
 * Registers AuthViewModel with Hilt's ViewModel lookup. BindsModule puts it into a multibound map
 * keyed by its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.main.viewmodel.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, or the map entry and the set entry
      // name different ViewModels.
      return "com.syleto.authenticator.ui.main.viewmodel.AuthViewModel";
    }
  }
}
