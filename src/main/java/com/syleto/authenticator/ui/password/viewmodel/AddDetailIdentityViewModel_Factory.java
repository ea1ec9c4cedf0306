package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddDetailIdentityViewModel. The navigator and repository are passed to the constructor,
 * and the base-class fields are assigned after it returns.
 */
public final class AddDetailIdentityViewModel_Factory implements Factory<AddDetailIdentityViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDetailIdentityViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AddDetailIdentityViewModel get() {
    // Field injection follows construction, so the constructor and initializers must not depend on
    // appSharePrefs or eventTracker.
    AddDetailIdentityViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  public static AddDetailIdentityViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailIdentityViewModel_Factory(navigatorProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * This does not inject fields. An instance created only here lacks appSharePrefs and
   * eventTracker.
   */
  public static AddDetailIdentityViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new AddDetailIdentityViewModel(navigator, loginRepository);
  }
}
