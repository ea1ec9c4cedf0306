/*
 * Registers CategoryDetailViewModel with Hilt. KeyModule puts the class's fully qualified name
 * into a string set, and BindsModule binds the instance into a ViewModel map keyed by that same
 * name.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryDetailViewModel_HiltModules {
  private CategoryDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the KeyModule string so that both registrations refer to the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel")
    public abstract ViewModel binds(CategoryDetailViewModel vm);
  }
}
