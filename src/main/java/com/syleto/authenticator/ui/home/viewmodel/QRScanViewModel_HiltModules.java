/*
 * Registers QRScanViewModel by its class name: BindsModule puts the view model into a map under
 * that name, and KeyModule adds the same name to a string set.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QRScanViewModel_HiltModules {
  private QRScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel")
    public abstract ViewModel binds(QRScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the map hold different
      // names.
      return "com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel";
    }
  }
}
