/*
 * Builds AuthViewModel instances for dependency injection. get() pulls a Navigator and a
 * LoginRepository from their providers and hands both to the constructor through newInstance.
 */
package com.syleto.authenticator.ui.main.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public AuthViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // Both providers are asked again on every call, so each get() returns a new AuthViewModel.
    // Whether the dependencies themselves are shared depends on how they are bound.
    return newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new AuthViewModel_Factory(navigatorProvider, loginRepositoryProvider);
  }

  /**
   * Skips the providers, so callers can pass ready-made dependencies directly.
   */
  public static AuthViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new AuthViewModel(navigator, loginRepository);
  }
}
