/*
 * Builds CategoryViewModel through its constructor alone, passing a Navigator and a
 * LoginRepository taken from stored providers. Unlike the other factories in this package, it does
 * no field injection after construction.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CategoryViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Each call constructs a new instance. Whether the navigator and repository are shared between
    // instances depends on the providers.
    return newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CategoryViewModel_Factory(navigatorProvider, loginRepositoryProvider);
  }

  /**
   * Uses the same construction path as get, for callers that already hold both dependencies.
   */
  public static CategoryViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new CategoryViewModel(navigator, loginRepository);
  }
}
