/*
 * Makes AutofillPasswordViewModel available to Hilt's ViewModel creation. KeyModule contributes
 * its fully qualified class name to a set of strings, and BindsModule places the view model into a
 * ViewModel map under the identical key.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutofillPasswordViewModel_HiltModules {
  private AutofillPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide have to agree exactly for
     * the two registrations to line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel")
    public abstract ViewModel binds(AutofillPasswordViewModel vm);
  }
}
