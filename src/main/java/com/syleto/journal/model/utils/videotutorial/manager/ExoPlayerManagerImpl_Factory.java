/*
 * Builds ExoPlayerManagerImpl objects for Dagger by passing a Context from the provider to the
 * constructor, so every get call yields a new object. The newInstance method does the same without
 * a provider.
 */
package com.syleto.journal.model.utils.videotutorial.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerManagerImpl_Factory implements Factory<ExoPlayerManagerImpl> {
  private final Provider<Context> contextProvider;

  public ExoPlayerManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayerManagerImpl get() {
    // No null check is needed here, since a constructor call cannot return null.
    return newInstance(contextProvider.get());
  }

  public static ExoPlayerManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new ExoPlayerManagerImpl_Factory(contextProvider);
  }

  public static ExoPlayerManagerImpl newInstance(Context context) {
    return new ExoPlayerManagerImpl(context);
  }
}
