/*
 * Exposes CategoryViewModel to Hilt's ViewModel lookup. KeyModule adds its fully qualified name to
 * a set of strings, and BindsModule binds the instance into a ViewModel map under that name.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the KeyModule string, so the set entry and the map entry
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel")
    public abstract ViewModel binds(CategoryViewModel vm);
  }
}
