package com.syleto.authenticator.ui.password.viewmodel;

import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AddDetailAddressViewModel. The navigator and repository go through its constructor, and
 * the two base-class fields are set only after it returns.
 */
public final class AddDetailAddressViewModel_Factory implements Factory<AddDetailAddressViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public AddDetailAddressViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public AddDetailAddressViewModel get() {
    // The base fields are assigned after construction, so the constructor and field initializers
    // must not read appSharePrefs or eventTracker.
    AddDetailAddressViewModel instance = newInstance(navigatorProvider.get(), loginRepositoryProvider.get());
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them. Nothing is resolved until get() is called.
   */
  public static AddDetailAddressViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new AddDetailAddressViewModel_Factory(navigatorProvider, loginRepositoryProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * This is a bare constructor call with no field injection. Callers that use it directly get a
   * view model whose base fields are unset.
   */
  public static AddDetailAddressViewModel newInstance(Navigator navigator,
      LoginRepository loginRepository) {
    return new AddDetailAddressViewModel(navigator, loginRepository);
  }
}
