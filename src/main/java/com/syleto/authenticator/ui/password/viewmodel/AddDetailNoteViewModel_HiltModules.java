/*
 * Connects AddDetailNoteViewModel to Hilt's ViewModel registry. KeyModule adds its fully qualified
 * name to a string set, and BindsModule binds the instance into a ViewModel map under that name.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddDetailNoteViewModel_HiltModules {
  private AddDetailNoteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both string constants in this file must stay identical, or the key set and the map entry
     * refer to different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel")
    public abstract ViewModel binds(AddDetailNoteViewModel vm);
  }
}
