package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Adds AddDetailCardViewModel to the Hilt view model map and to the set of view model keys.
 */
public final class AddDetailCardViewModel_HiltModules {
  private AddDetailCardViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal both the class's full name and the string KeyModule provides, because
     * the map is looked up by that name.
     */
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel")
    @IntoMap
    @Binds
    public abstract ViewModel binds(AddDetailCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey in BindsModule.
      return "com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel";
    }
  }
}
