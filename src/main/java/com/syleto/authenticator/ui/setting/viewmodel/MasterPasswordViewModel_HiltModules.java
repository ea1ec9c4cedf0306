package com.syleto.authenticator.ui.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers MasterPasswordViewModel with Hilt's view model lookup through a map binding and a key
 * set that share one string.
 */
public final class MasterPasswordViewModel_HiltModules {
  private MasterPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name. It must be identical to the value
     * KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel")
    public abstract ViewModel binds(MasterPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel";
    }
  }
}
