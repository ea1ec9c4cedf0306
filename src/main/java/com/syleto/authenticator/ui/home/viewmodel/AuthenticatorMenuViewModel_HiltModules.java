/*
 * Registers AuthenticatorMenuViewModel under its fully qualified class name. KeyModule contributes
 * the name to a string set, and BindsModule maps that same name to the view model, typed as
 * ViewModel.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthenticatorMenuViewModel_HiltModules {
  private AuthenticatorMenuViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on binds below, since both identify this
      // one class.
      return "com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel")
    public abstract ViewModel binds(AuthenticatorMenuViewModel vm);
  }
}
