/*
 * Registers AddDetailLoginViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * KeyModule adds the class name to a set of strings, and BindsModule puts the view model into a
 * map of ViewModel keyed by that same name.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddDetailLoginViewModel_HiltModules {
  private AddDetailLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the KeyModule string character for character, so that the set entry and
     * the map entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel")
    public abstract ViewModel binds(AddDetailLoginViewModel vm);
  }
}
