/*
 * Registers SpecialOfferViewModel with Hilt. BindsModule places it in the multibound ViewModel map
 * keyed by its fully qualified class name, and KeyModule puts the same name into a string set.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpecialOfferViewModel_HiltModules {
  private SpecialOfferViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel")
    public abstract ViewModel binds(SpecialOfferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, since both refer to the same
      // SpecialOfferViewModel registration.
      return "com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel";
    }
  }
}
