package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Adds AddDetailIdentityViewModel to the Hilt view model map and to the set of view model keys.
 */
public final class AddDetailIdentityViewModel_HiltModules {
  private AddDetailIdentityViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match both the class's full name and the string KeyModule returns, or the view
     * model will not be found.
     */
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel")
    @IntoMap
    @Binds
    public abstract ViewModel binds(AddDetailIdentityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey in BindsModule.
      return "com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel";
    }
  }
}
