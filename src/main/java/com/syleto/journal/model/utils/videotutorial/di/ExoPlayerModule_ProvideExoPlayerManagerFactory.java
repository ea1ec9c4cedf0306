/*
 * Supplies ExoPlayerManager objects to Dagger by calling the module's provideExoPlayerManager with
 * a Context taken from the injected provider on every get. The create method pairs a module with a
 * provider, and the static method lets callers obtain a manager without building a factory.
 */
package com.syleto.journal.model.utils.videotutorial.di;

import android.content.Context;

import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExoPlayerModule_ProvideExoPlayerManagerFactory implements Factory<ExoPlayerManager> {
  private final ExoPlayerModule module;

  private final Provider<Context> contextProvider;

  public ExoPlayerModule_ProvideExoPlayerManagerFactory(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayerManager get() {
    // Whether repeated get calls return the same manager is decided by the module method, not by
    // this factory.
    return provideExoPlayerManager(module, contextProvider.get());
  }

  public static ExoPlayerModule_ProvideExoPlayerManagerFactory create(ExoPlayerModule module,
      Provider<Context> contextProvider) {
    return new ExoPlayerModule_ProvideExoPlayerManagerFactory(module, contextProvider);
  }

  public static ExoPlayerManager provideExoPlayerManager(ExoPlayerModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so that failure surfaces
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideExoPlayerManager(context));
  }
}
