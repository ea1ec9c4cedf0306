/*
 * Registers MainViewModel with Hilt. BindsModule enters it into the multibound ViewModel map under
 * its fully qualified class name, and KeyModule adds the identical name to a string set.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.main.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, because both strings identify the same
      // MainViewModel entry.
      return "com.syleto.authenticator.ui.main.viewmodel.MainViewModel";
    }
  }
}
