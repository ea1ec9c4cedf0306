package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddDetailLoginViewModel. The constructor gets the navigator and repository, and the base
 * fields are filled after it returns.
 */
public final class AddDetailLoginViewModel_Factory implements Factory<AddDetailLoginViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDetailLoginViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AddDetailLoginViewModel get() {
    // appSharePrefs and eventTracker are assigned only after the constructor returns, so they must
    // not be read during construction.
    AddDetailLoginViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static AddDetailLoginViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailLoginViewModel_Factory(navigatorProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * This is a bare constructor call. The base-class fields stay unset unless the caller injects
   * them.
   */
  public static AddDetailLoginViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new AddDetailLoginViewModel(navigator, loginRepository);
  }
}
