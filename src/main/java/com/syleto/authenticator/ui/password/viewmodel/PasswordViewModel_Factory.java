/*
 * Constructs PasswordViewModel instances from six providers. get() passes a Navigator, a Gson, a
 * LoginRepository and an AuthenticatorRepository to the constructor. It then sets the
 * AppSharePrefs and EventTrackerManager members through BaseLoginViewModel_MembersInjector. Every
 * call to get() queries all six providers again, so sharing between instances is decided by the
 * providers' scoping.
 */
package com.syleto.authenticator.ui.password.viewmodel;

import com.google.gson.Gson;
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public PasswordViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Only these four dependencies reach the constructor. The prefs and tracker providers are read
    // after the instance exists, so the constructor cannot use those two members.
    PasswordViewModel instance = newInstance(navigatorProvider.get(), gsonProvider.get(), loginRepositoryProvider.get(), authenticatorRepositoryProvider.get());
    // The base-class injector performs both writes, matching PasswordViewModel_MembersInjector, so
    // an instance from either path ends up with the same members set.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static PasswordViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Gson> gsonProvider, Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new PasswordViewModel_Factory(navigatorProvider, gsonProvider, loginRepositoryProvider, authenticatorRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Builds the view model from dependencies already in hand and skips the two member writes that
   * get() performs afterwards.
   */
  public static PasswordViewModel newInstance(Navigator navigator, Gson gson,
      LoginRepository loginRepository, AuthenticatorRepository authenticatorRepository) {
    return new PasswordViewModel(navigator, gson, loginRepository, authenticatorRepository);
  }
}
