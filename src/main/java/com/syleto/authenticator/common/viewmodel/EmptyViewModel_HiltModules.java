/*
 * Declares two Dagger modules that register EmptyViewModel under its fully qualified class name.
 * BindsModule puts an EmptyViewModel into a map of ViewModel keyed by that string, and KeyModule
 * adds the same string to a set of strings.
 */
package com.syleto.authenticator.common.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmptyViewModel_HiltModules {
  private EmptyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.common.viewmodel.EmptyViewModel")
    public abstract ViewModel binds(EmptyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.common.viewmodel.EmptyViewModel";
    }
  }
}
