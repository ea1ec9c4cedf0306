/*
 * Two Dagger modules register MoreAppViewModel with Hilt: BindsModule puts it into a ViewModel
 * map, and KeyModule adds its name to a string set. Private constructors keep all three classes
 * from being built.
 */
package com.syleto.authenticator.ui.moreapp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreAppViewModel_HiltModules {
  private MoreAppViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel")
    public abstract ViewModel binds(MoreAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel";
    }
  }
}
