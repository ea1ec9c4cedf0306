/*
 * Registers PremiumViewModel with the ViewModel multibindings. KeyModule adds the class's fully
 * qualified name to a set of strings. BindsModule puts the view model into a map of ViewModel
 * values under that same string key. The two strings must match exactly, or a lookup by the key
 * from the set will not find the bound view model.
 */
package com.syleto.authenticator.ui.premium.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PremiumViewModel_HiltModules {
  // Never instantiated; the class only groups the two nested modules.
  private PremiumViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel")
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public abstract ViewModel binds(PremiumViewModel vm);
  }
}
