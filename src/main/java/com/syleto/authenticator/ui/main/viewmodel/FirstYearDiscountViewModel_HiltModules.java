/*
 * Registers FirstYearDiscountViewModel with Hilt. BindsModule adds it to the multibound ViewModel
 * map under its fully qualified class name, and KeyModule contributes that same name to a string
 * set.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FirstYearDiscountViewModel_HiltModules {
  private FirstYearDiscountViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel")
    public abstract ViewModel binds(FirstYearDiscountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since both strings identify the same
      // ViewModel.
      return "com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel";
    }
  }
}
