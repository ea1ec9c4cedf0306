/*
 * Builds RecentlyDeletedViewModel instances for Dagger in two phases: the constructor receives the
 * navigator and both repositories, then the base-class members injector assigns the shared
 * preferences and event tracker fields. The five providers are stored at construction, and each
 * get call asks every one of them for a value, so the providers' scoping decides whether instances
 * share dependencies. create and newInstance are static entry points that need no factory state.
 */
package com.syleto.authenticator.ui.setting.viewmodel;

import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyDeletedViewModel_Factory implements Factory<RecentlyDeletedViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public RecentlyDeletedViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public RecentlyDeletedViewModel get() {
    // Constructor arguments come first; field injection has to follow because it needs the built
    // object.
    RecentlyDeletedViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get(), authenticatorRepositoryProvider.get());
    // These fields are declared on the login base class, so its injector sets them rather than a
    // setter owned by this type.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static RecentlyDeletedViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new RecentlyDeletedViewModel_Factory(navigatorProvider, loginRepositoryProvider, authenticatorRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Plain construction with no field injection, so a caller using this directly gets a view model
   * whose prefs and tracker fields stay unset until something injects them.
   */
  public static RecentlyDeletedViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository, AuthenticatorRepository authenticatorRepository) {
    return new RecentlyDeletedViewModel(navigator, loginRepository, authenticatorRepository);
  }
}
