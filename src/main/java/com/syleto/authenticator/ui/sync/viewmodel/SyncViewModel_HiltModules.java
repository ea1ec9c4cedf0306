/*
 * Registers SyncViewModel for Hilt's view-model lookup; BindsModule maps the fully qualified class
 * name to the instance as a ViewModel, and KeyModule adds that same name to a string set.
 */
package com.syleto.authenticator.ui.sync.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyncViewModel_HiltModules {
  private SyncViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel")
    public abstract ViewModel binds(SyncViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey string in BindsModule.
      return "com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel";
    }
  }
}
