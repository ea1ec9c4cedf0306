/*
 * Registers SettingViewModel for Hilt's view-model lookup: BindsModule binds it into a
 * string-keyed ViewModel map, and KeyModule contributes the matching class-name string to a set.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey above so the key set and the map entry refer to the same
      // class.
      return "com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel";
    }
  }
}
