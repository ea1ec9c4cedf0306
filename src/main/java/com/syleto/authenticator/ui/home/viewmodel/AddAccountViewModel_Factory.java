/*
 * Builds AddAccountViewModel instances in two stages. The constructor receives a navigator and two
 * repositories, then the preference store and event tracker are set on fields inherited from the
 * base login view model. All five dependencies come from providers stored at construction and
 * queried on every get call, so each call yields a fresh view model. The static create and
 * newInstance methods let wiring code obtain either the factory or a bare instance.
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

public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<LoginRepository> logRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddAccountViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<LoginRepository> logRepositoryProvider, Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.logRepositoryProvider = logRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Construction has to come first because both injector calls need the object. Any constructor
    // code that reads the two base fields will still see them unset at that point.
    AddAccountViewModel instance = newInstance(navigatorProvider.get(), authenticatorRepositoryProvider.get(), logRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static AddAccountViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<LoginRepository> logRepositoryProvider, Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddAccountViewModel_Factory(navigatorProvider, authenticatorRepositoryProvider, logRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * A view model made only through this method lacks the preference store and tracker until the
   * base injector methods are called on it.
   */
  public static AddAccountViewModel newInstance(Navigator navigator,
      AuthenticatorRepository authenticatorRepository, LoginRepository logRepository) {
    return new AddAccountViewModel(navigator, authenticatorRepository, logRepository);
  }
}
