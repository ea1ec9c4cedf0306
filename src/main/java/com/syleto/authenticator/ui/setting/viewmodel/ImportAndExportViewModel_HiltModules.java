package com.syleto.authenticator.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ImportAndExportViewModel with Hilt's view model lookup through two Dagger modules.
 * Both modules use the view model's fully qualified class name as the key.
 */
public final class ImportAndExportViewModel_HiltModules {
  private ImportAndExportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a map of ViewModel keyed by this string. The key must match exactly
     * what KeyModule contributes, or the two registrations will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel")
    public abstract ViewModel binds(ImportAndExportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Adds the same key to a string set, so the set lists which view model classes can be looked
      // up.
      return "com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel";
    }
  }
}
