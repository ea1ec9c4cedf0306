/*
 * Builds HomeViewModel instances in two stages. The constructor takes a navigator, an
 * authenticator repository and a login repository, after which the preference store and event
 * tracker are set on fields inherited from the base login view model. All five providers are kept
 * from construction and each is queried once per get call, so every call yields a new view model.
 * The static create and newInstance methods let wiring code obtain either the factory or a bare
 * instance.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public HomeViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Construction precedes the two field assignments because they need the object. Any
    // constructor logic that reads the preference store or tracker would find them not yet set.
    HomeViewModel instance = newInstance(navigatorProvider.get(), authenticatorRepositoryProvider.get(), loginRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new HomeViewModel_Factory(navigatorProvider, authenticatorRepositoryProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * An instance made only here has no preference store or tracker until the base injector methods
   * run on it, as get does above.
   */
  public static HomeViewModel newInstance(Navigator navigator,
      AuthenticatorRepository authenticatorRepository, LoginRepository loginRepository) {
    return new HomeViewModel(navigator, authenticatorRepository, loginRepository);
  }
}
