/*
 * Registers RecentlyDeletedViewModel for Hilt's view-model lookup: BindsModule puts the instance
 * into a string-keyed map of ViewModel, and KeyModule adds the same fully qualified class name to
 * a set of strings.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentlyDeletedViewModel_HiltModules {
  private RecentlyDeletedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel")
    public abstract ViewModel binds(RecentlyDeletedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the map key in BindsModule character for character, or the key set and the map
      // disagree.
      return "com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel";
    }
  }
}
