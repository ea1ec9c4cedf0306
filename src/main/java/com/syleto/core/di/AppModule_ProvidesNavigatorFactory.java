/*
 * Produces Navigator instances for Dagger. get() pulls the Application from its provider and
 * passes it to the static providesNavigator, which calls the module's provider method.
 */
package com.syleto.core.di;

import android.app.Application;

import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final Provider<Application> appProvider;

  public AppModule_ProvidesNavigatorFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Navigator get() {
    return providesNavigator(appProvider.get());
  }

  public static AppModule_ProvidesNavigatorFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvidesNavigatorFactory(appProvider);
  }

  public static Navigator providesNavigator(Application app) {
    // A null from the module method fails here with an exception instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesNavigator(app));
  }
}
