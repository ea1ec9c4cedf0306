/*
 * Dagger factory for Gson with no dependencies, so one shared factory instance serves all callers.
 * get and provideGson both build through the LocalModule singleton and reject null.
 */
package com.syleto.authenticator.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static LocalModule_ProvideGsonFactory create() {
    // Returns the single holder instance rather than a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.provideGson());
  }

  // The holder class is loaded only on first access, which creates the factory lazily and only
  // once.
  private static final class InstanceHolder {
    private static final LocalModule_ProvideGsonFactory INSTANCE = new LocalModule_ProvideGsonFactory();
  }
}
