package com.syleto.authenticator.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers LanguageViewModel with Hilt's view model lookup. Its fully qualified class name is
 * used both as a map key and as a set entry.
 */
public final class LanguageViewModel_HiltModules {
  private LanguageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into a map of ViewModel. The string key must match exactly what
     * KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel")
    public abstract ViewModel binds(LanguageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel";
    }
  }
}
