/*
 * Builds ImportAndExportViewModel instances for Dagger. It holds providers for a Navigator, a Gson
 * instance and the login and authenticator repositories, and passes all four to the view model's
 * constructor. The view model receives its dependencies only through the constructor; no fields
 * are injected afterwards. create wraps the providers. newInstance lets a caller that already
 * holds the four values build the view model without any providers.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.google.gson.Gson;
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportAndExportViewModel_Factory implements Factory<ImportAndExportViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  public ImportAndExportViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
  }

  @Override
  public ImportAndExportViewModel get() {
    // Each call reads all four providers in constructor order and builds a new view model. The
    // factory itself never caches a result, so any sharing has to come from whoever calls get.
    return newInstance(navigatorProvider.get(), gsonProvider.get(), loginRepositoryProvider.get(), authenticatorRepositoryProvider.get());
  }

  public static ImportAndExportViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider) {
    return new ImportAndExportViewModel_Factory(navigatorProvider, gsonProvider, loginRepositoryProvider, authenticatorRepositoryProvider);
  }

  public static ImportAndExportViewModel newInstance(Navigator navigator, Gson gson,
      LoginRepository loginRepository, AuthenticatorRepository authenticatorRepository) {
    // No null checks happen here; the arguments go straight to the constructor.
    return new ImportAndExportViewModel(navigator, gson, loginRepository, authenticatorRepository);
  }
}
