/*
 * Registers Help2FAGuidesViewModel in two multibindings. BindsModule adds it to a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.syleto.authenticator.ui.guide.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class Help2FAGuidesViewModel_HiltModules {
  private Help2FAGuidesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel")
    public abstract ViewModel binds(Help2FAGuidesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey value on binds, so this set entry names the map entry
      // above.
      return "com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel";
    }
  }
}
